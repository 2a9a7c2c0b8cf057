package org.galnobex.siie.iso13606.rm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuditLogConstraints complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditLogConstraints", namespace = "http://www.iso.org/iso/search.htm?qt=13606", propOrder = {
    "timePeriod",
    "maxSensitivity",
    "archetypeIds",
    "rcIds",
    "otherConstraints"
})
public class AuditLogConstraints {

    // All fields are optional and bound directly. Each null field or empty list leaves its element
    // out, so an instance with nothing set marshals to an empty element.
    @XmlElement(namespace = "")
    protected IVLTS timePeriod;
    // BigInteger has no upper bound and may be negative. Nothing in this class limits its range.
    @XmlElement(namespace = "")
    protected BigInteger maxSensitivity;
    // archetypeIds and rcIds are separate lists of the same item type. The element name comes from
    // the field, so add each item to the right list.
    @XmlElement(namespace = "")
    protected List<II> archetypeIds;
    @XmlElement(namespace = "")
    protected List<II> rcIds;
    @XmlElement(namespace = "")
    protected CDCV otherConstraints;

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
     * Gets the value of the maxSensitivity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxSensitivity() {
        return maxSensitivity;
    }

    /**
     * Sets the value of the maxSensitivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxSensitivity(BigInteger value) {
        this.maxSensitivity = value;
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
     * Gets the value of the otherConstraints property.
     * 
     * @return
     *     possible object is
     *     {@link CDCV }
     *     
     */
    public CDCV getOtherConstraints() {
        return otherConstraints;
    }

    /**
     * Sets the value of the otherConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDCV }
     *     
     */
    public void setOtherConstraints(CDCV value) {
        this.otherConstraints = value;
    }

}
