/*
 * Binds a set of dates made of a list of date-set terms, each written as a repeated term element.
 */
package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSI_TS.DATE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSI_TS.DATE", propOrder = {
    "term"
})
public class QSITSDATE
    extends QSETTSDATE
{

    protected List<QSETTSDATE> term;

    // Creates the list on first access and returns it uncopied, so changes made through it go
    // straight into this object.
    public List<QSETTSDATE> getTerm() {
        if (term == null) {
            term = new ArrayList<QSETTSDATE>();
        }
        return this.term;
    }

}
