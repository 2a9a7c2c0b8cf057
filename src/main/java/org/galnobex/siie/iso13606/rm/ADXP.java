/*
 * Carries one string written as the value attribute and is the common base of the ADXP subtypes,
 * each of which adds only its own XML type name.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ADXP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADXP")
@XmlSeeAlso({
    // Listing the subtypes lets a JAXB context built from ADXP know each one and choose it from
    // xsi:type when reading AD parts.
    ADXPADL.class,
    ADXPAL.class,
    ADXPBNN.class,
    ADXPBNR.class,
    ADXPBNS.class,
    ADXPBR.class,
    ADXPCAR.class,
    ADXPCEN.class,
    ADXPCNT.class,
    ADXPCPA.class,
    ADXPCTY.class,
    ADXPDAL.class,
    ADXPDINST.class,
    ADXPDINSTA.class,
    ADXPDINSTQ.class,
    ADXPDIR.class,
    ADXPDMOD.class,
    ADXPDMODID.class,
    ADXPINT.class,
    ADXPPOB.class,
    ADXPPRE.class,
    ADXPSAL.class,
    ADXPSTA.class,
    ADXPSTB.class,
    ADXPSTR.class,
    ADXPSTTYP.class,
    ADXPUNID.class,
    ADXPUNIT.class,
    ADXPZIP.class
})
public class ADXP
{

    // A null value leaves the attribute out of the output.
    @XmlAttribute(name = "value")
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
