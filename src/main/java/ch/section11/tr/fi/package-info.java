/**
 * Binds this package's JAXB types to one XML namespace and qualifies their local elements too.
 */
@XmlSchema(namespace = "http://www.vero.fi/schemas/keruuskeema", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.section11.tr.fi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
