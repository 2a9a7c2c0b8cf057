package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> FunctionalRole defines the function of the actor in delivering care
 * within one healthcare encounter, or all of the actor's professional
 * involvement with the subject of care. If the actor is a healthcare
 * professional, then the functional role will define the current role of that
 * professional with respect to that subject of care, for example, as the duty
 * doctor, or outpatients registrar, general practitioner, etc.</p>
 * <p>FunctionalRole also captures the context of the relationship between
 * actor and subject of care (healthcare facility, service setting, mode,
 * performer).</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalRole", namespace = "http://www.iso.org/iso/search.htm?qt=13606", propOrder = {
        "function",
        "healthcareFacility",
        "mode",
        "performer",
        "serviceSetting"
})
public class FunctionalRole {

    // All children use namespace "", so they are unqualified inside the ISO-namespaced
    // FunctionalRole element. propOrder, not field order, fixes their sequence in the XML.
    @XmlElement(namespace = "")
    protected CDCV function;
    @XmlElement(namespace = "")
    protected II healthcareFacility;
    // mode, function, healthcareFacility and serviceSetting are optional; null omits the element.
    @XmlElement(namespace = "")
    protected Mode mode;
    // required = true marks the element as mandatory in a generated schema. A null performer is
    // rejected only when a schema validator is attached, so callers should always set it.
    @XmlElement(namespace = "", required = true)
    protected II performer;
    @XmlElement(namespace = "")
    protected CDCV serviceSetting;

    /**
     * Gets the value of the function property.
     *
     * @return possible object is {@link CDCV }
     */
    public CDCV getFunction() {
        return function;
    }

    /**
     * Sets the value of the function property.
     *
     * @param value allowed object is {@link CDCV }
     */
    public void setFunction(CDCV value) {
        function = value;
    }

    /**
     * Gets the value of the healthcareFacility property.
     *
     * @return possible object is {@link II }
     */
    public II getHealthcareFacility() {
        return healthcareFacility;
    }

    /**
     * Sets the value of the healthcareFacility property.
     *
     * @param value allowed object is {@link II }
     */
    public void setHealthcareFacility(II value) {
        healthcareFacility = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is {@link Mode }
     */
    public Mode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is {@link Mode }
     */
    public void setMode(Mode value) {
        mode = value;
    }

    /**
     * Gets the value of the performer property.
     *
     * @return possible object is {@link II }
     */
    public II getPerformer() {
        // May return null for an object built by hand or read from a document that lacks the
        // element.
        return performer;
    }

    /**
     * Sets the value of the performer property.
     *
     * @param value allowed object is {@link II }
     */
    public void setPerformer(II value) {
        performer = value;
    }

    /**
     * Gets the value of the serviceSetting property.
     *
     * @return possible object is {@link CDCV }
     */
    public CDCV getServiceSetting() {
        return serviceSetting;
    }

    /**
     * Sets the value of the serviceSetting property.
     *
     * @param value allowed object is {@link CDCV }
     */
    public void setServiceSetting(CDCV value) {
        serviceSetting = value;
    }

}
