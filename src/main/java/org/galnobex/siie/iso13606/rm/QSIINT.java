/*
 * Binds an integer set made of a list of integer-set terms, written as repeated term elements.
 */
package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSI_INT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSI_INT", propOrder = {
    "term"
})
public class QSIINT
    extends QSETINT
{

    protected List<QSETINT> term;

    // Lazily creates the list and returns the live reference. Callers add terms through it, since
    // no setter exists.
    public List<QSETINT> getTerm() {
        if (term == null) {
            term = new ArrayList<QSETINT>();
        }
        return this.term;
    }

}
