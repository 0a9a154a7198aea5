/*
 * Carries the reply to an upload: a numeric return code and a message string.
 */
package https.finanzonline_bmf_gv_at.fon.ws.bankdatenuebermittlung;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rc", "msg" })
@XmlRootElement(name = "bankdatenUebermittlungResponse")
public class BankdatenUebermittlungResponse {

	// Primitive int, so a response that lacks the rc element unmarshals to 0 rather than null.
	protected int rc;
	@XmlElement(required = true)
	protected String msg;

	public int getRc() {
		return rc;
	}

	public void setRc(int value) {
		this.rc = value;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String value) {
		this.msg = value;
	}

}
