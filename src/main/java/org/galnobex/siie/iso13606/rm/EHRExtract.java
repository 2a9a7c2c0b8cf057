/*
 * Top-level extract holding three II identifiers, a TS creation time, lists of compositions,
 * folders and criteria, and a demographic extract. JAXB writes these as unqualified child elements
 * in the propOrder sequence, so reordering the fields leaves the XML unchanged but editing
 * propOrder changes it. Single values have getter and setter pairs, while the lists have no
 * setters and are created on first access.
 */
package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EHRExtract complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EHRExtract", namespace = "http://www.iso.org/iso/search.htm?qt=13606", propOrder = {
    "ehrSystem",
    "ehrId",
    "subjectOfCare",
    "timeCreated",
    "allCompositions",
    "folders",
    "demographicExtract",
    "criteria"
})
public class EHRExtract
{

    // Three II values, each marshalled with its own root and extension attributes.
    @XmlElement(namespace = "")
    protected II ehrSystem;
    @XmlElement(namespace = "")
    protected II ehrId;
    @XmlElement(namespace = "")
    protected II subjectOfCare;
    // A null time leaves the element out.
    @XmlElement(namespace = "")
    protected TS timeCreated;
    @XmlElement(namespace = "")
    protected List<Composition> allCompositions;
    @XmlElement(namespace = "")
    protected List<Folder> folders;
    @XmlElement(namespace = "")
    protected DemographicExtract demographicExtract;
    @XmlElement(namespace = "")
    protected List<ExtractCriteria> criteria;

    public II getEhrSystem() {
        return ehrSystem;
    }

    public void setEhrSystem(II value) {
        this.ehrSystem = value;
    }

    public II getEhrId() {
        return ehrId;
    }

    public void setEhrId(II value) {
        this.ehrId = value;
    }

    public II getSubjectOfCare() {
        return subjectOfCare;
    }

    public void setSubjectOfCare(II value) {
        this.subjectOfCare = value;
    }

    public TS getTimeCreated() {
        return timeCreated;
    }

    public void setTimeCreated(TS value) {
        this.timeCreated = value;
    }

    // Returns the live list and creates it when null, so an unset field and an empty list both
    // marshal to no elements, and callers add compositions directly.
    public List<Composition> getAllCompositions() {
        if (allCompositions == null) {
            allCompositions = new ArrayList<Composition>();
        }
        return this.allCompositions;
    }

    public List<Folder> getFolders() {
        if (folders == null) {
            folders = new ArrayList<Folder>();
        }
        return this.folders;
    }

    // A null demographic extract leaves the element out.
    public DemographicExtract getDemographicExtract() {
        return demographicExtract;
    }

    public void setDemographicExtract(DemographicExtract value) {
        this.demographicExtract = value;
    }

    public List<ExtractCriteria> getCriteria() {
        if (criteria == null) {
            criteria = new ArrayList<ExtractCriteria>();
        }
        return this.criteria;
    }

}
