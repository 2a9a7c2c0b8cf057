/*
 * Binds a set made of two integer-set operands, first and second, as ordered child elements. Each
 * operand is typed as QSETINT, the parent type, so either can be any of its subclasses, including
 * another QSDINT, which lets sets nest.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSD_INT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSD_INT", propOrder = {
    "first",
    "second"
})
public class QSDINT
    extends QSETINT
{

    // Null is stored as given, and JAXB omits a null element on output.
    protected QSETINT first;
    protected QSETINT second;

    public QSETINT getFirst() {
        return first;
    }

    public void setFirst(QSETINT value) {
        this.first = value;
    }

    public QSETINT getSecond() {
        return second;
    }

    public void setSecond(QSETINT value) {
        this.second = value;
    }

}
