/*
 * JAXB-bound QSU_TS extending QSETTS whose terms are QSETTS values, so instances can be nested.
 */
package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSU_TS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSU_TS", propOrder = {
    "term"
})
public class QSUTS
    extends QSETTS
{

    protected List<QSETTS> term;

    // The list is created lazily and returned itself, not copied, so callers fill it in place.
    public List<QSETTS> getTerm() {
        if (term == null) {
            term = new ArrayList<QSETTS>();
        }
        return this.term;
    }

}
