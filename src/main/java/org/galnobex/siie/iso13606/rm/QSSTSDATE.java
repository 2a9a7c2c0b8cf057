/*
 * JAXB-bound type for QSS_TS.DATE, extending QSETTSDATE with a list of TSDATE terms.
 */
package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSS_TS.DATE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSS_TS.DATE", propOrder = {
    "term"
})
public class QSSTSDATE
    extends QSETTSDATE
{

    protected List<TSDATE> term;

    // Lazily creates and then keeps one list; changes made to it are the object's state, with no
    // copy taken.
    public List<TSDATE> getTerm() {
        if (term == null) {
            term = new ArrayList<TSDATE>();
        }
        return this.term;
    }

}
