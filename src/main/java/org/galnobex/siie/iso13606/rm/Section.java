package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           The Section class groups multiple content objects into an
 *           ordered list of members.
 *         
 * 
 * <p>Java class for Section complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Section">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iso.org/iso/search.htm?qt=13606}Content">
 *       &lt;sequence>
 *         &lt;element ref="{}members" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Section", namespace = "http://www.iso.org/iso/search.htm?qt=13606", propOrder = { "members" })
public class Section
    extends Content
{

    // Entries are declared as Content. A subclass instance is marked with xsi:type only if the
    // JAXB context knows that subclass.
    @XmlElement(namespace = "")
    protected List<Content> members;

    /**
     * Gets the value of the members property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the members property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Content }
     * 
     * 
     */
    public List<Content> getMembers() {
        // Created on first access. List order is the member order written to XML, so insertion
        // order matters.
        if (members == null) {
            members = new ArrayList<Content>();
        }
        return this.members;
    }

}
