/*
 * JAXB-bound type for QSU_TS.DATETIME, extending QSETTSDATETIME with a term list of QSETTSDATETIME
 * values, so such objects nest.
 */
package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSU_TS.DATETIME complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSU_TS.DATETIME", propOrder = {
    "term"
})
public class QSUTSDATETIME
    extends QSETTSDATETIME
{

    protected List<QSETTSDATETIME> term;

    // Creates the list once and returns the same live instance afterwards; with no setter, this is
    // the only way to add terms.
    public List<QSETTSDATETIME> getTerm() {
        if (term == null) {
            term = new ArrayList<QSETTSDATETIME>();
        }
        return this.term;
    }

}
