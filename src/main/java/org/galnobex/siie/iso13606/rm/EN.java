package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN complex type.  An entity name is a "thing" used to refer
 * to a real-world entity. It should be intuitively clear that this is an
 * important concept in healthcare information systems. People have names,
 * devices have names, health record entries must be signed, etc.  A person name
 * can have many forms, and each name part can be expressed in various
 * formats.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EN", propOrder = {
        "part"
})
public class EN
        extends ANY {

    // The list keeps insertion order, and that becomes the order of the part elements in the XML,
    // so parts should be added in reading order.
    protected List<ENXP> part;
    // A List bound as an attribute is written as one space-separated attribute value, not as
    // repeated elements.
    @XmlAttribute(name = "use")
    protected List<EntityNameUse> use;

    /**
     * Gets the value of the part property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the part property.</p>
     *
     * <p> For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPart().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link ENXP }</p>
     */
    public List<ENXP> getPart() {
        // Created on first access, so this getter never returns null. A name read without parts
        // keeps a null field until this call replaces it with an empty list.
        if (part == null) {
            part = new ArrayList<ENXP>();
        }
        return this.part;
    }

    /**
     * Gets the value of the use property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the use property.</p>
     *
     * <p> For example, to add a new item, do as follows:</p>
     * <pre>
     *    getUse().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link EntityNameUse }</p>
     */
    public List<EntityNameUse> getUse() {
        // Same lazy creation as getPart; uses are added only through the returned live list.
        if (use == null) {
            use = new ArrayList<EntityNameUse>();
        }
        return this.use;
    }

}
