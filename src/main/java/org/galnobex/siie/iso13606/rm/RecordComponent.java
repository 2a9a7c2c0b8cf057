package org.galnobex.siie.iso13606.rm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Common base of the record components Composition, Folder,
 *           Content and Item.
 *         
 * 
 * <p>Java class for RecordComponent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordComponent", namespace = "http://www.iso.org/iso/search.htm?qt=13606", propOrder = { "archetypeId", "meaning", "name", "origParentRef", "policyIds", "rcId", "sensitivity", "synthesised", "links", "feederAudit" })
@XmlSeeAlso({ Composition.class, Folder.class, Content.class, Item.class })
public abstract class RecordComponent
{

	// An empty namespace overrides the package default, so this and the other child elements are
	// written unqualified even though the package asks for qualified elements.
	@XmlElement(namespace = "")
	protected II archetypeId;
	@XmlElement(namespace = "")
	protected CDCV meaning;
	// Required only in schema terms: setName still accepts null, so an instance can hold a state
	// that the schema rejects.
	@XmlElement(namespace = "", required = true)
	protected CDCV name;
	@XmlElement(namespace = "")
	protected II origParentRef;
	// Stays null until getPolicyIds is first called. There is no setter, so entries are added
	// through the returned list.
	@XmlElement(namespace = "")
	protected List<II> policyIds;
	// Like name, this is required only in the schema; setRcId does not refuse null.
	@XmlElement(namespace = "", required = true)
	protected II rcId;
	// BigInteger sets no range here. A null value means the element is left out.
	@XmlElement(namespace = "")
	protected BigInteger sensitivity;
	// As a primitive this defaults to false and is always written. An unset value cannot be told
	// apart from false.
	@XmlElement(namespace = "")
	protected boolean synthesised;
	@XmlElement(namespace = "")
	protected List<Link> links;
	@XmlElement(namespace = "")
	protected AuditInfo feederAudit;

	/**
	 * Gets the value of the archetypeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link II }
	 *     
	 */
	public II getArchetypeId() {
		return archetypeId;
	}

	/**
	 * Sets the value of the archetypeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link II }
	 *     
	 */
	public void setArchetypeId(II value) {
		this.archetypeId = value;
	}

	/**
	 * Gets the value of the meaning property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CDCV }
	 *     
	 */
	public CDCV getMeaning() {
		return meaning;
	}

	/**
	 * Sets the value of the meaning property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CDCV }
	 *     
	 */
	public void setMeaning(CDCV value) {
		this.meaning = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CDCV }
	 *     
	 */
	public CDCV getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CDCV }
	 *     
	 */
	public void setName(CDCV value) {
		this.name = value;
	}

	/**
	 * Gets the value of the origParentRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link II }
	 *     
	 */
	public II getOrigParentRef() {
		return origParentRef;
	}

	/**
	 * Sets the value of the origParentRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link II }
	 *     
	 */
	public void setOrigParentRef(II value) {
		this.origParentRef = value;
	}

	/**
	 * Gets the value of the policyIds property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the policyIds property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getPolicyIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link II }
	 * 
	 * 
	 */
	public List<II> getPolicyIds() {
		// Created lazily, so this getter never returns null. An empty list writes no elements, so
		// calling it only to read leaves the output unchanged.
		if (policyIds == null) {
			policyIds = new ArrayList<II>();
		}
		return this.policyIds;
	}

	/**
	 * Gets the value of the rcId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link II }
	 *     
	 */
	public II getRcId() {
		return rcId;
	}

	/**
	 * Sets the value of the rcId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link II }
	 *     
	 */
	public void setRcId(II value) {
		this.rcId = value;
	}

	/**
	 * Gets the value of the sensitivity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getSensitivity() {
		return sensitivity;
	}

	/**
	 * Sets the value of the sensitivity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setSensitivity(BigInteger value) {
		this.sensitivity = value;
	}

	/**
	 * Gets the value of the synthesised property.
	 * 
	 */
	public boolean isSynthesised() {
		return synthesised;
	}

	/**
	 * Sets the value of the synthesised property.
	 * 
	 */
	public void setSynthesised(boolean value) {
		this.synthesised = value;
	}

	/**
	 * Gets the value of the links property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the links property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getLinks().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Link }
	 * 
	 * 
	 */
	public List<Link> getLinks() {
		// Same lazy creation as policyIds. Changes made to the returned list are kept in this
		// object.
		if (links == null) {
			links = new ArrayList<Link>();
		}
		return this.links;
	}

	/**
	 * Gets the value of the feederAudit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AuditInfo }
	 *     
	 */
	public AuditInfo getFeederAudit() {
		return feederAudit;
	}

	/**
	 * Sets the value of the feederAudit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AuditInfo }
	 *     
	 */
	public void setFeederAudit(AuditInfo value) {
		this.feederAudit = value;
	}

}
