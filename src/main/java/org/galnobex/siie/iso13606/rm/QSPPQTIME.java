/*
 * JAXB-bound type for the schema's QSP_PQ.TIME, extending QSETPQTIME with low and high QSETPQTIME
 * operands written in that order.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSP_PQ.TIME complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSP_PQ.TIME", propOrder = {
    "low",
    "high"
})
public class QSPPQTIME
    extends QSETPQTIME
{

    // Either side may stay null; nothing here requires both or checks that low precedes high.
    protected QSETPQTIME low;
    protected QSETPQTIME high;

    public QSETPQTIME getLow() {
        return low;
    }

    public void setLow(QSETPQTIME value) {
        this.low = value;
    }

    public QSETPQTIME getHigh() {
        return high;
    }

    public void setHigh(QSETPQTIME value) {
        this.high = value;
    }

}
