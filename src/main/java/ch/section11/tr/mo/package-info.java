/**
 * Puts every element of this package into one qualified namespace.
 */
@XmlSchema(namespace = "http://www.dsf.gov.mo/AEOI/CRS/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.section11.tr.mo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
