/*
 * An identified entity whose only own content is a list of name elements, each bound without a
 * namespace.
 */
package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organisation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisation", namespace = "http://www.iso.org/iso/search.htm?qt=13606", propOrder = {
    "name"
})
public class Organisation
    extends IdentifiedEntity
{

    @XmlElement(namespace = "")
    protected List<EN> name;

    // Builds an empty list on first access and returns that same live list, so names are added
    // through it. No setter exists.
    public List<EN> getName() {
        if (name == null) {
            name = new ArrayList<EN>();
        }
        return this.name;
    }

}
