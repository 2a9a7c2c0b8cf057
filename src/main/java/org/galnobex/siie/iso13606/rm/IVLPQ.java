/*
 * Interval over PQ values holding low, high and any bounds, a QTY width, and two Boolean flags
 * written as the lowClosed and highClosed attributes. Child elements follow propOrder, so moving
 * field declarations does not change the XML order. Values pass through the accessors unchanged
 * and unchecked.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IVL_PQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_PQ", propOrder = {
    "low",
    "high",
    "width",
    "any"
})
@XmlSeeAlso({
    IVLLOWPQ.class,
    IVLHIGHPQ.class
})
public class IVLPQ
    extends QSETPQ
{

    protected PQ low;
    protected PQ high;
    // Declared as QTY, so a width of a different quantity type from the PQ bounds is accepted.
    protected QTY width;
    protected PQ any;
    @XmlAttribute(name = "lowClosed")
    protected Boolean lowClosed;
    @XmlAttribute(name = "highClosed")
    protected Boolean highClosed;

    public PQ getLow() {
        return low;
    }

    public void setLow(PQ value) {
        this.low = value;
    }

    public PQ getHigh() {
        return high;
    }

    public void setHigh(PQ value) {
        this.high = value;
    }

    public QTY getWidth() {
        return width;
    }

    public void setWidth(QTY value) {
        this.width = value;
    }

    public PQ getAny() {
        return any;
    }

    public void setAny(PQ value) {
        this.any = value;
    }

    // Returns the Boolean wrapper, where null means unset, and unboxing a null throws
    // NullPointerException.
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
