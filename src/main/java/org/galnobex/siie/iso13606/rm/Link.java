/*
 * Binds a link to XML as one role element followed by a list of target identifier elements, in
 * that order.
 */
package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Link complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Link", namespace = "http://www.iso.org/iso/search.htm?qt=13606", propOrder = {
    "role",
    "targetRcId"
})
public class Link
{

    // Both elements use an empty namespace and are therefore written unqualified.
    @XmlElement(namespace = "")
    protected LinkRole role;
    @XmlElement(namespace = "")
    protected List<II> targetRcId;

    public LinkRole getRole() {
        return role;
    }

    public void setRole(LinkRole value) {
        this.role = value;
    }

    // Lazily creates the list and returns the live reference, so additions go straight into the
    // object, and an empty list writes no targetRcId elements.
    public List<II> getTargetRcId() {
        if (targetRcId == null) {
            targetRcId = new ArrayList<II>();
        }
        return this.targetRcId;
    }

}
