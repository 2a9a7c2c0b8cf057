package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSET_INT complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QSET_INT">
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
@XmlType(name = "QSET_INT", propOrder = {
    "originalText"
})
@XmlSeeAlso({
    // The class is abstract, so a QSET_INT element unmarshals only when its xsi:type names one of
    // these registered subclasses. Any new subclass has to be listed here.
    QSUINT.class,
    QSPINT.class,
    QSSINT.class,
    IVLINT.class,
    QSIINT.class,
    QSDINT.class
})
public abstract class QSETINT
    extends ANY
{

    // Optional; when it is null, no originalText element is written. Subclasses inherit it and
    // emit it before their own elements.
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
