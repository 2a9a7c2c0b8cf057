/*
 * JAXB-bound QSP_REAL extending QSETREAL with two QSETREAL operands, low then high in the written
 * XML.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSP_REAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSP_REAL", propOrder = {
    "low",
    "high"
})
public class QSPREAL
    extends QSETREAL
{

    // Base-typed, so a QSPREAL can nest inside another as low or high; null fields are left out on
    // write.
    protected QSETREAL low;
    protected QSETREAL high;

    public QSETREAL getLow() {
        return low;
    }

    public void setLow(QSETREAL value) {
        this.low = value;
    }

    public QSETREAL getHigh() {
        return high;
    }

    public void setHigh(QSETREAL value) {
        this.high = value;
    }

}
