/**
 * Package-wide JAXB settings: elements whose annotations give no namespace, such as
 * PersonPartyType's Name and TIN, are qualified in urn:oecd:ties:fatca:v2, and the four listed
 * namespaces get the prefixes sfa, ftc, iso and stf.
 */
@XmlSchema(namespace = "urn:oecd:ties:fatca:v2", xmlns = {@XmlNs(namespaceURI = "urn:oecd:ties:stffatcatypes:v2", prefix = "sfa"),
        @XmlNs(namespaceURI = "urn:oecd:ties:fatca:v2", prefix = "ftc"),
        @XmlNs(namespaceURI = "urn:oecd:ties:isofatcatypes:v1", prefix = "iso"),
        @XmlNs(namespaceURI = "urn:oecd:ties:stf:v4", prefix = "stf")}, elementFormDefault = XmlNsForm.QUALIFIED)
package ch.section11.tr.fatcaxml2;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
