package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EIVL_TS.DATETIME complex type.  This is a parameterizable
 * choice of one of the following timing specification:</p> <ul> <li> EIVL a
 * frequency specification, as expressed by a QSET.TS.DATETIME, an event
 * of daily life, and the offset from the respective time of the event.</li>
 * <li> EIVL.TS cannot be used, if the corresponding QSET.TS is empty. An empty
 * offset (NULL) means that no offset should be applied.</li> </ul>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIVL_TS.DATETIME", propOrder = {
        "offset"
})
public class EIVLTSDATETIME
        extends QSETTSDATETIME {

    // JAXB maps this unannotated field to the offset child element listed in propOrder, written
    // after the superclass elements. Leaving it null drops the element, which means no offset is
    // applied.
    protected IVLPQ offset;
    // Attributes take no place in propOrder; when null, no event attribute is written.
    @XmlAttribute(name = "event")
    protected TimingEvent event;

    /**
     * Gets the value of the offset property.
     *
     * @return possible object is {@link IVLPQ }
     */
    public IVLPQ getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     * @param value allowed object is {@link IVLPQ }
     */
    public void setOffset(IVLPQ value) {
        offset = value;
    }

    /**
     * Gets the value of the event property.
     *
     * @return possible object is {@link TimingEvent }
     */
    public TimingEvent getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     *
     * @param value allowed object is {@link TimingEvent }
     */
    public void setEvent(TimingEvent value) {
        event = value;
    }

}
