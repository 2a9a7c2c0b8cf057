/*
 * Wraps one Boolean written as the value attribute.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BL")
public class BL
    extends ANY
{

    /**
     * Uses the wrapper type, so null means the attribute is absent, and unboxing the result of
     * isValue without a null check throws NullPointerException.
     */
    @XmlAttribute(name = "value")
    protected Boolean value;

    public Boolean isValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

}
