/*
 * Binds a set of timestamps made of two operand sets, first and second, written in that order.
 * Either operand can be any QSETTS subclass, including an interval, a periodic interval or another
 * QSDTS.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSD_TS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSD_TS", propOrder = {
    "first",
    "second"
})
public class QSDTS
    extends QSETTS
{

    // A null operand is accepted and omitted from the output.
    protected QSETTS first;
    protected QSETTS second;

    public QSETTS getFirst() {
        return first;
    }

    public void setFirst(QSETTS value) {
        this.first = value;
    }

    public QSETTS getSecond() {
        return second;
    }

    public void setSecond(QSETTS value) {
        this.second = value;
    }

}
