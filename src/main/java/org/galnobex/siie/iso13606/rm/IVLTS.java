/*
 * Binds an interval of timestamps to XML. The low, high, width and any fields are written as child
 * elements in that order, and lowClosed and highClosed as attributes. JAXB binds the fields
 * directly. This class also serves as the type of the phase element in the periodic interval, so
 * changes here affect that nesting too.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IVL_TS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_TS", propOrder = {
    "low",
    "high",
    "width",
    "any"
})
@XmlSeeAlso({
    // Registers three subclasses, so XML typed as any of them unmarshals to the right class.
    IVLLOWTS.class,
    IVLHIGHTS.class,
    IVLWIDTHTS.class
})
public class IVLTS
    extends QSETTS
{

    protected TS low;
    protected TS high;
    protected QTY width;
    protected TS any;
    // A null value leaves the attribute out of the XML instead of writing false.
    @XmlAttribute(name = "lowClosed")
    protected Boolean lowClosed;
    @XmlAttribute(name = "highClosed")
    protected Boolean highClosed;

    public TS getLow() {
        return low;
    }

    public void setLow(TS value) {
        this.low = value;
    }

    public TS getHigh() {
        return high;
    }

    public void setHigh(TS value) {
        this.high = value;
    }

    public QTY getWidth() {
        return width;
    }

    public void setWidth(QTY value) {
        this.width = value;
    }

    public TS getAny() {
        return any;
    }

    public void setAny(TS value) {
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
