package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AccessPolicy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessPolicy", namespace = "http://www.iso.org/iso/search.htm?qt=13606", propOrder = {
    "policyId",
    "author",
    "dateCommitted",
    "previousVersion",
    "effectiveStart",
    "effectiveEnd",
    "policyAttestation",
    "ehrTarget",
    "requestCharacteristics",
    "accessRules"
})
public class AccessPolicy {

    // Because of XmlAccessType.FIELD, JAXB reads and writes these fields directly, so each field
    // name is also its element name and must stay in step with the propOrder list. Namespace ""
    // writes the child elements in no namespace, unlike the enclosing type. The required flag
    // shapes the schema only: a null here is marshalled by leaving the element out, unless schema
    // validation is switched on.
    @XmlElement(namespace = "", required = true)
    protected II policyId;
    @XmlElement(namespace = "", required = true)
    protected II author;
    // Written in xsd:dateTime form. Any timezone the calendar carries, or its absence, is written
    // as it is.
    @XmlElement(namespace = "", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCommitted;
    // Optional; a null leaves the element out of the XML.
    @XmlElement(namespace = "")
    protected II previousVersion;
    // Nothing in this class checks that effectiveStart comes before effectiveEnd, and either may
    // be null on its own.
    @XmlElement(namespace = "")
    protected TS effectiveStart;
    @XmlElement(namespace = "")
    protected TS effectiveEnd;
    // Although marked required, a null or empty list marshals to no policyAttestation elements at
    // all.
    @XmlElement(namespace = "", required = true)
    protected List<Attestation> policyAttestation;
    @XmlElement(namespace = "")
    protected List<Target> ehrTarget;
    @XmlElement(namespace = "")
    protected List<Request> requestCharacteristics;
    @XmlElement(namespace = "", required = true)
    protected MaxSensitivityConstraints accessRules;

    /**
     * Gets the value of the policyId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setPolicyId(II value) {
        this.policyId = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setAuthor(II value) {
        this.author = value;
    }

    /**
     * Gets the value of the dateCommitted property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCommitted() {
        return dateCommitted;
    }

    /**
     * Sets the value of the dateCommitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCommitted(XMLGregorianCalendar value) {
        this.dateCommitted = value;
    }

    /**
     * Gets the value of the previousVersion property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getPreviousVersion() {
        return previousVersion;
    }

    /**
     * Sets the value of the previousVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setPreviousVersion(II value) {
        this.previousVersion = value;
    }

    /**
     * Gets the value of the effectiveStart property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getEffectiveStart() {
        return effectiveStart;
    }

    /**
     * Sets the value of the effectiveStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setEffectiveStart(TS value) {
        this.effectiveStart = value;
    }

    /**
     * Gets the value of the effectiveEnd property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getEffectiveEnd() {
        return effectiveEnd;
    }

    /**
     * Sets the value of the effectiveEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setEffectiveEnd(TS value) {
        this.effectiveEnd = value;
    }

    /**
     * Gets the value of the policyAttestation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyAttestation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyAttestation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attestation }
     * 
     * 
     */
    public List<Attestation> getPolicyAttestation() {
        // Created on first read, so callers never get null. The list is live and has no setter, so
        // to replace its contents, clear it and add the new items.
        if (policyAttestation == null) {
            policyAttestation = new ArrayList<Attestation>();
        }
        return this.policyAttestation;
    }

    /**
     * Gets the value of the ehrTarget property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ehrTarget property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEhrTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Target }
     * 
     * 
     */
    public List<Target> getEhrTarget() {
        // Lazily created like policyAttestation. An empty list and a null field produce the same
        // XML.
        if (ehrTarget == null) {
            ehrTarget = new ArrayList<Target>();
        }
        return this.ehrTarget;
    }

    /**
     * Gets the value of the requestCharacteristics property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestCharacteristics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Request }
     * 
     * 
     */
    public List<Request> getRequestCharacteristics() {
        // Lazily created like the other lists. After unmarshalling a document with no such
        // elements, this returns an empty list, not null.
        if (requestCharacteristics == null) {
            requestCharacteristics = new ArrayList<Request>();
        }
        return this.requestCharacteristics;
    }

    /**
     * Gets the value of the accessRules property.
     * 
     * @return
     *     possible object is
     *     {@link MaxSensitivityConstraints }
     *     
     */
    public MaxSensitivityConstraints getAccessRules() {
        return accessRules;
    }

    /**
     * Sets the value of the accessRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaxSensitivityConstraints }
     *     
     */
    public void setAccessRules(MaxSensitivityConstraints value) {
        this.accessRules = value;
    }

}
