/*
 * Binds a periodic date-time interval to XML, with phase, period, frequency and count as ordered
 * child elements and alignment and isFlexible as attributes. Its phase is a date-time interval,
 * whereas the timestamp variant uses a plain timestamp interval. The period and frequency types
 * are the same in both, and the accessors neither copy nor check their arguments.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PIVL_TS.DATETIME complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVL_TS.DATETIME", propOrder = {
    "phase",
    "period",
    "frequency",
    "count"
})
public class PIVLTSDATETIME
    extends QSETTSDATETIME
{

    // These four fields carry no annotation, so field access binds each one as an element named
    // after it.
    protected IVLTSDATETIME phase;
    protected PQ period;
    protected RTO frequency;
    protected INTPOS count;
    // A null enum leaves the alignment attribute off the XML.
    @XmlAttribute(name = "alignment")
    protected CalendarCycle alignment;
    // Null and false are distinct here, because only a non-null value is written.
    @XmlAttribute(name = "isFlexible")
    protected Boolean isFlexible;

    public IVLTSDATETIME getPhase() {
        return phase;
    }

    public void setPhase(IVLTSDATETIME value) {
        this.phase = value;
    }

    public PQ getPeriod() {
        return period;
    }

    public void setPeriod(PQ value) {
        this.period = value;
    }

    public RTO getFrequency() {
        return frequency;
    }

    public void setFrequency(RTO value) {
        this.frequency = value;
    }

    public INTPOS getCount() {
        return count;
    }

    public void setCount(INTPOS value) {
        this.count = value;
    }

    public CalendarCycle getAlignment() {
        return alignment;
    }

    public void setAlignment(CalendarCycle value) {
        this.alignment = value;
    }

    public Boolean isIsFlexible() {
        return isFlexible;
    }

    public void setIsFlexible(Boolean value) {
        this.isFlexible = value;
    }

}
