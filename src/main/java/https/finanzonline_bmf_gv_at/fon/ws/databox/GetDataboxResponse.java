/*
 * Receives a databox listing reply: a return code, a message and the list of entries.
 */
package https.finanzonline_bmf_gv_at.fon.ws.databox;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rc", "msg", "result" })
@XmlRootElement(name = "getDataboxResponse")
public class GetDataboxResponse {

	protected int rc;
	protected String msg;
	// No setter exists; JAXB fills this field directly, and callers add to the list that getResult
	// returns.
	protected List<DataboxListEntry> result;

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

	public List<DataboxListEntry> getResult() {
		// Created on first access, so a reply without result elements yields an empty list, never
		// null.
		if (result == null) {
			result = new ArrayList<DataboxListEntry>();
		}
		return this.result;
	}

}
