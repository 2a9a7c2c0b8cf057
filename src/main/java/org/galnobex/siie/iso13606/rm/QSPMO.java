/*
 * JAXB-bound QSP_MO extending QSETMO with two QSETMO operands, written as low then high per
 * propOrder.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSP_MO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSP_MO", propOrder = {
    "low",
    "high"
})
public class QSPMO
    extends QSETMO
{

    // Declared as the base QSETMO, so either field can hold any subclass, including another QSPMO.
    protected QSETMO low;
    protected QSETMO high;

    public QSETMO getLow() {
        return low;
    }

    public void setLow(QSETMO value) {
        this.low = value;
    }

    public QSETMO getHigh() {
        return high;
    }

    public void setHigh(QSETMO value) {
        this.high = value;
    }

}
