package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Full datetime
 * 
 * <p>Java class for TS.DATETIME.FULL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TS.DATETIME.FULL">
 *   &lt;complexContent>
 *     &lt;extension base="{}TS.DATETIME">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TS.DATETIME.FULL")
public class TSDATETIMEFULL
    extends TSDATETIME
{


}
