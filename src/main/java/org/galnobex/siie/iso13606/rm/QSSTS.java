/*
 * JAXB-bound QSS_TS extending QSETTS with a list of TS terms.
 */
package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSS_TS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSS_TS", propOrder = {
    "term"
})
public class QSSTS
    extends QSETTS
{

    protected List<TS> term;

    // Made on first call and reused afterwards, so an object with no terms reads as an empty list
    // rather than null.
    public List<TS> getTerm() {
        if (term == null) {
            term = new ArrayList<TS>();
        }
        return this.term;
    }

}
