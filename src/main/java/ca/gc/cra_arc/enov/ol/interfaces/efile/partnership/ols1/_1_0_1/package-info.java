/**
 * Puts every type in this package in one namespace and namespace-qualifies local elements as well.
 */
@XmlSchema(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols1/1-0-1", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols1._1_0_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
