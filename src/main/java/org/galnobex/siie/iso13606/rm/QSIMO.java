/*
 * Binds a monetary set made of a list of monetary-set terms, each written as a term element.
 */
package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSI_MO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSI_MO", propOrder = {
    "term"
})
public class QSIMO
    extends QSETMO
{

    protected List<QSETMO> term;

    // Builds the list on first access and returns it uncopied, so terms are added by modifying the
    // returned list.
    public List<QSETMO> getTerm() {
        if (term == null) {
            term = new ArrayList<QSETMO>();
        }
        return this.term;
    }

}
