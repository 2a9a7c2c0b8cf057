/*
 * JAXB-bound QSS_INT extending QSETINT with a list of INT terms.
 */
package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSS_INT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSS_INT", propOrder = {
    "term"
})
public class QSSINT
    extends QSETINT
{

    protected List<INT> term;

    // Lazily created, never null, and with no setter: DataValuesTest fills it by adding 3 then 5,
    // and reads 5 back at index 1.
    public List<INT> getTerm() {
        if (term == null) {
            term = new ArrayList<INT>();
        }
        return this.term;
    }

}
