package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           The Request allows the specification of a set of parties by any
 *           combination of: means of functional roles; by structural roles; by
 *           clinical setting; by specialty; by individual id; or by other
 *           characteristics.
 *         
 * 
 * <p>Java class for Request complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}functionalRoles" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}structuralRoles" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}clinicalSettings" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}specialities" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}parties" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}otherCharacteristics" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", namespace = "http://www.iso.org/iso/search.htm?qt=13606", propOrder = { "functionalRoles", "structuralRoles", "clinicalSettings", "specialities", "parties", "otherCharacteristics" })
public class Request
{

	// Every list in this class is optional and unbounded. The propOrder on the class fixes their
	// order in the output, whatever order callers fill them in.
	@XmlElement(namespace = "")
	protected List<FunctionalRoles> functionalRoles;
	// This and the following lists hold CDCV codes, while functionalRoles uses its own
	// FunctionalRoles type.
	@XmlElement(namespace = "")
	protected List<CDCV> structuralRoles;
	@XmlElement(namespace = "")
	protected List<CDCV> clinicalSettings;
	@XmlElement(namespace = "")
	protected List<CDCV> specialities;
	// Parties are given as II values, not as RelatedParty objects.
	@XmlElement(namespace = "")
	protected List<II> parties;
	@XmlElement(namespace = "")
	protected List<CDCV> otherCharacteristics;

	/**
	 * Gets the value of the functionalRoles property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the functionalRoles property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getFunctionalRoles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link FunctionalRoles }
	 * 
	 * 
	 */
	public List<FunctionalRoles> getFunctionalRoles() {
		// Created lazily. An empty list and a never-touched null field both write no
		// functionalRoles elements.
		if (functionalRoles == null) {
			functionalRoles = new ArrayList<FunctionalRoles>();
		}
		return this.functionalRoles;
	}

	/**
	 * Gets the value of the structuralRoles property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the structuralRoles property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getStructuralRoles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CDCV }
	 * 
	 * 
	 */
	public List<CDCV> getStructuralRoles() {
		// Lazy creation as above. There is no setter, so replacing the contents means clearing and
		// refilling the returned list.
		if (structuralRoles == null) {
			structuralRoles = new ArrayList<CDCV>();
		}
		return this.structuralRoles;
	}

	/**
	 * Gets the value of the clinicalSettings property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the clinicalSettings property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getClinicalSettings().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CDCV }
	 * 
	 * 
	 */
	public List<CDCV> getClinicalSettings() {
		// Returns the live list, so additions made by the caller are marshalled with this Request.
		if (clinicalSettings == null) {
			clinicalSettings = new ArrayList<CDCV>();
		}
		return this.clinicalSettings;
	}

	/**
	 * Gets the value of the specialities property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the specialities property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getSpecialities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CDCV }
	 * 
	 * 
	 */
	public List<CDCV> getSpecialities() {
		// Same lazy pattern. The element name keeps the spelling "specialities" that propOrder
		// uses.
		if (specialities == null) {
			specialities = new ArrayList<CDCV>();
		}
		return this.specialities;
	}

	/**
	 * Gets the value of the parties property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the parties property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getParties().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link II }
	 * 
	 * 
	 */
	public List<II> getParties() {
		// Never returns null. The order of entries is kept when marshalled.
		if (parties == null) {
			parties = new ArrayList<II>();
		}
		return this.parties;
	}

	/**
	 * Gets the value of the otherCharacteristics property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the otherCharacteristics property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getOtherCharacteristics().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CDCV }
	 * 
	 * 
	 */
	public List<CDCV> getOtherCharacteristics() {
		// Created on first access, like the other lists in this class.
		if (otherCharacteristics == null) {
			otherCharacteristics = new ArrayList<CDCV>();
		}
		return this.otherCharacteristics;
	}

}
