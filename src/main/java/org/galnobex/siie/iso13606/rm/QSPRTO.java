/*
 * JAXB-bound QSP_RTO extending QSETRTO with two QSETRTO operands, low and high, ordered by
 * propOrder.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSP_RTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSP_RTO", propOrder = {
    "low",
    "high"
})
public class QSPRTO
    extends QSETRTO
{

    // Setters store the given reference as is, so later changes to that operand show through this
    // object.
    protected QSETRTO low;
    protected QSETRTO high;

    public QSETRTO getLow() {
        return low;
    }

    public void setLow(QSETRTO value) {
        this.low = value;
    }

    public QSETRTO getHigh() {
        return high;
    }

    public void setHigh(QSETRTO value) {
        this.high = value;
    }

}
