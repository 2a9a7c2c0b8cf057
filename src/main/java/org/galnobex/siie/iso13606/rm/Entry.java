/*
 * Extends Content with one RelatedParty subject and an ordered list of Item children, written in
 * that order as unqualified elements.
 */
package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Entry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entry", namespace = "http://www.iso.org/iso/search.htm?qt=13606", propOrder = {
    "subjectOfInformation",
    "items"
})
public class Entry
    extends Content
{

    @XmlElement(namespace = "")
    protected RelatedParty subjectOfInformation;
    // There is no setter, so getItems creates the list when it is null and returns the same live
    // list, and changes made to that list are what gets marshalled.
    @XmlElement(namespace = "")
    protected List<Item> items;

    public RelatedParty getSubjectOfInformation() {
        return subjectOfInformation;
    }

    public void setSubjectOfInformation(RelatedParty value) {
        this.subjectOfInformation = value;
    }

    public List<Item> getItems() {
        if (items == null) {
            items = new ArrayList<Item>();
        }
        return this.items;
    }

}
