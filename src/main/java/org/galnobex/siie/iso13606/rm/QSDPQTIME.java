/*
 * Binds a set of time quantities built from two operands, first and second, written as child
 * elements in that order. The operands are typed as QSETPQTIME, which this class extends, so
 * either one may itself be a QSDPQTIME, allowing recursive nesting.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSD_PQ.TIME complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSD_PQ.TIME", propOrder = {
    "first",
    "second"
})
public class QSDPQTIME
    extends QSETPQTIME
{

    // Setting null is allowed, and JAXB then writes no element for that operand.
    protected QSETPQTIME first;
    protected QSETPQTIME second;

    public QSETPQTIME getFirst() {
        return first;
    }

    public void setFirst(QSETPQTIME value) {
        this.first = value;
    }

    public QSETPQTIME getSecond() {
        return second;
    }

    public void setSecond(QSETPQTIME value) {
        this.second = value;
    }

}
