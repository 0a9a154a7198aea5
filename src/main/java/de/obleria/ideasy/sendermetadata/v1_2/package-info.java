/**
 * Qualifies every JAXB element from this package with the same sender-metadata namespace as the
 * v1_1 package.
 */
@XmlSchema(namespace = "urn:fatca:idessenderfilemetadata", elementFormDefault = XmlNsForm.QUALIFIED)
package de.obleria.ideasy.sendermetadata.v1_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
