/*
 * JAXB-bound TS quantity with one string value attribute; @XmlSeeAlso registers TSDATE and
 * TSDATETIME.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TS")
@XmlSeeAlso({
    TSDATE.class,
    TSDATETIME.class
})
public class TS
    extends QTY
{

    // No parsing or format check happens here, so the text is written and read back character for
    // character.
    @XmlAttribute(name = "value")
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
