/**
 * Sets the package-wide JAXB schema defaults: unqualified type mappings fall into the CRS
 * namespace, local elements are namespace-qualified, and the five listed namespaces get fixed
 * prefixes when documents are marshalled.
 */
@XmlSchema(namespace = "urn:oecd:ties:crs:v1", xmlns = {@XmlNs(namespaceURI = "urn:lu:etat:acd:aeoi_lux:v2.0", prefix = "aeoi"),
        @XmlNs(namespaceURI = "urn:oecd:ties:fatca:v1", prefix = "ftc"),
        @XmlNs(namespaceURI = "urn:lu:etat:acd:aeoi_crs:v1.0", prefix = "aeoi_lux_crs"),
        @XmlNs(namespaceURI = "urn:oecd:ties:commontypesfatcacrs:v1", prefix = "cfc"),
        @XmlNs(namespaceURI = "urn:oecd:ties:stf:v4", prefix = "stf")}, elementFormDefault = XmlNsForm.QUALIFIED)
package ch.section11.tr.crs.lux;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
