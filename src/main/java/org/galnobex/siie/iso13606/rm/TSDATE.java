package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Date without time
 * 
 * <p>Java class for TS.DATE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TS.DATE">
 *   &lt;complexContent>
 *     &lt;extension base="{}TS">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TS.DATE")
@XmlSeeAlso({
    // Registers TSDATEFULL so that a context built from TSDATE can also handle the subclass.
    TSDATEFULL.class
})
public class TSDATE
    extends TS
{


}
