/**
 * Puts this package's elements in the given namespace as qualified names and writes that namespace
 * with the cfdi prefix.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/cfd/4", xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/cfd/4", prefix = "cfdi"), elementFormDefault = XmlNsForm.QUALIFIED)
package mx.gob.dravotra.cfd4_0;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
