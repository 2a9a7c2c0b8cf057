/**
 * Gives every JAXB type and element in this package this XML namespace by default, with elements
 * namespace-qualified unless a class or field names its own namespace.
 */
@XmlSchema(namespace = "uri:iso.org:21090", elementFormDefault = XmlNsForm.QUALIFIED)
package org.galnobex.siie.iso13606.rm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
