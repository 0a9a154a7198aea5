/**
 * Gives this package's JAXB classes the default namespace urn:oecd:ties:stffatcatypes:v1 with
 * qualified elements, and writes the two namespaces with the prefixes sfa and ftc.
 */
@XmlSchema(namespace = "urn:oecd:ties:stffatcatypes:v1", xmlns = {@XmlNs(namespaceURI = "urn:oecd:ties:stffatcatypes:v1", prefix = "sfa"),
        @XmlNs(namespaceURI = "urn:oecd:ties:fatca:v1", prefix = "ftc")}, elementFormDefault = XmlNsForm.QUALIFIED)
package de.obleria.ideasy.fatca;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
