/*
 * Gives JAXB a factory method for each request, response and entry class of the databox package;
 * DataboxServicePort lists it in @XmlSeeAlso so all these types are known to the binding context.
 */
package https.finanzonline_bmf_gv_at.fon.ws.databox;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public GetDataboxRequest createGetDataboxRequest() {
		return new GetDataboxRequest();
	}
	
	public GetDataboxResponse createGetDataboxResponse() {
		return new GetDataboxResponse();
	}
	
	public DataboxListEntry createDataboxListEntry() {
		return new DataboxListEntry();
	}
	
	public GetDataboxEntryResponse createGetDataboxEntryResponse() {
		return new GetDataboxEntryResponse();
	}
	
	public GetDataboxEntryRequest createGetDataboxEntryRequest() {
		return new GetDataboxEntryRequest();
	}

}
