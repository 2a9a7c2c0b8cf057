/*
 * Binds a set of physical quantities built from two operand sets, first and second, written in
 * that order. Both fields take any QSETPQ, which this class also extends, so operands can be
 * nested instances of this same class.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSD_PQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSD_PQ", propOrder = {
    "first",
    "second"
})
public class QSDPQ
    extends QSETPQ
{

    // No null check is made, and a null operand produces no element.
    protected QSETPQ first;
    protected QSETPQ second;

    public QSETPQ getFirst() {
        return first;
    }

    public void setFirst(QSETPQ value) {
        this.first = value;
    }

    public QSETPQ getSecond() {
        return second;
    }

    public void setSecond(QSETPQ value) {
        this.second = value;
    }

}
