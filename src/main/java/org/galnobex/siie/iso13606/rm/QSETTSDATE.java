package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSET_TS.DATE complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QSET_TS.DATE">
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
@XmlType(name = "QSET_TS.DATE", propOrder = {
    "originalText"
})
@XmlSeeAlso({
    // Because the class is abstract, these eight registered subclasses, PIVLTSDATE and QSDTSDATE
    // among them, are the only types a QSET_TS.DATE element's xsi:type can resolve to. A new
    // subclass must be listed here.
    QSDTSDATE.class,
    QSUTSDATE.class,
    PIVLTSDATE.class,
    QSSTSDATE.class,
    QSITSDATE.class,
    IVLTSDATE.class,
    QSPTSDATE.class,
    EIVLTSDATE.class
})
public abstract class QSETTSDATE
    extends ANY
{

    // Optional; a null value leaves out the originalText element. PIVLTSDATE and QSDTSDATE write
    // it before their own elements.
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
