/*
 * JAXB-bound QSS_PQ extending QSETPQ with a list of PQ terms.
 */
package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSS_PQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSS_PQ", propOrder = {
    "term"
})
public class QSSPQ
    extends QSETPQ
{

    protected List<PQ> term;

    // Returns the stored list itself, not a copy, so additions and removals through it change what
    // gets written.
    public List<PQ> getTerm() {
        if (term == null) {
            term = new ArrayList<PQ>();
        }
        return this.term;
    }

}
