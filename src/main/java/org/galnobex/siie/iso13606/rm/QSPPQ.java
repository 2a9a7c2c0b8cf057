/*
 * JAXB-bound QSP_PQ extending QSETPQ with low and high QSETPQ operands, emitted in that order by
 * propOrder.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSP_PQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSP_PQ", propOrder = {
    "low",
    "high"
})
public class QSPPQ
    extends QSETPQ
{

    // Field access binds these directly, so JAXB fills them on read without going through the
    // setters.
    protected QSETPQ low;
    protected QSETPQ high;

    public QSETPQ getLow() {
        return low;
    }

    public void setLow(QSETPQ value) {
        this.low = value;
    }

    public QSETPQ getHigh() {
        return high;
    }

    public void setHigh(QSETPQ value) {
        this.high = value;
    }

}
