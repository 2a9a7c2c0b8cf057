/*
 * JAXB-bound type for QSS_TS.DATETIME, extending QSETTSDATETIME with a list of TSDATETIME terms.
 */
package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSS_TS.DATETIME complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSS_TS.DATETIME", propOrder = {
    "term"
})
public class QSSTSDATETIME
    extends QSETTSDATETIME
{

    protected List<TSDATETIME> term;

    // The first call stores an empty ArrayList, so the result is never null and items added to it
    // are written as term elements.
    public List<TSDATETIME> getTerm() {
        if (term == null) {
            term = new ArrayList<TSDATETIME>();
        }
        return this.term;
    }

}
