package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSD_TS.DATETIME complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QSD_TS.DATETIME">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iso.org/iso/search.htm?qt=13606}QSET_TS.DATETIME">
 *       &lt;sequence>
 *         &lt;element name="first" type="{http://www.iso.org/iso/search.htm?qt=13606}QSET_TS.DATETIME"/>
 *         &lt;element name="second" type="{http://www.iso.org/iso/search.htm?qt=13606}QSET_TS.DATETIME"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSD_TS.DATETIME", propOrder = {
    "first",
    "second"
})
public class QSDTSDATETIME
    extends QSETTSDATETIME
{

    // Written in the order first, second. Both are typed as the abstract QSETTSDATETIME, so any
    // registered subclass can be nested here, including another QSDTSDATETIME, and is marshalled
    // with xsi:type. The setters accept null even though the schema requires both.
    protected QSETTSDATETIME first;
    protected QSETTSDATETIME second;

    /**
     * Gets the value of the first property.
     *
     * @return
     *     possible object is {@link QSETTSDATETIME }
     *
     */
    public QSETTSDATETIME getFirst() {
        return first;
    }

    /**
     * Sets the value of the first property.
     * 
     * @param value
     *     allowed object is {@link QSETTSDATETIME }
     *
     */
    public void setFirst(QSETTSDATETIME value) {
        this.first = value;
    }

    /**
     * Gets the value of the second property.
     *
     * @return
     *     possible object is {@link QSETTSDATETIME }
     *
     */
    public QSETTSDATETIME getSecond() {
        return second;
    }

    /**
     * Sets the value of the second property.
     * 
     * @param value
     *     allowed object is {@link QSETTSDATETIME }
     *
     */
    public void setSecond(QSETTSDATETIME value) {
        this.second = value;
    }

}
