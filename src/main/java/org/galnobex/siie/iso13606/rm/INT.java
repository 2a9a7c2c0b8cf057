/*
 * Holds one Integer written as the value attribute and is the base registered for INTNONNEG.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INT")
@XmlSeeAlso({
    INTNONNEG.class
})
public class INT
    extends QTY
{

    // Uses the wrapper type so null can mean the attribute is absent, and unboxing a null result
    // from getValue throws NullPointerException.
    @XmlAttribute(name = "value")
    protected Integer value;

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

}
