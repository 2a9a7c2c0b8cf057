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
 * <p>Java class for AttestationInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttestationInfo", namespace = "http://www.iso.org/iso/search.htm?qt=13606", propOrder = {
    "attestedView",
    "proof",
    "reasonForAttestation",
    "time",
    "targetRcId",
    "attester"
})
public class AttestationInfo {

    // Bound by field, with child elements in no namespace. attestedView and proof are optional and
    // are left out of the XML when null.
    @XmlElement(namespace = "")
    protected ED attestedView;
    @XmlElement(namespace = "")
    protected ED proof;
    @XmlElement(namespace = "", required = true)
    protected CDCV reasonForAttestation;
    // Written in xsd:dateTime form. It is required in the schema only, so a null time is omitted
    // rather than rejected on marshalling.
    @XmlElement(namespace = "", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;
    // Required in the schema, yet a null or empty list writes no targetRcId elements. Nothing here
    // enforces at least one item.
    @XmlElement(namespace = "", required = true)
    protected List<II> targetRcId;
    // Required in the schema only; a null attester is omitted like any optional element.
    @XmlElement(namespace = "", required = true)
    protected FunctionalRole attester;

    /**
     * Gets the value of the attestedView property.
     * 
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getAttestedView() {
        return attestedView;
    }

    /**
     * Sets the value of the attestedView property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     */
    public void setAttestedView(ED value) {
        this.attestedView = value;
    }

    /**
     * Gets the value of the proof property.
     * 
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getProof() {
        return proof;
    }

    /**
     * Sets the value of the proof property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     */
    public void setProof(ED value) {
        this.proof = value;
    }

    /**
     * Gets the value of the reasonForAttestation property.
     * 
     * @return
     *     possible object is
     *     {@link CDCV }
     *     
     */
    public CDCV getReasonForAttestation() {
        return reasonForAttestation;
    }

    /**
     * Sets the value of the reasonForAttestation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDCV }
     *     
     */
    public void setReasonForAttestation(CDCV value) {
        this.reasonForAttestation = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * Gets the value of the targetRcId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetRcId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetRcId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getTargetRcId() {
        // Created on first read, so callers never see null. Adding to this live list is the only
        // way to fill it, since there is no setter.
        if (targetRcId == null) {
            targetRcId = new ArrayList<II>();
        }
        return this.targetRcId;
    }

    /**
     * Gets the value of the attester property.
     * 
     * @return
     *     possible object is
     *     {@link FunctionalRole }
     *     
     */
    public FunctionalRole getAttester() {
        return attester;
    }

    /**
     * Sets the value of the attester property.
     * 
     * @param value
     *     allowed object is
     *     {@link FunctionalRole }
     *     
     */
    public void setAttester(FunctionalRole value) {
        this.attester = value;
    }

}
