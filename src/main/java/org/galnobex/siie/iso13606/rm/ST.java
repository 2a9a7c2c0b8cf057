package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           ST is the basic character string data type without code
 *           qualifier.
 *         
 * 
 * <p>Java class for ST complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ST">
 *   &lt;complexContent>
 *     &lt;extension base="{}ANY">
 *       &lt;sequence>
 *         &lt;element ref="{}translation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ST", propOrder = { "translation" })
@XmlSeeAlso({
    // Listing SC and STNT here lets a context built from ST also read and write these subclasses.
    SC.class,
    STNT.class
})
public class ST
    extends ANY
{

    // Without XmlElement, translation elements are qualified in the package namespace. Each entry
    // is an STNT, so it carries its own value and language.
    protected List<STNT> translation;
    // Written as an attribute, so a null value omits it. Attributes are not qualified by the
    // package elementFormDefault.
    @XmlAttribute(name = "value")
    protected String value;
    // Like value, this is an optional attribute; a null language is simply left out.
    @XmlAttribute(name = "language")
    protected String language;

    /**
     * Gets the value of the translation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the translation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTranslation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link STNT }
     * 
     * 
     */
    public List<STNT> getTranslation() {
        // Lazily created. An empty list writes no translation elements.
        if (translation == null) {
            translation = new ArrayList<STNT>();
        }
        return this.translation;
    }

    /**
     * 
     *           value allows setting of the literal value of the string
     *         
     *     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

}
