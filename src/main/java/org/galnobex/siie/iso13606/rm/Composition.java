package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Composition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Composition", namespace = "http://www.iso.org/iso/search.htm?qt=13606", propOrder = {
    "contributionId",
    "sessionTime",
    "territory",
    "attestations",
    "otherParticipations",
    "committal",
    "content",
    "composer"
})
public class Composition
    extends RecordComponent
{

    // Fields are bound directly, and each child element is written unqualified in propOrder order.
    // Renaming a field renames its element.
    @XmlElement(namespace = "")
    protected II contributionId;
    @XmlElement(namespace = "")
    protected IVLTS sessionTime;
    // The type name is used as it stands. The field is optional, so null omits the element.
    @XmlElement(namespace = "")
    protected ISO3166CountyCode territory;
    // attestations, otherParticipations and content are lists with no setters, so fill them
    // through their getters.
    @XmlElement(namespace = "")
    protected List<AttestationInfo> attestations;
    @XmlElement(namespace = "")
    protected List<FunctionalRole> otherParticipations;
    // Required only in the schema; a null AuditInfo is omitted on marshalling instead of failing.
    @XmlElement(namespace = "", required = true)
    protected AuditInfo committal;
    // Content is abstract, so each item must be a concrete subclass such as Entry or Section.
    // Those are registered through the XmlSeeAlso on Content and marshal with an xsi:type.
    @XmlElement(namespace = "")
    protected List<Content> content;
    // composer is a single role, while otherParticipations holds any further roles.
    @XmlElement(namespace = "")
    protected FunctionalRole composer;

    /**
     * Gets the value of the contributionId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getContributionId() {
        return contributionId;
    }

    /**
     * Sets the value of the contributionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setContributionId(II value) {
        this.contributionId = value;
    }

    /**
     * Gets the value of the sessionTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getSessionTime() {
        return sessionTime;
    }

    /**
     * Sets the value of the sessionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setSessionTime(IVLTS value) {
        this.sessionTime = value;
    }

    /**
     * Gets the value of the territory property.
     * 
     * @return
     *     possible object is
     *     {@link ISO3166CountyCode }
     *     
     */
    public ISO3166CountyCode getTerritory() {
        return territory;
    }

    /**
     * Sets the value of the territory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISO3166CountyCode }
     *     
     */
    public void setTerritory(ISO3166CountyCode value) {
        this.territory = value;
    }

    /**
     * Gets the value of the attestations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attestations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttestations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttestationInfo }
     * 
     * 
     */
    public List<AttestationInfo> getAttestations() {
        // Created on first read, so callers never get null. A null field and an empty list marshal
        // the same way.
        if (attestations == null) {
            attestations = new ArrayList<AttestationInfo>();
        }
        return this.attestations;
    }

    /**
     * Gets the value of the otherParticipations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherParticipations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherParticipations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FunctionalRole }
     * 
     * 
     */
    public List<FunctionalRole> getOtherParticipations() {
        // Lazily created like attestations.
        if (otherParticipations == null) {
            otherParticipations = new ArrayList<FunctionalRole>();
        }
        return this.otherParticipations;
    }

    /**
     * Gets the value of the committal property.
     * 
     * @return
     *     possible object is
     *     {@link AuditInfo }
     *     
     */
    public AuditInfo getCommittal() {
        return committal;
    }

    /**
     * Sets the value of the committal property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditInfo }
     *     
     */
    public void setCommittal(AuditInfo value) {
        this.committal = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Content }
     * 
     * 
     */
    public List<Content> getContent() {
        // Lazily created; the list accepts any Content subclass.
        if (content == null) {
            content = new ArrayList<Content>();
        }
        return this.content;
    }

    /**
     * Gets the value of the composer property.
     * 
     * @return
     *     possible object is
     *     {@link FunctionalRole }
     *     
     */
    public FunctionalRole getComposer() {
        return composer;
    }

    /**
     * Sets the value of the composer property.
     * 
     * @param value
     *     allowed object is
     *     {@link FunctionalRole }
     *     
     */
    public void setComposer(FunctionalRole value) {
        this.composer = value;
    }

}
