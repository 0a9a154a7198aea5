/**
 * Puts this package's JAXB elements, local ones included, in the ccms namespace.
 */
@XmlSchema(namespace = "http://www.cra-arc.gc.ca/xmlns/ccms/1-0-0", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.gc.cra_arc.xmlns.ccms._1_0_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
