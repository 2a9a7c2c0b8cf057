/*
 * Abstract record component with no fields of its own, serving as the common type under which the
 * listed cluster and element subclasses bind.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Item complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item", namespace = "http://www.iso.org/iso/search.htm?qt=13606")
@XmlSeeAlso({
    Cluster.class,
    Element.class
})
public abstract class Item
    extends RecordComponent
{

}
