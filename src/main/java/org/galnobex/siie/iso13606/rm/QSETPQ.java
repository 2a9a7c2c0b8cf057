package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSET_PQ complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QSET_PQ">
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
@XmlType(name = "QSET_PQ", propOrder = {
    "originalText"
})
@XmlSeeAlso({
    // Because the class is abstract, a QSET_PQ element can only be unmarshalled through an
    // xsi:type naming one of these registered subclasses. A new subclass must be added here.
    QSPPQ.class,
    QSUPQ.class,
    QSSPQ.class,
    QSIPQ.class,
    QSDPQ.class,
    IVLPQ.class
})
public abstract class QSETPQ
    extends ANY
{

    // Optional; when it is null, nothing is written for it. Subclasses inherit it and write it
    // before their own elements.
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
