/**
 * Puts the package's types in the default namespace and qualifies all local elements. Two further
 * namespaces are bound to the prefixes sfa and sfa_ftc on output.
 */
@XmlSchema(namespace = "urn:fatcacrs:ties:v1", xmlns = {@XmlNs(namespaceURI = "urn:oecd:ties:stffatcatypes:v2", prefix = "sfa"),
        @XmlNs(namespaceURI = "urn:oecd:ties:fatcacrstypes:v2", prefix = "sfa_ftc"),
        @XmlNs(namespaceURI = "urn:fatcacrs:ties:v1", prefix = "")}, elementFormDefault = XmlNsForm.QUALIFIED)
package ch.section11.tr.cw;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
