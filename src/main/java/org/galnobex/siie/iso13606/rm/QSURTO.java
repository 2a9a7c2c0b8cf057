/*
 * JAXB-bound QSU_RTO extending QSETRTO with a list of QSETRTO terms of any subclass.
 */
package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSU_RTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSU_RTO", propOrder = {
    "term"
})
public class QSURTO
    extends QSETRTO
{

    protected List<QSETRTO> term;

    // Made on first access and reused; additions through the returned list are what get written as
    // term elements.
    public List<QSETRTO> getTerm() {
        if (term == null) {
            term = new ArrayList<QSETRTO>();
        }
        return this.term;
    }

}
