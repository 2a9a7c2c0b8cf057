/*
 * Fixed set of codes with no fields or methods, where each constant's name is its value.
 */
package org.galnobex.siie.iso13606.rm;

/**
 * <p>Java class for CalendarCycle.
 */
public enum CalendarCycle {

    CY,
    MY,
    CM,
    CW,
    WY,
    DM,
    CD,
    DY,
    DW,
    HD,
    CH,
    NH,
    CN,
    SN,
    CS

}
