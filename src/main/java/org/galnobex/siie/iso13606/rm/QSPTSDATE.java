/*
 * JAXB-bound type for QSP_TS.DATE, extending QSETTSDATE with two QSETTSDATE operands, low then
 * high.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSP_TS.DATE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSP_TS.DATE", propOrder = {
    "low",
    "high"
})
public class QSPTSDATE
    extends QSETTSDATE
{

    // Both stay null until set; JAXB reads and writes these fields directly because access is by
    // field.
    protected QSETTSDATE low;
    protected QSETTSDATE high;

    public QSETTSDATE getLow() {
        return low;
    }

    public void setLow(QSETTSDATE value) {
        this.low = value;
    }

    public QSETTSDATE getHigh() {
        return high;
    }

    public void setHigh(QSETTSDATE value) {
        this.high = value;
    }

}
