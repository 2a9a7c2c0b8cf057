package org.galnobex.siie.iso13606.rm;

/**
 * <p>Java class for CodingRationale.
 */
public enum CodingRationale {

    O,
    P,
    R,
    OR

}
