package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EIVL_TS complex type.  This is a parameterizable choice of
 * one of the following timing specification:</p> <ul> <li> EIVL.TS is a
 * frequency specification, as expressed by a QSET.TS, an event of daily life
 * (specified by the "event" property), and the offset from the respective
 * time of the event.</li> <li> EIVL.TS cannot be used, if the
 * corresponding QSET.TS is empty. An empty offset (NULL) means that no offset
 * should be applied.</li> </ul>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIVL_TS", propOrder = {
        "offset"
})
public class EIVLTS
        extends QSETTS {

    // With field access and no annotation, JAXB binds this as a child element named offset, the
    // only entry in propOrder. It is written after the superclass elements. Null leaves the
    // element out, which means no offset is applied.
    protected IVLPQ offset;
    // Written as an XML attribute, so it has no place in propOrder; null omits the attribute.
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
