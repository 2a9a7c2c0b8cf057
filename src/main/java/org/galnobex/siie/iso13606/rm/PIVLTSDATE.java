package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PIVL_TS.DATE complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PIVL_TS.DATE">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iso.org/iso/search.htm?qt=13606}QSET_TS.DATE">
 *       &lt;sequence>
 *         &lt;element name="phase" type="{http://www.iso.org/iso/search.htm?qt=13606}IVL_TS.DATE" minOccurs="0"/>
 *         &lt;element name="period" type="{http://www.iso.org/iso/search.htm?qt=13606}PQ" minOccurs="0"/>
 *         &lt;element name="frequency" type="{http://www.iso.org/iso/search.htm?qt=13606}RTO" minOccurs="0"/>
 *         &lt;element name="count" type="{http://www.iso.org/iso/search.htm?qt=13606}INT.POS" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="alignment" type="{http://www.iso.org/iso/search.htm?qt=13606}CalendarCycle" />
 *       &lt;attribute name="isFlexible" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVL_TS.DATE", propOrder = {
    "phase",
    "period",
    "frequency",
    "count"
})
public class PIVLTSDATE
    extends QSETTSDATE
{

    // All four elements are optional; a null field means the element is left out. They are written
    // in propOrder order (phase, period, frequency, count), after the originalText element
    // inherited from QSETTSDATE.
    protected IVLTSDATE phase;
    protected PQ period;
    protected RTO frequency;
    protected INTPOS count;
    // alignment and isFlexible map to XML attributes, not elements, which is why they are absent
    // from propOrder. A null field means the attribute is omitted.
    @XmlAttribute(name = "alignment")
    protected CalendarCycle alignment;
    // Uses a boxed Boolean so that a missing attribute reads as null and stays distinct from an
    // explicit false.
    @XmlAttribute(name = "isFlexible")
    protected Boolean isFlexible;

    /**
     * Gets the value of the phase property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTSDATE }
     *     
     */
    public IVLTSDATE getPhase() {
        return phase;
    }

    /**
     * Sets the value of the phase property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTSDATE }
     *     
     */
    public void setPhase(IVLTSDATE value) {
        this.phase = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link PQ }
     *     
     */
    public PQ getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     *     
     */
    public void setPeriod(PQ value) {
        this.period = value;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return
     *     possible object is
     *     {@link RTO }
     *     
     */
    public RTO getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link RTO }
     *     
     */
    public void setFrequency(RTO value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link INTPOS }
     *     
     */
    public INTPOS getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTPOS }
     *     
     */
    public void setCount(INTPOS value) {
        this.count = value;
    }

    /**
     * Gets the value of the alignment property.
     * 
     * @return
     *     possible object is
     *     {@link CalendarCycle }
     *     
     */
    public CalendarCycle getAlignment() {
        return alignment;
    }

    /**
     * Sets the value of the alignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarCycle }
     *     
     */
    public void setAlignment(CalendarCycle value) {
        this.alignment = value;
    }

    /**
     * Gets the value of the isFlexible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFlexible() {
        // JAXB names the getter by putting "is" in front of the property name isFlexible, which
        // gives isIsFlexible. It returns null when the attribute was absent, so unboxing the
        // result straight into a boolean throws NullPointerException.
        return isFlexible;
    }

    /**
     * Sets the value of the isFlexible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFlexible(Boolean value) {
        this.isFlexible = value;
    }

}
