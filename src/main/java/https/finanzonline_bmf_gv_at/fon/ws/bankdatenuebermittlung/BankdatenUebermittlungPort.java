/*
 * Declares the SOAP contract for uploading bank data: one upload operation takes a single request
 * document and returns a single response document. Callers get an implementation as a proxy from
 * BankdatenUebermittlungService rather than writing one.
 */
package https.finanzonline_bmf_gv_at.fon.ws.bankdatenuebermittlung;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the request object itself as the SOAP body element, with no wrapper element
 * around it.
 */
@WebService(name = "bankdatenUebermittlungPort", targetNamespace = "https://finanzonline.bmf.gv.at/fon/ws/bankdatenUebermittlung")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface BankdatenUebermittlungPort {

	/**
	 * @param parameters
	 * @return returns
	 *         https.finanzonline_bmf_gv_at.fon.ws.bankdatenuebermittlung
	 *         .BankdatenUebermittlungResponse
	 */
	@WebMethod(action = "upload")
	@WebResult(name = "bankdatenUebermittlungResponse", targetNamespace = "https://finanzonline.bmf.gv.at/fon/ws/bankdatenUebermittlung", partName = "parameters")
	public BankdatenUebermittlungResponse upload(
			@WebParam(partName = "parameters", name = "bankdatenUebermittlungRequest", targetNamespace = "https://finanzonline.bmf.gv.at/fon/ws/bankdatenUebermittlung") BankdatenUebermittlungRequest parameters);

}
