package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunctionalRoles.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * <pre>
 * &lt;simpleType name="FunctionalRoles">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="subjectOfCare"/>
 *     &lt;enumeration value="subjectOfCareAgent"/>
 *     &lt;enumeration value="personalHealthcareProfessional"/>
 *     &lt;enumeration value="privilegedHealthcareProfessional"/>
 *     &lt;enumeration value="healthcareProfessional"/>
 *     &lt;enumeration value="healthRelatedProfessional"/>
 *     &lt;enumeration value="administrator"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "FunctionalRoles", namespace = "http://www.iso.org/iso/search.htm?qt=13606")
@XmlEnum
public enum FunctionalRoles {

    /**
     * The subject that is the subject of care for the record component.
     *
     */
    @XmlEnumValue("subjectOfCare")
    SUBJECT_OF_CARE("subjectOfCare"),
    /**
     * Someone who acts on behalf of the subject of care.
     *
     */
    @XmlEnumValue("subjectOfCareAgent")
    SUBJECT_OF_CARE_AGENT("subjectOfCareAgent"),
    /**
     * A healthcare professional with a personal care relationship to the
     * subject of care.
     *
     */
    @XmlEnumValue("personalHealthcareProfessional")
    PERSONAL_HEALTHCARE_PROFESSIONAL("personalHealthcareProfessional"),
    /**
     * A healthcare professional with privileged access for a particular
     * health care act or function.
     *
     */
    @XmlEnumValue("privilegedHealthcareProfessional")
    PRIVILEGED_HEALTHCARE_PROFESSIONAL("privilegedHealthcareProfessional"),
    /**
     * A healthcare professional.
     *
     */
    @XmlEnumValue("healthcareProfessional")
    HEALTHCARE_PROFESSIONAL("healthcareProfessional"),
    /**
     * A role that is qualified to participate within health care without
     * being a healthcare professional.
     *
     */
    @XmlEnumValue("healthRelatedProfessional")
    HEALTH_RELATED_PROFESSIONAL("healthRelatedProfessional"),
    /**
     * An administrator.
     *
     */
    @XmlEnumValue("administrator")
    ADMINISTRATOR("administrator");
    private final String value;

    FunctionalRoles(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FunctionalRoles fromValue(String v) {
        // Linear scan with a case-sensitive exact match. For example, "administrator" gives
        // ADMINISTRATOR, but "Administrator" matches nothing.
        for (FunctionalRoles c : FunctionalRoles.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, empty or null input ends here. The exception message is the rejected string, or
        // null when null was passed.
        throw new IllegalArgumentException(v);
    }

}
