package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructureType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StructureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="list"/>
 *     &lt;enumeration value="table"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StructureType", namespace = "http://www.iso.org/iso/search.htm?qt=13606")
@XmlEnum
public enum StructureType {

    /**
     * The XML string is lowercase, while the Java constant is uppercase.
     */
    @XmlEnumValue("list")
    LIST("list"),
    @XmlEnumValue("table")
    TABLE("table");
    private final String value;

    StructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "LIST" or a null argument finds no constant and
     * throws IllegalArgumentException.
     */
    public static StructureType fromValue(String v) {
        for (StructureType c: StructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
