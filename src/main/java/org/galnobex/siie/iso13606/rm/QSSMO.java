/*
 * JAXB-bound QSS_MO extending QSETMO with a list of MO terms.
 */
package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSS_MO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSS_MO", propOrder = {
    "term"
})
public class QSSMO
    extends QSETMO
{

    protected List<MO> term;

    // The list is made on first access and kept, so an object read with no term elements still
    // returns an empty list here.
    public List<MO> getTerm() {
        if (term == null) {
            term = new ArrayList<MO>();
        }
        return this.term;
    }

}
