package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> HealthcareProfessionalRole gives further details about the function and
 * roles of an actor.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HealthcareProfessionalRole", namespace = "http://www.iso.org/iso/search.htm?qt=13606", propOrder = {
        "id",
        "positionOrGrade",
        "profession",
        "specialty",
        "scopingOrganisationId"
})
public class HealthcareProfessionalRole {

    // A professional may carry several identifiers, so id is a list; its elements are written
    // first, as propOrder requires.
    @XmlElement(namespace = "")
    protected List<II> id;
    // positionOrGrade, profession and specialty each hold a single CDCV; null omits that element.
    @XmlElement(namespace = "")
    protected CDCV positionOrGrade;
    @XmlElement(namespace = "")
    protected CDCV profession;
    @XmlElement(namespace = "")
    protected CDCV specialty;
    // Several scoping organisations may be listed. Each is an II element written after specialty.
    @XmlElement(namespace = "")
    protected List<II> scopingOrganisationId;

    /**
     * Gets the value of the id property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the id property.</p>
     *
     * <p> For example, to add a new item, do as follows:</p>
     * <pre>
     *    getId().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link II }</p>
     */
    public List<II> getId() {
        // Lazily created, so this getter never returns null. With no setter, identifiers are added
        // through the returned live list.
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the positionOrGrade property.
     *
     * @return possible object is {@link CDCV }
     */
    public CDCV getPositionOrGrade() {
        return positionOrGrade;
    }

    /**
     * Sets the value of the positionOrGrade property.
     *
     * @param value allowed object is {@link CDCV }
     */
    public void setPositionOrGrade(CDCV value) {
        positionOrGrade = value;
    }

    /**
     * Gets the value of the profession property.
     *
     * @return possible object is {@link CDCV }
     */
    public CDCV getProfession() {
        return profession;
    }

    /**
     * Sets the value of the profession property.
     *
     * @param value allowed object is {@link CDCV }
     */
    public void setProfession(CDCV value) {
        profession = value;
    }

    /**
     * Gets the value of the specialty property.
     *
     * @return possible object is {@link CDCV }
     */
    public CDCV getSpecialty() {
        return specialty;
    }

    /**
     * Sets the value of the specialty property.
     *
     * @param value allowed object is {@link CDCV }
     */
    public void setSpecialty(CDCV value) {
        specialty = value;
    }

    /**
     * Gets the value of the scopingOrganisationId property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the scopingOrganisationId property.</p>
     *
     * <p> For example, to add a new item, do as follows:</p>
     * <pre>
     *    getScopingOrganisationId().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link II }</p>
     */
    public List<II> getScopingOrganisationId() {
        // Same lazy creation as getId; an empty list writes no scopingOrganisationId elements.
        if (scopingOrganisationId == null) {
            scopingOrganisationId = new ArrayList<II>();
        }
        return this.scopingOrganisationId;
    }

}
