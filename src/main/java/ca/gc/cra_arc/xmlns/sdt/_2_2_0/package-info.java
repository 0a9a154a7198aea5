/**
 * Maps this package's JAXB types to the sdt namespace, leaving local elements unqualified.
 */
@XmlSchema(namespace = "http://www.cra-arc.gc.ca/xmlns/sdt/2-2-0")
package ca.gc.cra_arc.xmlns.sdt._2_2_0;

import javax.xml.bind.annotation.XmlSchema;
