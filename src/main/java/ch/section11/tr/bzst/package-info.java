/**
 * All elements in this package are namespace-qualified, with urn:oecd:ties:fatca:v2 as the
 * default.
 */
@XmlSchema(namespace = "urn:oecd:ties:fatca:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.section11.tr.bzst;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
