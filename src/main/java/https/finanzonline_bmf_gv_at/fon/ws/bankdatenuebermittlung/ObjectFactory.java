/*
 * Lets JAXB create empty request and response instances for this package; the port interface
 * references it through @XmlSeeAlso.
 */
package https.finanzonline_bmf_gv_at.fon.ws.bankdatenuebermittlung;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public BankdatenUebermittlungResponse createBankdatenUebermittlungResponse() {
		return new BankdatenUebermittlungResponse();
	}
	
	public BankdatenUebermittlungRequest createBankdatenUebermittlungRequest() {
		return new BankdatenUebermittlungRequest();
	}

}
