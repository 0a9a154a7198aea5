/**
 * Puts this package's XML elements in one namespace, with local elements qualified.
 */
@XmlSchema(namespace = "urn:oecd:ties:fatcacrstypes:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.section11.tr.cw.t;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
