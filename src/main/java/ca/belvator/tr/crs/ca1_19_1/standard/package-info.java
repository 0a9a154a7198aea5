/**
 * Sets the XML namespace that JAXB uses for this package's schema mappings.
 */
@XmlSchema(namespace = "http://www.cra-arc.gc.ca/xmlns/sdt/2-2-0")
package ca.belvator.tr.crs.ca1_19_1.standard;

import javax.xml.bind.annotation.XmlSchema;
