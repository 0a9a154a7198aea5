/**
 * Puts the package's XML elements in this namespace, qualifying local elements too, unless an
 * element names its own namespace.
 */
@XmlSchema(namespace = "urn:oecd:ties:fatcacrstypes:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.section11.tr.fcxml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
