/*
 * Event codes whose constant names are the XML text, e.g. ACD is written as event="ACD".
 */
package org.galnobex.siie.iso13606.rm;

/**
 * <p>Java class for TimingEvent.
 */
public enum TimingEvent {

    AC,
    ACD,
    ACM,
    ACV,
    C,
    CD,
    CM,
    CV,
    HS,
    IC,
    ICD,
    ICM,
    ICV,
    PC,
    PCD,
    PCM,
    PCV,
    WAKE

}
