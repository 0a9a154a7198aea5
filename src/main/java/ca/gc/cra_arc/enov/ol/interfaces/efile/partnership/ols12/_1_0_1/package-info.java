/**
 * Makes every element of this package qualified in the Schedule 12 namespace, which the factory's
 * QNames repeat.
 */
@XmlSchema(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols12._1_0_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
