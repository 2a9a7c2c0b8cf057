package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSET_REAL complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QSET_REAL">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iso.org/iso/search.htm?qt=13606}ANY">
 *       &lt;sequence>
 *         &lt;element name="originalText" type="{http://www.iso.org/iso/search.htm?qt=13606}EDTEXT" minOccurs="0" form="unqualified" namespace="##any"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSET_REAL", propOrder = {
    "originalText"
})
@XmlSeeAlso({
    // Because the class is abstract, JAXB resolves a QSET_REAL element only through an xsi:type
    // naming one of these registered subclasses. New subclasses have to be added here.
    QSDREAL.class,
    QSSREAL.class,
    QSUREAL.class,
    IVLREAL.class,
    QSPREAL.class,
    QSIREAL.class
})
public abstract class QSETREAL
    extends ANY
{

    // Optional; when it is null, no element is written. QSDREAL and the other subclasses inherit
    // it and emit it before their own content.
    protected EDTEXT originalText;

    /**
     * Gets the value of the originalText property.
     * 
     * @return
     *     possible object is
     *     {@link EDTEXT }
     *     
     */
    public EDTEXT getOriginalText() {
        return originalText;
    }

    /**
     * Sets the value of the originalText property.
     * 
     * @param value
     *     allowed object is
     *     {@link EDTEXT }
     *     
     */
    public void setOriginalText(EDTEXT value) {
        this.originalText = value;
    }

}
