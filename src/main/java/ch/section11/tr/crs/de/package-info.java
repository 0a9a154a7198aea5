/**
 * Elements that declare no namespace, such as CRS_OECD, fall into this OECD namespace.
 */
@XmlSchema(namespace = "urn:oecd:ties:crs:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.section11.tr.crs.de;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
