/**
 * Qualifies every JAXB element from this package with the sender-metadata namespace.
 */
@XmlSchema(namespace = "urn:fatca:idessenderfilemetadata", elementFormDefault = XmlNsForm.QUALIFIED)
package de.obleria.ideasy.sendermetadata.v1_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
