/*
 * Interval over INT values with optional low, high, width and any elements and two Boolean closure
 * attributes. Elements are written in propOrder sequence, and null fields are omitted. The getters
 * and setters store and return values unchanged, and nothing here computes or checks any relation
 * between the bounds and the width.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IVL_INT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_INT", propOrder = {
    "low",
    "high",
    "width",
    "any"
})
@XmlSeeAlso({
    IVLLOWINT.class,
    IVLHIGHINT.class
})
public class IVLINT
    extends QSETINT
{

    // These fields have no annotation but still map as elements named after the field, because
    // access is FIELD.
    protected INT low;
    protected INT high;
    // Typed QTY rather than INT, so any QTY subclass may be set here.
    protected QTY width;
    protected INT any;
    @XmlAttribute(name = "lowClosed")
    protected Boolean lowClosed;
    @XmlAttribute(name = "highClosed")
    protected Boolean highClosed;

    public INT getLow() {
        return low;
    }

    public void setLow(INT value) {
        this.low = value;
    }

    public INT getHigh() {
        return high;
    }

    public void setHigh(INT value) {
        this.high = value;
    }

    public QTY getWidth() {
        return width;
    }

    public void setWidth(QTY value) {
        this.width = value;
    }

    public INT getAny() {
        return any;
    }

    public void setAny(INT value) {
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
