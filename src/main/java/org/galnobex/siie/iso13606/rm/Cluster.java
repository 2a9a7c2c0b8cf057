package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Cluster complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cluster", namespace = "http://www.iso.org/iso/search.htm?qt=13606", propOrder = {
    "structureType",
    "parts"
})
public class Cluster
    extends Item
{

    // Required only in the schema; a null structureType is left out when marshalling rather than
    // rejected.
    @XmlElement(namespace = "", required = true)
    protected StructureType structureType;
    // parts is typed by Item, and Cluster is itself an Item, so a Cluster can hold other Clusters
    // and nest to any depth.
    @XmlElement(namespace = "")
    protected List<Item> parts;

    /**
     * Gets the value of the structureType property.
     * 
     * @return
     *     possible object is
     *     {@link StructureType }
     *     
     */
    public StructureType getStructureType() {
        return structureType;
    }

    /**
     * Sets the value of the structureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructureType }
     *     
     */
    public void setStructureType(StructureType value) {
        this.structureType = value;
    }

    /**
     * Gets the value of the parts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Item }
     * 
     * 
     */
    public List<Item> getParts() {
        // Created on first read, so callers never get null. Add parts to the live list, as there
        // is no setter.
        if (parts == null) {
            parts = new ArrayList<Item>();
        }
        return this.parts;
    }

}
