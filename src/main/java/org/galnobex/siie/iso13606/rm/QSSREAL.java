/*
 * JAXB-bound QSS_REAL extending QSETREAL with a list of REAL terms.
 */
package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSS_REAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSS_REAL", propOrder = {
    "term"
})
public class QSSREAL
    extends QSETREAL
{

    protected List<REAL> term;

    // Created on demand; list order is the order in which term elements are written and read.
    public List<REAL> getTerm() {
        if (term == null) {
            term = new ArrayList<REAL>();
        }
        return this.term;
    }

}
