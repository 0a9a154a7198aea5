/**
 * Makes urn:oecd:ties:crs:v1 the default namespace for this package, qualifies local elements, and
 * fixes the prefixes cfc, crs, ftc, p and stf used when marshalling.
 */
@XmlSchema(namespace = "urn:oecd:ties:crs:v1", xmlns = {@XmlNs(namespaceURI = "urn:oecd:ties:commontypesfatcacrs:v1", prefix = "cfc"),
        @XmlNs(namespaceURI = "urn:oecd:ties:crs:v1", prefix = "crs"),
        @XmlNs(namespaceURI = "urn:oecd:ties:fatca:v1", prefix = "ftc"),
        @XmlNs(namespaceURI = "urn:oecd:ties:nationalcrs:v1", prefix = "p"),
        @XmlNs(namespaceURI = "urn:oecd:ties:stf:v4", prefix = "stf")}, elementFormDefault = XmlNsForm.QUALIFIED)
package ch.section11.tr.crs.at;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
