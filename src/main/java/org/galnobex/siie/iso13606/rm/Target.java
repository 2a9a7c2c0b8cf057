/*
 * JAXB-bound Target with no superclass and one II element, rcId.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Target complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Target", namespace = "http://www.iso.org/iso/search.htm?qt=13606", propOrder = {
    "rcId"
})
public class Target
{

    // namespace = "" puts rcId in no namespace, unlike the type, which is declared in its own
    // schema namespace.
    @XmlElement(namespace = "")
    protected II rcId;

    public II getRcId() {
        return rcId;
    }

    public void setRcId(II value) {
        this.rcId = value;
    }

}
