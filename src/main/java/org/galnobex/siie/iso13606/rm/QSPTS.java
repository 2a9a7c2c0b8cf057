/*
 * JAXB-bound QSP_TS extending QSETTS with low and high QSETTS operands written in that order.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSP_TS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSP_TS", propOrder = {
    "low",
    "high"
})
public class QSPTS
    extends QSETTS
{

    // Held as the base QSETTS, so a subclass instance keeps its own class across a round trip when
    // the JAXB context knows that class.
    protected QSETTS low;
    protected QSETTS high;

    public QSETTS getLow() {
        return low;
    }

    public void setLow(QSETTS value) {
        this.low = value;
    }

    public QSETTS getHigh() {
        return high;
    }

    public void setHigh(QSETTS value) {
        this.high = value;
    }

}
