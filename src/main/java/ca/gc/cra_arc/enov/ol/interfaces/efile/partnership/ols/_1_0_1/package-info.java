/**
 * Puts every type in this package in one XML namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
