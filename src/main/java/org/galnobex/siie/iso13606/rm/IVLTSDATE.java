/*
 * Binds an interval of dates to XML. The fields low, high, width and any are child elements in a
 * fixed order, and the closed flags are attributes. Each bound uses the date type, while width
 * accepts any QTY. Setters accept null and store it as given, and JAXB then omits that element on
 * output.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IVL_TS.DATE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_TS.DATE", propOrder = {
    "low",
    "high",
    "width",
    "any"
})
@XmlSeeAlso({
    // Registers the three subclasses, so that XML naming their types binds to those classes rather
    // than this one.
    IVLLOWTSDATE.class,
    IVLHIGHTSDATE.class,
    IVLWIDTHTSDATE.class
})
public class IVLTSDATE
    extends QSETTSDATE
{

    protected TSDATE low;
    protected TSDATE high;
    protected QTY width;
    protected TSDATE any;
    // A Boolean wrapper is used so that an unset flag stays null and is left off the output.
    @XmlAttribute(name = "lowClosed")
    protected Boolean lowClosed;
    @XmlAttribute(name = "highClosed")
    protected Boolean highClosed;

    public TSDATE getLow() {
        return low;
    }

    public void setLow(TSDATE value) {
        this.low = value;
    }

    public TSDATE getHigh() {
        return high;
    }

    public void setHigh(TSDATE value) {
        this.high = value;
    }

    public QTY getWidth() {
        return width;
    }

    public void setWidth(QTY value) {
        this.width = value;
    }

    public TSDATE getAny() {
        return any;
    }

    public void setAny(TSDATE value) {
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
