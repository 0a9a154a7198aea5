/**
 * Makes every element of the ols125 1-0-1 classes namespace-qualified, matching the QNames built
 * in ObjectFactory.
 */
@XmlSchema(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols125/1-0-1", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols125._1_0_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
