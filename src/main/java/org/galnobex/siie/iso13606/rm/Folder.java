package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> A Folder is a recordComponent that groups together component information
 * structures. A Folder may aggregate other Folders and reference
 * Compositions, so that the information forms a hierarchical tree
 * structure.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Folder", namespace = "http://www.iso.org/iso/search.htm?qt=13606", propOrder = {
        "subFolders",
        "attestations",
        "compositionsRcId"
})
public class Folder
        extends RecordComponent {

    // The tree is recursive: each child Folder is marshalled with its own subFolders, attestations
    // and references. The elements follow propOrder, with subFolders first, then attestations,
    // then compositionsRcId, all after the RecordComponent content.
    @XmlElement(namespace = "")
    protected List<Folder> subFolders;
    @XmlElement(namespace = "")
    protected List<AttestationInfo> attestations;
    // Holds II identifiers, not Composition objects, so compositions are referenced from a folder
    // rather than contained in it.
    @XmlElement(namespace = "")
    protected List<II> compositionsRcId;

    /**
     * Gets the value of the subFolders property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the subFolders property.</p>
     *
     * <p> For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSubFolders().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link Folder }</p>
     */
    public List<Folder> getSubFolders() {
        // Lazily created, so this never returns null. A folder read without subfolders keeps a
        // null field until this call supplies an empty list.
        if (subFolders == null) {
            subFolders = new ArrayList<Folder>();
        }
        return this.subFolders;
    }

    /**
     * Gets the value of the attestations property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attestations property.</p>
     *
     * <p> For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAttestations().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link AttestationInfo }</p>
     */
    public List<AttestationInfo> getAttestations() {
        // Same lazy creation; an empty list writes no attestations elements.
        if (attestations == null) {
            attestations = new ArrayList<AttestationInfo>();
        }
        return this.attestations;
    }

    /**
     * Gets the value of the compositionsRcId property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the compositionsRcId property.</p>
     *
     * <p> For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCompositionsRcId().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link II }</p>
     */
    public List<II> getCompositionsRcId() {
        // Same lazy creation; identifiers are added only through the returned live list.
        if (compositionsRcId == null) {
            compositionsRcId = new ArrayList<II>();
        }
        return this.compositionsRcId;
    }

}
