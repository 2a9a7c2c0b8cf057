package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSD_REAL complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QSD_REAL">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iso.org/iso/search.htm?qt=13606}QSET_REAL">
 *       &lt;sequence>
 *         &lt;element name="first" type="{http://www.iso.org/iso/search.htm?qt=13606}QSET_REAL"/>
 *         &lt;element name="second" type="{http://www.iso.org/iso/search.htm?qt=13606}QSET_REAL"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSD_REAL", propOrder = {
    "first",
    "second"
})
public class QSDREAL
    extends QSETREAL
{

    // Written as first then second. Both are typed as the abstract QSETREAL, so any of its
    // subclasses, including another QSDREAL, can be nested here and is written with xsi:type. The
    // schema requires both, but the setters accept null.
    protected QSETREAL first;
    protected QSETREAL second;

    /**
     * Gets the value of the first property.
     *
     * @return
     *     possible object is {@link QSETREAL }
     *
     */
    public QSETREAL getFirst() {
        return first;
    }

    /**
     * Sets the value of the first property.
     * 
     * @param value
     *     allowed object is {@link QSETREAL }
     *
     */
    public void setFirst(QSETREAL value) {
        this.first = value;
    }

    /**
     * Gets the value of the second property.
     *
     * @return
     *     possible object is {@link QSETREAL }
     *
     */
    public QSETREAL getSecond() {
        return second;
    }

    /**
     * Sets the value of the second property.
     *
     * @param value
     *     allowed object is {@link QSETREAL }
     *
     */
    public void setSecond(QSETREAL value) {
        this.second = value;
    }

}
