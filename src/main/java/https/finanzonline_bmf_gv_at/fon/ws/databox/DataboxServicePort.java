/*
 * Declares the databox SOAP contract with two operations: getDatabox returns a GetDataboxResponse
 * whose result holds DataboxListEntry items, and getDataboxEntry sends tid, benid, id and an
 * applkey, a field each listed entry also carries. Both use BARE style, so each request object is
 * the whole SOAP body.
 */
package https.finanzonline_bmf_gv_at.fon.ws.databox;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "databoxServicePort", targetNamespace = "https://finanzonline.bmf.gv.at/fon/ws/databox")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface DataboxServicePort {

	/**
	 * @param parameters
	 * @return returns
	 *         https.finanzonline_bmf_gv_at.fon.ws.databox.GetDataboxEntryResponse
	 */
	@WebMethod(action = "getDataboxEntry")
	@WebResult(name = "getDataboxEntryResponse", targetNamespace = "https://finanzonline.bmf.gv.at/fon/ws/databox", partName = "parameters")
	public GetDataboxEntryResponse getDataboxEntry(
			@WebParam(partName = "parameters", name = "getDataboxEntryRequest", targetNamespace = "https://finanzonline.bmf.gv.at/fon/ws/databox") GetDataboxEntryRequest parameters);

	/**
	 * @param parameters
	 * @return returns https.finanzonline_bmf_gv_at.fon.ws.databox.GetDataboxResponse
	 */
	@WebMethod(action = "getDatabox")
	@WebResult(name = "getDataboxResponse", targetNamespace = "https://finanzonline.bmf.gv.at/fon/ws/databox", partName = "parameters")
	public GetDataboxResponse getDatabox(
			@WebParam(partName = "parameters", name = "getDataboxRequest", targetNamespace = "https://finanzonline.bmf.gv.at/fon/ws/databox") GetDataboxRequest parameters);

}
