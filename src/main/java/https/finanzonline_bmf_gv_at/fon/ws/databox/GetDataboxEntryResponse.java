/*
 * JAXB root element for the answer to a single databox-entry fetch, with rc, msg and result bound
 * as elements in that order.
 */
package https.finanzonline_bmf_gv_at.fon.ws.databox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries rc and msg like the list response; result holds the entry's content, sent as base64.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rc", "msg", "result" })
@XmlRootElement(name = "getDataboxEntryResponse")
public class GetDataboxEntryResponse {

	protected int rc;
	protected String msg;
	// As a byte[] field JAXB maps it to base64 text, so the XML carries encoded text while callers
	// get raw bytes; it stays null when the element is absent.
	protected byte[] result;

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

	public byte[] getResult() {
		return result;
	}

	public void setResult(byte[] value) {
		this.result = value;
	}

}
