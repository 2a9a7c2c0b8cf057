/*
 * JAXB-bound QSU_PQ extending QSETPQ whose terms are QSETPQ values of any subclass.
 */
package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSU_PQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSU_PQ", propOrder = {
    "term"
})
public class QSUPQ
    extends QSETPQ
{

    protected List<QSETPQ> term;

    // Returns the stored list, creating it if absent; there is no setter, so terms go in only
    // through this list.
    public List<QSETPQ> getTerm() {
        if (term == null) {
            term = new ArrayList<QSETPQ>();
        }
        return this.term;
    }

}
