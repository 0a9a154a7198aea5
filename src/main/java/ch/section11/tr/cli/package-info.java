/**
 * Places every element of these classes in the ch:section11:trsuite:cli:v1 namespace as qualified
 * names.
 */
@XmlSchema(namespace = "ch:section11:trsuite:cli:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.section11.tr.cli;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
