/**
 * Makes the event namespace the default for this package's JAXB bindings and sets local elements
 * to be namespace-qualified rather than unqualified.
 */
@XmlSchema(namespace = "http://sbr.gov.au/comn/event.02.data", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.section11.tr.au.bddm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
