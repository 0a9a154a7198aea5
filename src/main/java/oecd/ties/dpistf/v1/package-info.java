/**
 * Types of the OECD DPI stf schema. Its elements are namespace-qualified, so DocSpec's children are
 * written in this namespace wherever a DocSpec appears.
 */
@XmlSchema(namespace = "urn:oecd:ties:dpistf:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package oecd.ties.dpistf.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
