/*
 * Abstract base for JAXB-bound entities that carry a single identifier element, extractId. Because
 * it is abstract, XML content must bind to one of the three subclasses listed in XmlSeeAlso.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentifiedEntity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiedEntity", namespace = "http://www.iso.org/iso/search.htm?qt=13606", propOrder = {
    "extractId"
})
@XmlSeeAlso({
    Organisation.class,
    SoftwareOrDevice.class,
    Person.class
})
public abstract class IdentifiedEntity
{

    // An empty namespace makes the extractId element unqualified, even though the type itself is
    // declared in a named namespace.
    @XmlElement(namespace = "")
    protected II extractId;

    public II getExtractId() {
        return extractId;
    }

    public void setExtractId(II value) {
        this.extractId = value;
    }

}
