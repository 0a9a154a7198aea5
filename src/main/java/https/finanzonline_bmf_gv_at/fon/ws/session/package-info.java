/**
 * Puts every element of this package in the session namespace, namespace-qualified.
 */
@XmlSchema(namespace = "https://finanzonline.bmf.gv.at/fon/ws/session", elementFormDefault = XmlNsForm.QUALIFIED)
package https.finanzonline_bmf_gv_at.fon.ws.session;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
