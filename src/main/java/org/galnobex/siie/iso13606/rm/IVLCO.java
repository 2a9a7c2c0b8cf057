package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IVL_CO complex type.  This is a parameterizable choice of
 * one of the following interval data types, depending on the type of the
 * interval boundary: </p> <ul> <li> IVL: interval of independently defined upper
 * and lower boundaries.</li> <li> IVL.LOW: interval specified by upper
 * boundary only. The lower boundary is set to the bottom of the range of a
 * particular data type (use NULL for this value).</li> <li> IVL.HIGH: interval
 * specified by lower boundary only. The upper boundary is set to the top of
 * the range of a particular data type (use NULL for this value).</li> <li>
 * IVL.WIDTH: interval specified by a lower boundary and an interval
 * width.</li> </ul> <p> A CO interval is an interval over the coded-ordinal
 * values of a particular controlled-vocabulary coded concept domain.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_CO", propOrder = {
        "low",
        "high",
        "width",
        "any"
})
@XmlSeeAlso({
        // Naming the three subclasses lets JAXB read elements carrying their xsi:type into the
        // matching class instead of plain IVLCO.
        IVLLOWCO.class,
        IVLWIDTHCO.class,
        IVLHIGHCO.class
})
public class IVLCO
        extends QSETCO {

    // low, high, width and any are plain elements written in propOrder order. Which of them are
    // set depends on the interval form. A boundary left out of IVL.LOW or IVL.HIGH stays null,
    // standing for the bottom or top of the range.
    protected CO low;
    protected CO high;
    // width uses the general QTY type rather than CO.
    protected QTY width;
    protected CO any;
    // Boxed Boolean, so an absent attribute reads back as null. Unboxing isLowClosed() or
    // isHighClosed() in a condition then throws NullPointerException.
    @XmlAttribute(name = "lowClosed")
    protected Boolean lowClosed;
    @XmlAttribute(name = "highClosed")
    protected Boolean highClosed;

    /**
     * Gets the value of the low property.
     *
     * @return possible object is {@link CO }
     */
    public CO getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     *
     * @param value allowed object is {@link CO }
     */
    public void setLow(CO value) {
        low = value;
    }

    /**
     * Gets the value of the high property.
     *
     * @return possible object is {@link CO }
     */
    public CO getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     *
     * @param value allowed object is {@link CO }
     */
    public void setHigh(CO value) {
        high = value;
    }

    /**
     * Gets the value of the width property.
     *
     * @return possible object is {@link QTY }
     */
    public QTY getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value allowed object is {@link QTY }
     */
    public void setWidth(QTY value) {
        width = value;
    }

    /**
     * Gets the value of the any property.
     *
     * @return possible object is {@link CO }
     */
    public CO getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is {@link CO }
     */
    public void setAny(CO value) {
        any = value;
    }

    /**
     * Gets the value of the lowClosed property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isLowClosed() {
        return lowClosed;
    }

    /**
     * Sets the value of the lowClosed property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setLowClosed(Boolean value) {
        lowClosed = value;
    }

    /**
     * Gets the value of the highClosed property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isHighClosed() {
        return highClosed;
    }

    /**
     * Sets the value of the highClosed property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHighClosed(Boolean value) {
        highClosed = value;
    }

}
