/*
 * Holds an ordered list of ADXP parts that JAXB fills through the field, and callers reach the
 * list only through getPart.
 */
package org.galnobex.siie.iso13606.rm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AD complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AD", propOrder = {
    "part"
})
public class AD
    extends ANY
{

    protected List<ADXP> part;

    // Creates the list on the first call and returns the live list, so callers add or remove parts
    // on it directly, since there is no setter.
    public List<ADXP> getPart() {
        if (part == null) {
            part = new ArrayList<ADXP>();
        }
        return this.part;
    }

}
