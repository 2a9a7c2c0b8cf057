/*
 * Abstract base for sets of date-times, adding only an optional originalText element to what it
 * inherits. The XmlSeeAlso list registers eight variants, so JAXB can instantiate the right class
 * from the type named in the XML.
 */
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QSET_TS.DATETIME complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSET_TS.DATETIME", propOrder = {
    "originalText"
})
@XmlSeeAlso({
    QSDTSDATETIME.class,
    QSUTSDATETIME.class,
    PIVLTSDATETIME.class,
    QSSTSDATETIME.class,
    QSITSDATETIME.class,
    IVLTSDATETIME.class,
    QSPTSDATETIME.class,
    EIVLTSDATETIME.class
})
public abstract class QSETTSDATETIME
    extends ANY
{

    // Unannotated, so under field access it binds as an originalText child element, which is
    // omitted when null.
    protected EDTEXT originalText;

    public EDTEXT getOriginalText() {
        return originalText;
    }

    public void setOriginalText(EDTEXT value) {
        this.originalText = value;
    }

}
