/*
 * Binds a set of monetary amounts made of two operand sets, first and second, as ordered child
 * elements. Both are typed as QSETMO, which this class extends, so either operand may be another
 * QSDMO and combinations can nest.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSD_MO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSD_MO", propOrder = {
    "first",
    "second"
})
public class QSDMO
    extends QSETMO
{

    // Nothing prevents null here, and a null operand is left out of the XML.
    protected QSETMO first;
    protected QSETMO second;

    public QSETMO getFirst() {
        return first;
    }

    public void setFirst(QSETMO value) {
        this.first = value;
    }

    public QSETMO getSecond() {
        return second;
    }

    public void setSecond(QSETMO value) {
        this.second = value;
    }

}
