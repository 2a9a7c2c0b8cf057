package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ENXP complex type.  The name part. Contains the value of
 * the part plus a well-defined qualifier. The value may contain a collection of
 * words (e.g. "van den Berg", in this order) without separating blanks.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENXP")
public class ENXP {

    /**
     * Every field of this type is an XML attribute, so a name part marshals as an element with no
     * content, only attributes. The value may hold several words in a single string.
     */
    @XmlAttribute(name = "value")
    protected String value;
    /**
     * code, codeSystem and codeSystemVersion are set independently, so any of them may be null
     * while the others are set.
     */
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "codeSystem")
    protected String codeSystem;
    @XmlAttribute(name = "codeSystemVersion")
    protected String codeSystemVersion;
    /**
     * The setter stores whatever string it is given, including null, which omits the attribute.
     */
    @XmlAttribute(name = "language")
    protected String language;
    @XmlAttribute(name = "type")
    protected EntityNamePartType type;
    /**
     * Several qualifiers are joined into one space-separated attribute value rather than repeated
     * elements.
     */
    @XmlAttribute(name = "qualifier")
    protected List<EntityNamePartQualifier> qualifier;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCode(String value) {
        code = value;
    }

    /**
     * Gets the value of the codeSystem property.
     *
     * @return possible object is {@link String }
     */
    public String getCodeSystem() {
        return codeSystem;
    }

    /**
     * Sets the value of the codeSystem property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodeSystem(String value) {
        codeSystem = value;
    }

    /**
     * Gets the value of the codeSystemVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getCodeSystemVersion() {
        return codeSystemVersion;
    }

    /**
     * Sets the value of the codeSystemVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodeSystemVersion(String value) {
        codeSystemVersion = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLanguage(String value) {
        language = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link EntityNamePartType }
     */
    public EntityNamePartType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link EntityNamePartType }
     */
    public void setType(EntityNamePartType value) {
        type = value;
    }

    /**
     * Gets the value of the qualifier property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the qualifier property.</p>
     *
     * <p> For example, to add a new item, do as follows:</p>
     * <pre>
     *    getQualifier().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link EntityNamePartQualifier }</p>
     */
    public List<EntityNamePartQualifier> getQualifier() {
        // Created on first call, so this never returns null. Because there is no setter, the
        // returned live list is the only way to change the qualifiers.
        if (qualifier == null) {
            qualifier = new ArrayList<EntityNamePartQualifier>();
        }
        return this.qualifier;
    }

}
