/**
 * Places this package's types and their elements in urn:fatca:fatcanotificationbase, with elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:fatca:fatcanotificationbase", elementFormDefault = XmlNsForm.QUALIFIED)
package de.obleria.ideasy.notify.valid.v2_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
