/*
 * Abstract, fieldless JAXB base extending ANY; @XmlSeeAlso adds the listed subclasses to any
 * context that knows QTY, so QTY-typed fields such as RTO's can carry them.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QTY complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QTY")
@XmlSeeAlso({
    INT.class,
    REAL.class,
    MO.class,
    PQV.class,
    TS.class,
    RTO.class,
    CO.class
})
public abstract class QTY
    extends ANY
{

}
