/*
 * JAXB-bound QSP_INT extending QSETINT with two QSETINT operands, written as low then high because
 * propOrder fixes that order.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSP_INT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSP_INT", propOrder = {
    "low",
    "high"
})
public class QSPINT
    extends QSETINT
{

    // Typed as the base QSETINT, so any subclass fits here; DataValuesTest puts a QSSINT in this
    // field and reads a QSSINT back.
    protected QSETINT low;
    protected QSETINT high;

    public QSETINT getLow() {
        return low;
    }

    public void setLow(QSETINT value) {
        this.low = value;
    }

    public QSETINT getHigh() {
        return high;
    }

    public void setHigh(QSETINT value) {
        this.high = value;
    }

}
