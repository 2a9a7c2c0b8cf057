package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSET_CO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QSET_CO">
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
@XmlType(name = "QSET_CO", propOrder = {
    "originalText"
})
@XmlSeeAlso({
    // Because the class is abstract, JAXB can only unmarshal a QSET_CO element whose xsi:type
    // names one of these registered subclasses. A new subclass must be added to this list.
    QSICO.class,
    QSDCO.class,
    QSUCO.class,
    IVLCO.class,
    QSSCO.class,
    QSPCO.class
})
public abstract class QSETCO
    extends ANY
{

    // Optional; a null value means no originalText element. Every subclass inherits it and writes
    // it before its own elements.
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
