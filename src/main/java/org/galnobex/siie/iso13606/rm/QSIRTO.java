/*
 * Binds a set of ratios made of a list of ratio-set terms, each written as a term element.
 */
package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSI_RTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSI_RTO", propOrder = {
    "term"
})
public class QSIRTO
    extends QSETRTO
{

    protected List<QSETRTO> term;

    // Returns the live term list, creating it when it is null, so terms are added through the
    // returned list.
    public List<QSETRTO> getTerm() {
        if (term == null) {
            term = new ArrayList<QSETRTO>();
        }
        return this.term;
    }

}
