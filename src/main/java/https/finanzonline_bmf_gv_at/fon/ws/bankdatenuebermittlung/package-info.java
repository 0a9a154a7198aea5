/**
 * Qualifies every JAXB element from this package with the bank data upload service namespace.
 */
@XmlSchema(namespace = "https://finanzonline.bmf.gv.at/fon/ws/bankdatenUebermittlung", elementFormDefault = XmlNsForm.QUALIFIED)
package https.finanzonline_bmf_gv_at.fon.ws.bankdatenuebermittlung;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
