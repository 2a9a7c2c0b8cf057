/*
 * JAXB-bound type for QSP_TS.DATETIME, extending QSETTSDATETIME with low and high QSETTSDATETIME
 * operands written in propOrder sequence.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSP_TS.DATETIME complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSP_TS.DATETIME", propOrder = {
    "low",
    "high"
})
public class QSPTSDATETIME
    extends QSETTSDATETIME
{

    // Declared as the base type, so any QSETTSDATETIME subclass, including this one, can be nested
    // on either side.
    protected QSETTSDATETIME low;
    protected QSETTSDATETIME high;

    public QSETTSDATETIME getLow() {
        return low;
    }

    public void setLow(QSETTSDATETIME value) {
        this.low = value;
    }

    public QSETTSDATETIME getHigh() {
        return high;
    }

    public void setHigh(QSETTSDATETIME value) {
        this.high = value;
    }

}
