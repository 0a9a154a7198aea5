/*
 * Holds the four required strings of a single databox entry request: the same tid, benid and id as
 * the listing request plus an applkey.
 */
package https.finanzonline_bmf_gv_at.fon.ws.databox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order tid, benid, id, applkey; changing it changes the element sequence
 * sent on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tid", "benid", "id", "applkey" })
@XmlRootElement(name = "getDataboxEntryRequest")
public class GetDataboxEntryRequest {

	@XmlElement(required = true)
	protected String tid;
	@XmlElement(required = true)
	protected String benid;
	@XmlElement(required = true)
	protected String id;
	@XmlElement(required = true)
	protected String applkey;

	public String getTid() {
		return tid;
	}

	public void setTid(String value) {
		this.tid = value;
	}

	public String getBenid() {
		return benid;
	}

	public void setBenid(String value) {
		this.benid = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getApplkey() {
		return applkey;
	}

	public void setApplkey(String value) {
		this.applkey = value;
	}

}
