/*
 * Binds an interval of ratios to XML, with low, high, width and any as ordered child elements and
 * the two closed flags as attributes. The fields are bound directly through field access, and the
 * accessors neither copy nor validate values. The bounds and the any field share the RTO type,
 * while width uses the wider QTY type.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IVL_RTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_RTO", propOrder = {
    "low",
    "high",
    "width",
    "any"
})
@XmlSeeAlso({
    // Makes the two subclasses known to JAXB, so instances of them can be read from XML.
    IVLLOWRTO.class,
    IVLHIGHRTO.class
})
public class IVLRTO
    extends QSETRTO
{

    protected RTO low;
    protected RTO high;
    protected QTY width;
    protected RTO any;
    // A null Boolean suppresses the attribute, and only a set value is written.
    @XmlAttribute(name = "lowClosed")
    protected Boolean lowClosed;
    @XmlAttribute(name = "highClosed")
    protected Boolean highClosed;

    public RTO getLow() {
        return low;
    }

    public void setLow(RTO value) {
        this.low = value;
    }

    public RTO getHigh() {
        return high;
    }

    public void setHigh(RTO value) {
        this.high = value;
    }

    public QTY getWidth() {
        return width;
    }

    public void setWidth(QTY value) {
        this.width = value;
    }

    public RTO getAny() {
        return any;
    }

    public void setAny(RTO value) {
        this.any = value;
    }

    public Boolean isLowClosed() {
        return lowClosed;
    }

    public void setLowClosed(Boolean value) {
        this.lowClosed = value;
    }

    public Boolean isHighClosed() {
        return highClosed;
    }

    public void setHighClosed(Boolean value) {
        this.highClosed = value;
    }

}
