/*
 * Binds a set built from two operand sets, first and second, written as child elements in that
 * order. Because both are typed as the parent QSETCO, either operand can be any subclass,
 * including another QSDCO, which allows nesting.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSD_CO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSD_CO", propOrder = {
    "first",
    "second"
})
public class QSDCO
    extends QSETCO
{

    // The setters accept null, and a null operand is simply not written.
    protected QSETCO first;
    protected QSETCO second;

    public QSETCO getFirst() {
        return first;
    }

    public void setFirst(QSETCO value) {
        this.first = value;
    }

    public QSETCO getSecond() {
        return second;
    }

    public void setSecond(QSETCO value) {
        this.second = value;
    }

}
