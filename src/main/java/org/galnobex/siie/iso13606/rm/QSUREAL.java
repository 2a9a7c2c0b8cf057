/*
 * JAXB-bound QSU_REAL extending QSETREAL whose term list holds QSETREAL values, including other
 * QSUREAL objects.
 */
package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSU_REAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSU_REAL", propOrder = {
    "term"
})
public class QSUREAL
    extends QSETREAL
{

    protected List<QSETREAL> term;

    // Live, lazily made list; an object with no terms yields an empty list, and list order is
    // write order.
    public List<QSETREAL> getTerm() {
        if (term == null) {
            term = new ArrayList<QSETREAL>();
        }
        return this.term;
    }

}
