/*
 * Fixed set of codes with no fields, where each constant's name() is the code.
 */
package org.galnobex.siie.iso13606.rm;

/**
 * <p>Java class for EntityNamePartQualifier.
 */
public enum EntityNamePartQualifier {

    LS,
    AC,
    NB,
    PR,
    HON,
    BR,
    AD,
    SP,
    MID,
    CL,
    IN,
    PFX,
    SFX

}
