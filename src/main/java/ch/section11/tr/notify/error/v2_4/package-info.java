/**
 * Maps this package's JAXB types to the notification base namespace by default, with their
 * elements written namespace-qualified.
 */
@XmlSchema(namespace = "urn:fatca:fatcanotificationbase", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.section11.tr.notify.error.v2_4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
