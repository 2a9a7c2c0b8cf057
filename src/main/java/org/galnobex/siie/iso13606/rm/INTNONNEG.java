package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INT.NONNEG complex type.  A restriction to the values >= 0.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INT.NONNEG")
@XmlSeeAlso({
        // Lets JAXB bind elements typed as INT.POS to the INTPOS subclass.
        INTPOS.class
})
public class INTNONNEG
        extends INT {


}
