/*
 * Abstract JAXB base adding no fields to RecordComponent; Composition's content list holds its
 * concrete subtypes.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Content complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Content", namespace = "http://www.iso.org/iso/search.htm?qt=13606")
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built from Content also bind Entry and Section.
    Entry.class,
    Section.class
})
public abstract class Content
    extends RecordComponent
{


}
