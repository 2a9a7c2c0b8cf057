/*
 * Interval over MO values, shaped like the other IVL classes: low, high, width and any are child
 * elements in propOrder sequence, and lowClosed and highClosed are attributes. Each accessor reads
 * or writes its field directly, so nothing here makes sure that low does not exceed high or that
 * width matches them.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IVL_MO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_MO", propOrder = {
    "low",
    "high",
    "width",
    "any"
})
@XmlSeeAlso({
    // Registers the two subtypes so JAXB can resolve them by xsi:type wherever IVLMO is declared.
    IVLLOWMO.class,
    IVLHIGHMO.class
})
public class IVLMO
    extends QSETMO
{

    protected MO low;
    protected MO high;
    protected QTY width;
    protected MO any;
    // A null closure flag leaves its attribute out, and no default is supplied.
    @XmlAttribute(name = "lowClosed")
    protected Boolean lowClosed;
    @XmlAttribute(name = "highClosed")
    protected Boolean highClosed;

    public MO getLow() {
        return low;
    }

    public void setLow(MO value) {
        this.low = value;
    }

    public MO getHigh() {
        return high;
    }

    public void setHigh(MO value) {
        this.high = value;
    }

    public QTY getWidth() {
        return width;
    }

    public void setWidth(QTY value) {
        this.width = value;
    }

    public MO getAny() {
        return any;
    }

    public void setAny(MO value) {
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
