/*
 * Groups a single AuditLogConstraints with a list of EHRAuditLogEntry records, written as child
 * elements in that order. The constraints use a plain getter and setter, while the entries are
 * reached only through a lazily created live list.
 */
package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EHRAuditLogExtract complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EHRAuditLogExtract", namespace = "http://www.iso.org/iso/search.htm?qt=13606", propOrder = {
    "constraints",
    "entries"
})
public class EHRAuditLogExtract
{

    // These child elements carry no namespace, even though the type itself declares one.
    @XmlElement(namespace = "")
    protected AuditLogConstraints constraints;
    @XmlElement(namespace = "")
    protected List<EHRAuditLogEntry> entries;

    public AuditLogConstraints getConstraints() {
        return constraints;
    }

    public void setConstraints(AuditLogConstraints value) {
        this.constraints = value;
    }

    public List<EHRAuditLogEntry> getEntries() {
        if (entries == null) {
            entries = new ArrayList<EHRAuditLogEntry>();
        }
        return this.entries;
    }

}
