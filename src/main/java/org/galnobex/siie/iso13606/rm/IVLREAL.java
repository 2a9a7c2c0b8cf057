/*
 * Binds an interval of real numbers to XML. The low, high, width and any fields are child elements
 * in a fixed order, and the two closed flags are attributes. Width is typed as QTY rather than
 * REAL, so it can hold any quantity subclass. Accessors are plain reads and writes with no
 * validation.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IVL_REAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_REAL", propOrder = {
    "low",
    "high",
    "width",
    "any"
})
@XmlSeeAlso({
    // Lists the two subclasses so that JAXB can create them when XML names their types.
    IVLLOWREAL.class,
    IVLHIGHREAL.class
})
public class IVLREAL
    extends QSETREAL
{

    protected REAL low;
    protected REAL high;
    protected QTY width;
    protected REAL any;
    // Null means the attribute is absent, and callers must handle that case before unboxing.
    @XmlAttribute(name = "lowClosed")
    protected Boolean lowClosed;
    @XmlAttribute(name = "highClosed")
    protected Boolean highClosed;

    public REAL getLow() {
        return low;
    }

    public void setLow(REAL value) {
        this.low = value;
    }

    public REAL getHigh() {
        return high;
    }

    public void setHigh(REAL value) {
        this.high = value;
    }

    public QTY getWidth() {
        return width;
    }

    public void setWidth(QTY value) {
        this.width = value;
    }

    public REAL getAny() {
        return any;
    }

    public void setAny(REAL value) {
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
