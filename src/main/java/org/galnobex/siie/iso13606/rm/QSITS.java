/*
 * Binds a timestamp set made of a list of timestamp-set terms, written as repeated term elements.
 */
package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSI_TS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSI_TS", propOrder = {
    "term"
})
@XmlSeeAlso({
    // Registers QSETBOUNDEDPIVL, so JAXB can bind that subclass when the XML names its type.
    QSETBOUNDEDPIVL.class
})
public class QSITS
    extends QSETTS
{

    protected List<QSETTS> term;

    // Lazily creates the list and returns the live reference, which is the only way to add terms.
    public List<QSETTS> getTerm() {
        if (term == null) {
            term = new ArrayList<QSETTS>();
        }
        return this.term;
    }

}
