package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSET_MO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QSET_MO">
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
@XmlType(name = "QSET_MO", propOrder = {
    "originalText"
})
@XmlSeeAlso({
    // Because the class is abstract, JAXB needs an xsi:type naming one of these registered
    // subclasses to unmarshal a QSET_MO element. New subclasses belong in this list.
    QSPMO.class,
    QSIMO.class,
    QSSMO.class,
    QSUMO.class,
    QSDMO.class,
    IVLMO.class
})
public abstract class QSETMO
    extends ANY
{

    // Optional; a null value omits the originalText element. It is inherited by every subclass and
    // written first.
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
