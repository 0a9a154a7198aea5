/**
 * Puts the XML elements of this package's classes, local ones included, in its schema namespace.
 */
@XmlSchema(namespace = "http://www.cra.gc.ca/pmr/p20/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.gc.cra.pmr.p20.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
