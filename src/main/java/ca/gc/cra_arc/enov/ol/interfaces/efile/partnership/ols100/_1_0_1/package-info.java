/**
 * Sets one namespace for this package's types and namespace-qualifies their local child elements.
 */
@XmlSchema(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols100/1-0-1", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols100._1_0_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
