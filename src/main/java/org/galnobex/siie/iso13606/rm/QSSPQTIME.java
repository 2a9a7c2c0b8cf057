/*
 * JAXB-bound type for QSS_PQ.TIME, extending QSETPQTIME with a list of PQTIME terms.
 */
package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSS_PQ.TIME complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSS_PQ.TIME", propOrder = {
    "term"
})
public class QSSPQTIME
    extends QSETPQTIME
{

    protected List<PQTIME> term;

    // Never returns null: the first call stores a new ArrayList, and every later call hands back
    // that same one.
    public List<PQTIME> getTerm() {
        if (term == null) {
            term = new ArrayList<PQTIME>();
        }
        return this.term;
    }

}
