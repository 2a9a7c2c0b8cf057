package org.galnobex.siie.iso13606.rm;

/**
 * <p>Java class for EntityNameUse.
 */
public enum EntityNameUse {

    ABC,
    IDE,
    SYL,
    C,
    I,
    L,
    OR,
    P,
    A,
    R,
    SRCH,
    PHON,
    SNDX

}
