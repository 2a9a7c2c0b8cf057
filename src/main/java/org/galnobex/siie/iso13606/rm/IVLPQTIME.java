/*
 * Holds an interval of time quantities as a JAXB-bound XML type. The low, high, width and any
 * fields become child elements written in that fixed order, and lowClosed and highClosed become
 * attributes. With field access, JAXB reads and writes the fields directly, so the accessors only
 * store or return values and do no checks.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IVL_PQ.TIME complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_PQ.TIME", propOrder = {
    "low",
    "high",
    "width",
    "any"
})
@XmlSeeAlso({
    // Registers both subclasses with the JAXB context so that XML naming either type binds to the
    // matching subclass.
    IVLLOWPQTIME.class,
    IVLHIGHPQTIME.class
})
public class IVLPQTIME
    extends QSETPQTIME
{

    protected PQTIME low;
    protected PQTIME high;
    protected QTY width;
    protected PQTIME any;
    // A null Boolean leaves the attribute out of the XML, which is not the same as an explicit
    // false.
    @XmlAttribute(name = "lowClosed")
    protected Boolean lowClosed;
    @XmlAttribute(name = "highClosed")
    protected Boolean highClosed;

    public PQTIME getLow() {
        return low;
    }

    public void setLow(PQTIME value) {
        this.low = value;
    }

    public PQTIME getHigh() {
        return high;
    }

    public void setHigh(PQTIME value) {
        this.high = value;
    }

    public QTY getWidth() {
        return width;
    }

    public void setWidth(QTY value) {
        this.width = value;
    }

    public PQTIME getAny() {
        return any;
    }

    public void setAny(PQTIME value) {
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
