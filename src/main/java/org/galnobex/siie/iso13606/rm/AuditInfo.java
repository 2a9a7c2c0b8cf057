package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AuditInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditInfo", namespace = "http://www.iso.org/iso/search.htm?qt=13606", propOrder = {
    "committer",
    "ehrSystem",
    "previousVersion",
    "reasonForRevision",
    "timeCommitted",
    "versionSetId",
    "versionStatus"
})
public class AuditInfo {

    // Bound by field, with unqualified child elements in propOrder sequence. committer and
    // ehrSystem are required only in the schema, so nulls are simply left out when marshalling.
    @XmlElement(namespace = "", required = true)
    protected II committer;
    @XmlElement(namespace = "", required = true)
    protected II ehrSystem;
    // previousVersion, reasonForRevision and versionSetId are optional, and null means the element
    // is absent. Nothing here links previousVersion to versionSetId.
    @XmlElement(namespace = "")
    protected II previousVersion;
    @XmlElement(namespace = "")
    protected CDCV reasonForRevision;
    // Written in xsd:dateTime form with whatever timezone the calendar holds. It is required in
    // the schema only, so a null is omitted rather than rejected.
    @XmlElement(namespace = "", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeCommitted;
    @XmlElement(namespace = "")
    protected II versionSetId;
    // Optional; when null, no versionStatus element is written.
    @XmlElement(namespace = "")
    protected ReportStatus versionStatus;

    /**
     * Gets the value of the committer property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getCommitter() {
        return committer;
    }

    /**
     * Sets the value of the committer property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setCommitter(II value) {
        this.committer = value;
    }

    /**
     * Gets the value of the ehrSystem property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getEhrSystem() {
        return ehrSystem;
    }

    /**
     * Sets the value of the ehrSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setEhrSystem(II value) {
        this.ehrSystem = value;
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
     * Gets the value of the reasonForRevision property.
     * 
     * @return
     *     possible object is
     *     {@link CDCV }
     *     
     */
    public CDCV getReasonForRevision() {
        return reasonForRevision;
    }

    /**
     * Sets the value of the reasonForRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDCV }
     *     
     */
    public void setReasonForRevision(CDCV value) {
        this.reasonForRevision = value;
    }

    /**
     * Gets the value of the timeCommitted property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeCommitted() {
        return timeCommitted;
    }

    /**
     * Sets the value of the timeCommitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeCommitted(XMLGregorianCalendar value) {
        this.timeCommitted = value;
    }

    /**
     * Gets the value of the versionSetId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getVersionSetId() {
        return versionSetId;
    }

    /**
     * Sets the value of the versionSetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setVersionSetId(II value) {
        this.versionSetId = value;
    }

    /**
     * Gets the value of the versionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ReportStatus }
     *     
     */
    public ReportStatus getVersionStatus() {
        return versionStatus;
    }

    /**
     * Sets the value of the versionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportStatus }
     *     
     */
    public void setVersionStatus(ReportStatus value) {
        this.versionStatus = value;
    }

}
