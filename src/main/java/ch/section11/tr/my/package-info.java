/**
 * Puts every element of this package into one qualified namespace.
 */
@XmlSchema(namespace = "urn:oecd:ctssenderfilemetadata", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.section11.tr.my;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
