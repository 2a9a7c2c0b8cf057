/*
 * Binds a coded set given by two other coded sets, low and high, written as child elements in that
 * order. Both accept any QSETCO, so either part can itself be a composite set.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSP_CO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSP_CO", propOrder = {
    "low",
    "high"
})
public class QSPCO
    extends QSETCO
{

    // The setters accept null, and JAXB omits a null element when writing.
    protected QSETCO low;
    protected QSETCO high;

    public QSETCO getLow() {
        return low;
    }

    public void setLow(QSETCO value) {
        this.low = value;
    }

    public QSETCO getHigh() {
        return high;
    }

    public void setHigh(QSETCO value) {
        this.high = value;
    }

}
