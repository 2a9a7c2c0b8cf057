/*
 * Extends a person with a list of healthcare professional roles, bound as repeated unqualified
 * role elements.
 */
package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentifiedHealthcareProfessional complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiedHealthcareProfessional", namespace = "http://www.iso.org/iso/search.htm?qt=13606", propOrder = {
    "role"
})
public class IdentifiedHealthcareProfessional
    extends Person
{

    @XmlElement(namespace = "")
    protected List<HealthcareProfessionalRole> role;

    // Creates the list on the first call and returns the live list rather than a copy, so callers
    // add or remove roles through it. There is no setter, and the field stays null until this
    // method runs or JAXB fills it.
    public List<HealthcareProfessionalRole> getRole() {
        if (role == null) {
            role = new ArrayList<HealthcareProfessionalRole>();
        }
        return this.role;
    }

}
