/*
 * JAXB-bound QSS_CO extending QSETCO with a list of CO terms.
 */
package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSS_CO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSS_CO", propOrder = {
    "term"
})
public class QSSCO
    extends QSETCO
{

    protected List<CO> term;

    // Creates the list on first call and returns the same live list afterwards, so it is never
    // null and callers add to it directly.
    public List<CO> getTerm() {
        if (term == null) {
            term = new ArrayList<CO>();
        }
        return this.term;
    }

}
