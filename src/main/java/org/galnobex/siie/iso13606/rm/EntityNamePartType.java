package org.galnobex.siie.iso13606.rm;

/**
 * <p>Java class for EntityNamePartType.
 */
public enum EntityNamePartType {

    FAM,
    GIV,
    TITLE,
    DEL

}
