/*
 * JAXB-bound REAL quantity whose only data is a value attribute.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REAL")
public class REAL
    extends QTY
{

    /**
     * Boxed Double, so an unset value stays null and no attribute is written; 0.25 round-trips
     * exactly in DataValuesTest.
     */
    @XmlAttribute(name = "value")
    protected Double value;

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

}
