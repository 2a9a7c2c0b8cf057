package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TS.DATETIME complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TS.DATETIME">
 *   &lt;complexContent>
 *     &lt;extension base="{}TS">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TS.DATETIME")
@XmlSeeAlso({
    // Registers TSDATETIMEFULL so that a context built from TSDATETIME can also handle the
    // subclass.
    TSDATETIMEFULL.class
})
public class TSDATETIME
    extends TS
{


}
