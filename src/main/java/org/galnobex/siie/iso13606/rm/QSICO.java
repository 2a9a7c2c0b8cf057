/*
 * Binds a set made of a list of coded-set terms, each written as a repeated term element.
 */
package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSI_CO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSI_CO", propOrder = {
    "term"
})
public class QSICO
    extends QSETCO
{

    protected List<QSETCO> term;

    // Creates the list on the first call and returns the live list, which is the only way to add
    // terms because there is no setter.
    public List<QSETCO> getTerm() {
        if (term == null) {
            term = new ArrayList<QSETCO>();
        }
        return this.term;
    }

}
