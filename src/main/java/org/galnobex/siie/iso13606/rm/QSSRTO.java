/*
 * JAXB-bound QSS_RTO extending QSETRTO with a list of RTO terms.
 */
package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSS_RTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSS_RTO", propOrder = {
    "term"
})
public class QSSRTO
    extends QSETRTO
{

    protected List<RTO> term;

    // Lazy and live: the same list comes back each time, so fill it through this getter since no
    // setter exists.
    public List<RTO> getTerm() {
        if (term == null) {
            term = new ArrayList<RTO>();
        }
        return this.term;
    }

}
