/*
 * Holds the six string fields of a bank data upload request, which JAXB maps to and from the
 * bankdatenUebermittlungRequest element one field per child element.
 */
package https.finanzonline_bmf_gv_at.fon.ws.bankdatenuebermittlung;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the getters and setters add no
 * logic; propOrder fixes the child order as tid, benid, id, art, uebermittlung, data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tid", "benid", "id", "art", "uebermittlung", "data"})
@XmlRootElement(name = "bankdatenUebermittlungRequest")
public class BankdatenUebermittlungRequest {

	// required=true marks each element as mandatory in the schema mapping; the setters themselves
	// accept null without any check.
	@XmlElement(required = true)
	protected String tid;
	@XmlElement(required = true)
	protected String benid;
	@XmlElement(required = true)
	protected String id;
	@XmlElement(required = true)
	protected String art;
	@XmlElement(required = true)
	protected String uebermittlung;
	@XmlElement(required = true)
	protected String data;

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

	public String getArt() {
		return art;
	}

	public void setArt(String value) {
		this.art = value;
	}

	public String getUebermittlung() {
		return uebermittlung;
	}

	public void setUebermittlung(String value) {
		this.uebermittlung = value;
	}

	public String getData() {
		return data;
	}

	public void setData(String value) {
		this.data = value;
	}

}
