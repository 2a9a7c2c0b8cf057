package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DemographicExtract complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemographicExtract", namespace = "http://www.iso.org/iso/search.htm?qt=13606", propOrder = {
    "parties"
})
public class DemographicExtract {

    // This is the only field, so an instance with no parties marshals to an empty element.
    @XmlElement(namespace = "")
    protected List<IdentifiedEntity> parties;

    /**
     * Gets the value of the parties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifiedEntity }
     * 
     * 
     */
    public List<IdentifiedEntity> getParties() {
        // Created on first read, so callers never get null. Add parties to the live list, as there
        // is no setter.
        if (parties == null) {
            parties = new ArrayList<IdentifiedEntity>();
        }
        return this.parties;
    }

}
