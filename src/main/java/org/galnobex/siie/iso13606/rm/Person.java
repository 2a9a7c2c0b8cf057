package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * PersonIdentification identities people or other sentient-beings for whom information
 * in the record was recorded, collected, analysed, observed, or otherwise known. The
 * identification permits other systems to correctly match or carry-out identify
 * migration for the same person in situations where they might also refer to the same
 * individual. Note that Person here is being used more generally than the AccessControl
 * approach, where it refers only to human persons /individuals and not other sentient
 * beings
 *
 *
 * <p>Java class for Person complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Person">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.iso.org/iso/search.htm?qt=13606}EN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="addr" type="{http://www.iso.org/iso/search.htm?qt=13606}AD" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", namespace = "http://www.iso.org/iso/search.htm?qt=13606", propOrder = {
    "name",
    "addr"
})
@XmlSeeAlso({
    // Registers the subclasses with the JAXB context, so an element typed Person that carries
    // xsi:type for one of them unmarshals as that subclass.
    IdentifiedHealthcareProfessional.class,
    SubjectOfCarePersonIdentification.class
})
public class Person
    extends IdentifiedEntity
{

    // Both lists use namespace = "", so their elements are written unqualified. Each list stays
    // null until its getter is first called, and neither has a setter.
    @XmlElement(namespace = "")
    protected List<EN> name;
    @XmlElement(namespace = "")
    protected List<AD> addr;

    /**
     * Gets the value of the name property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link EN }
     * 
     * 
     */
    public List<EN> getName() {
        // Created on first access, so callers never get null. The returned list is live, and
        // adding to it is the only way to set names. Its order is the order in which the name
        // elements are written.
        if (name == null) {
            name = new ArrayList<EN>();
        }
        return this.name;
    }

    /**
     * Gets the value of the addr property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the addr property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddr().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link AD }
     * 
     * 
     */
    public List<AD> getAddr() {
        // Works the same way as getName. An empty list and one never accessed both produce no addr
        // elements.
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
    }

}
