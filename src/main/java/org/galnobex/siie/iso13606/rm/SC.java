package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           SC is the basic character string data type with optional code
 *           qualifier.
 *         
 * 
 * <p>Java class for SC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SC", propOrder = { "code" })
public class SC
    extends ST
{

    // This field has no XmlElement, so the code element takes the package default and is qualified
    // in uri:iso.org:21090, unlike the rm elements with an empty namespace.
    protected CD code;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setCode(CD value) {
        this.code = value;
    }

}
