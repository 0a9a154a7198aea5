/**
 * Qualifies every JAXB element from this package with the databox service namespace.
 */
@XmlSchema(namespace = "https://finanzonline.bmf.gv.at/fon/ws/databox", elementFormDefault = XmlNsForm.QUALIFIED)
package https.finanzonline_bmf_gv_at.fon.ws.databox;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
