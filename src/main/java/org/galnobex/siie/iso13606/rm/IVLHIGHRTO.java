package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IVL.HIGH_RTO complex type.  An interval specified by lower
 * boundary only. The upper boundary is set to infinity (use NULL for this
 * value).</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL.HIGH_RTO")
public class IVLHIGHRTO
        extends IVLRTO {


}
