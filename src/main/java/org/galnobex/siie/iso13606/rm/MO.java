/*
 * Holds a monetary quantity as two XML attributes on top of the base quantity type: a numeric
 * value and a currency string.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MO")
public class MO
    extends QTY
{

    /**
     * Using Double rather than double lets a missing attribute stay null instead of turning into
     * zero.
     */
    @XmlAttribute(name = "value")
    protected Double value;
    @XmlAttribute(name = "currency")
    protected String currency;

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

}
