/*
 * Binds a set of ratios from two operand sets, first and second, as ordered child elements. Both
 * accept any QSETRTO, and since this class extends that type, one QSDRTO can hold another as an
 * operand.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSD_RTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSD_RTO", propOrder = {
    "first",
    "second"
})
public class QSDRTO
    extends QSETRTO
{

    // Null operands are stored without checks and are skipped when writing.
    protected QSETRTO first;
    protected QSETRTO second;

    public QSETRTO getFirst() {
        return first;
    }

    public void setFirst(QSETRTO value) {
        this.first = value;
    }

    public QSETRTO getSecond() {
        return second;
    }

    public void setSecond(QSETRTO value) {
        this.second = value;
    }

}
