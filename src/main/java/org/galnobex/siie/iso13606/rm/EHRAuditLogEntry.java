package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EHRAuditLogEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EHRAuditLogEntry", namespace = "http://www.iso.org/iso/search.htm?qt=13606", propOrder = {
    "purpose",
    "responseDt",
    "recipient",
    "reasonForRefusal",
    "otherResponseDetails",
    "archetypeIds",
    "rcIds",
    "timePeriod",
    "allVersions",
    "descriptionOfData"
})
public class EHRAuditLogEntry {

    // Bound directly by field, with child elements unqualified and in propOrder order. Every field
    // except responseDt is optional, and a null one leaves its element out.
    @XmlElement(namespace = "")
    protected CDCV purpose;
    // Required only in the schema; a null responseDt is omitted when marshalling rather than
    // rejected.
    @XmlElement(namespace = "", required = true)
    protected TS responseDt;
    @XmlElement(namespace = "")
    protected II recipient;
    // reasonForRefusal and otherResponseDetails are independent, and nothing here ties either one
    // to the other fields.
    @XmlElement(namespace = "")
    protected CDCV reasonForRefusal;
    @XmlElement(namespace = "")
    protected CDCV otherResponseDetails;
    // archetypeIds and rcIds are separate lists of the same item type. The element name comes from
    // the field, so add each item to the right list.
    @XmlElement(namespace = "")
    protected List<II> archetypeIds;
    @XmlElement(namespace = "")
    protected List<II> rcIds;
    @XmlElement(namespace = "")
    protected IVLTS timePeriod;
    // Boxed, so null means the element was absent, which is distinct from false.
    @XmlElement(namespace = "")
    protected Boolean allVersions;
    @XmlElement(namespace = "")
    protected CDCV descriptionOfData;

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link CDCV }
     *     
     */
    public CDCV getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDCV }
     *     
     */
    public void setPurpose(CDCV value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the responseDt property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getResponseDt() {
        return responseDt;
    }

    /**
     * Sets the value of the responseDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setResponseDt(TS value) {
        this.responseDt = value;
    }

    /**
     * Gets the value of the recipient property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setRecipient(II value) {
        this.recipient = value;
    }

    /**
     * Gets the value of the reasonForRefusal property.
     * 
     * @return
     *     possible object is
     *     {@link CDCV }
     *     
     */
    public CDCV getReasonForRefusal() {
        return reasonForRefusal;
    }

    /**
     * Sets the value of the reasonForRefusal property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDCV }
     *     
     */
    public void setReasonForRefusal(CDCV value) {
        this.reasonForRefusal = value;
    }

    /**
     * Gets the value of the otherResponseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CDCV }
     *     
     */
    public CDCV getOtherResponseDetails() {
        return otherResponseDetails;
    }

    /**
     * Sets the value of the otherResponseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDCV }
     *     
     */
    public void setOtherResponseDetails(CDCV value) {
        this.otherResponseDetails = value;
    }

    /**
     * Gets the value of the archetypeIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the archetypeIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArchetypeIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getArchetypeIds() {
        // Created on first read, so callers never get null. Modify the live list in place, as
        // there is no setter.
        if (archetypeIds == null) {
            archetypeIds = new ArrayList<II>();
        }
        return this.archetypeIds;
    }

    /**
     * Gets the value of the rcIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rcIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRcIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getRcIds() {
        // Lazily created in the same way as archetypeIds.
        if (rcIds == null) {
            rcIds = new ArrayList<II>();
        }
        return this.rcIds;
    }

    /**
     * Gets the value of the timePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getTimePeriod() {
        return timePeriod;
    }

    /**
     * Sets the value of the timePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setTimePeriod(IVLTS value) {
        this.timePeriod = value;
    }

    /**
     * Gets the value of the allVersions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllVersions() {
        // Returns the boxed value, which is null when unset. Using it directly in a condition then
        // throws NullPointerException, so compare with Boolean.TRUE.equals(...) when an absent
        // value should count as false.
        return allVersions;
    }

    /**
     * Sets the value of the allVersions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllVersions(Boolean value) {
        this.allVersions = value;
    }

    /**
     * Gets the value of the descriptionOfData property.
     * 
     * @return
     *     possible object is
     *     {@link CDCV }
     *     
     */
    public CDCV getDescriptionOfData() {
        return descriptionOfData;
    }

    /**
     * Sets the value of the descriptionOfData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDCV }
     *     
     */
    public void setDescriptionOfData(CDCV value) {
        this.descriptionOfData = value;
    }

}
