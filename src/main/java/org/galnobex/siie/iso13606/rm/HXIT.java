package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Base type carrying history information for a value: the time range in
 * which it is valid and the identifier (root and extension) of the control act
 * that produced it.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXIT")
@XmlSeeAlso({
        // HXIT is abstract and cannot be instantiated on unmarshal. Listing ANY makes a JAXB
        // context built from HXIT also know that subclass.
        ANY.class
})
public abstract class HXIT {

    // All four fields are attributes held as raw strings. They are stored exactly as given, the
    // times are not parsed, and validTimeLow is never compared with validTimeHigh.
    @XmlAttribute(name = "validTimeLow")
    protected String validTimeLow;
    @XmlAttribute(name = "validTimeHigh")
    protected String validTimeHigh;
    // controlActRoot and controlActExtension together identify the control act, so they are meant
    // to be set as a pair; null omits either attribute.
    @XmlAttribute(name = "controlActRoot")
    protected String controlActRoot;
    @XmlAttribute(name = "controlActExtension")
    protected String controlActExtension;

    /**
     * Gets the value of the validTimeLow property.
     *
     * @return possible object is {@link String }
     */
    public String getValidTimeLow() {
        return validTimeLow;
    }

    /**
     * Sets the value of the validTimeLow property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValidTimeLow(String value) {
        validTimeLow = value;
    }

    /**
     * Gets the value of the validTimeHigh property.
     *
     * @return possible object is {@link String }
     */
    public String getValidTimeHigh() {
        return validTimeHigh;
    }

    /**
     * Sets the value of the validTimeHigh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValidTimeHigh(String value) {
        validTimeHigh = value;
    }

    /**
     * Gets the value of the controlActRoot property.
     *
     * @return possible object is {@link String }
     */
    public String getControlActRoot() {
        return controlActRoot;
    }

    /**
     * Sets the value of the controlActRoot property.
     *
     * @param value allowed object is {@link String }
     */
    public void setControlActRoot(String value) {
        controlActRoot = value;
    }

    /**
     * Gets the value of the controlActExtension property.
     *
     * @return possible object is {@link String }
     */
    public String getControlActExtension() {
        return controlActExtension;
    }

    /**
     * Sets the value of the controlActExtension property.
     *
     * @param value allowed object is {@link String }
     */
    public void setControlActExtension(String value) {
        controlActExtension = value;
    }

}
