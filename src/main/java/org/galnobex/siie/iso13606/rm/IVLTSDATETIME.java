/*
 * Binds an interval of date-times to XML. The low, high, width and any fields are written as child
 * elements in the propOrder sequence, and the two closed flags are attributes. Field access binds
 * the fields themselves, and the accessors only assign or return them. The periodic date-time
 * interval uses this type for its phase element.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IVL_TS.DATETIME complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_TS.DATETIME", propOrder = {
    "low",
    "high",
    "width",
    "any"
})
@XmlSeeAlso({
    // Makes both subclasses known to JAXB, so elements declared with their types unmarshal into
    // them.
    IVLLOWTSDATETIME.class,
    IVLHIGHTSDATETIME.class
})
public class IVLTSDATETIME
    extends QSETTSDATETIME
{

    protected TSDATETIME low;
    protected TSDATETIME high;
    protected QTY width;
    protected TSDATETIME any;
    // A null flag drops the attribute from the XML, and only non-null values are emitted.
    @XmlAttribute(name = "lowClosed")
    protected Boolean lowClosed;
    @XmlAttribute(name = "highClosed")
    protected Boolean highClosed;

    public TSDATETIME getLow() {
        return low;
    }

    public void setLow(TSDATETIME value) {
        this.low = value;
    }

    public TSDATETIME getHigh() {
        return high;
    }

    public void setHigh(TSDATETIME value) {
        this.high = value;
    }

    public QTY getWidth() {
        return width;
    }

    public void setWidth(QTY value) {
        this.width = value;
    }

    public TSDATETIME getAny() {
        return any;
    }

    public void setAny(TSDATETIME value) {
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
