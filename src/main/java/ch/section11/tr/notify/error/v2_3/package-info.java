/**
 * Every JAXB element in this package that names no namespace of its own goes into this one,
 * written qualified.
 */
@XmlSchema(namespace = "urn:fatca:fatcanotificationbase", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.section11.tr.notify.error.v2_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
