/*
 * Binds a set of time quantities made of a list of QSETPQTIME terms, each written as a repeated
 * term element.
 */
package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSI_PQ.TIME complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSI_PQ.TIME", propOrder = {
    "term"
})
public class QSIPQTIME
    extends QSETPQTIME
{

    protected List<QSETPQTIME> term;

    // Lazily creates the list and returns the same instance each time, so terms are added by
    // modifying it directly.
    public List<QSETPQTIME> getTerm() {
        if (term == null) {
            term = new ArrayList<QSETPQTIME>();
        }
        return this.term;
    }

}
