package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSD_TS.DATE complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QSD_TS.DATE">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iso.org/iso/search.htm?qt=13606}QSET_TS.DATE">
 *       &lt;sequence>
 *         &lt;element name="first" type="{http://www.iso.org/iso/search.htm?qt=13606}QSET_TS.DATE"/>
 *         &lt;element name="second" type="{http://www.iso.org/iso/search.htm?qt=13606}QSET_TS.DATE"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSD_TS.DATE", propOrder = {
    "first",
    "second"
})
public class QSDTSDATE
    extends QSETTSDATE
{

    // Written as first then second. Both are typed as the abstract QSETTSDATE, so any registered
    // subclass, even another QSDTSDATE, can fill them and is marshalled with xsi:type. The schema
    // requires both, but the setters accept null.
    protected QSETTSDATE first;
    protected QSETTSDATE second;

    /**
     * Gets the value of the first property.
     *
     * @return
     *     possible object is {@link QSETTSDATE }
     *
     */
    public QSETTSDATE getFirst() {
        return first;
    }

    /**
     * Sets the value of the first property.
     * 
     * @param value
     *     allowed object is {@link QSETTSDATE }
     *
     */
    public void setFirst(QSETTSDATE value) {
        this.first = value;
    }

    /**
     * Gets the value of the second property.
     *
     * @return
     *     possible object is {@link QSETTSDATE }
     *
     */
    public QSETTSDATE getSecond() {
        return second;
    }

    /**
     * Sets the value of the second property.
     * 
     * @param value
     *     allowed object is {@link QSETTSDATE }
     *
     */
    public void setSecond(QSETTSDATE value) {
        this.second = value;
    }

}
