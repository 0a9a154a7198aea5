/**
 * Makes urn:oecd:ties:crs:v1 the namespace of this package's elements, qualifies local elements
 * with it, and declares preferred prefixes cfc, crs, ftc and stf for four namespaces.
 */
@XmlSchema(namespace = "urn:oecd:ties:crs:v1", xmlns = {@XmlNs(namespaceURI = "urn:oecd:ties:commontypesfatcacrs:v1", prefix = "cfc"),
        @XmlNs(namespaceURI = "urn:oecd:ties:crs:v1", prefix = "crs"),
        @XmlNs(namespaceURI = "urn:oecd:ties:fatca:v1", prefix = "ftc"),
        @XmlNs(namespaceURI = "urn:oecd:ties:stf:v4", prefix = "stf")}, elementFormDefault = XmlNsForm.QUALIFIED)
package ch.section11.tr.crs;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
