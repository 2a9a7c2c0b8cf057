/*
 * Adds no fields of its own and places the data-type classes under HXIT, so they can be used
 * wherever ANY is declared.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ANY complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANY")
@XmlSeeAlso({
    // Registering these subclasses lets JAXB resolve them when a field typed ANY is read or
    // written.
    QTY.class,
    II.class,
    BL.class,
    CS.class,
    ED.class,
    TEL.class,
    CD.class,
    ST.class,
    EN.class,
    AD.class,
    QSETCO.class,
    QSETINT.class,
    QSETMO.class,
    QSETPQ.class,
    QSETPQTIME.class,
    QSETREAL.class,
    QSETRTO.class,
    QSETTS.class,
    QSETTSDATE.class,
    QSETTSDATETIME.class
})
public class ANY
    extends HXIT
{

}
