package org.galnobex.siie.iso13606.rm;

/**
 * <p>Java class for ReportStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReportStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RSTA01"/>
 *     &lt;enumeration value="RSTA02"/>
 *     &lt;enumeration value="RSTA03"/>
 *     &lt;enumeration value="RSTA04"/>
 *     &lt;enumeration value="RSTA05"/>
 *     &lt;enumeration value="RSTA06"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
public enum ReportStatus {

    /**
     * With no XmlEnumValue, the constant names are the XML strings, so renaming a constant changes
     * what is written and accepted.
     */
    RSTA01,
    RSTA02,
    RSTA03,
    RSTA04,
    RSTA05,
    RSTA06

}
