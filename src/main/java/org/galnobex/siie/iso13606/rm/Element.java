package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> The Element is a leaf-level information item in the system from a
 * meaningful perspective in the health record. An Element represents an atomic
 * recordable piece of information that cannot be divided into other Items.</p>
 * <p> The information value of a particular Element, representing a particular
 * recordable datum, is represented in the attribute "value".</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Element", namespace = "http://www.iso.org/iso/search.htm?qt=13606", propOrder = {
        "value"
})
public class Element
        extends Item {

    // namespace "" puts the value element in no namespace, even though Element belongs to the ISO
    // 13606 namespace. Because ANY is polymorphic, the concrete type is marked with xsi:type,
    // provided its class is known to the JAXB context.
    @XmlElement(namespace = "")
    protected ANY value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link ANY }
     */
    public ANY getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link ANY }
     */
    public void setValue(ANY value) {
        this.value = value;
    }

}
