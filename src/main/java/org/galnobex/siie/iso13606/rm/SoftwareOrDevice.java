/*
 * JAXB-bound type extending IdentifiedEntity that adds one ST description element.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoftwareOrDevice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareOrDevice", namespace = "http://www.iso.org/iso/search.htm?qt=13606", propOrder = {
    "desc"
})
public class SoftwareOrDevice
    extends IdentifiedEntity
{

    // namespace = "" writes desc with no namespace, even though the type itself is declared in its
    // own schema namespace.
    @XmlElement(namespace = "")
    protected ST desc;

    public ST getDesc() {
        return desc;
    }

    public void setDesc(ST value) {
        this.desc = value;
    }

}
