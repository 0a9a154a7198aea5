/*
 * Holds the parameters of a databox listing request: three identifying strings, an erltyp string
 * and an optional pair of delivery timestamps.
 */
package https.finanzonline_bmf_gv_at.fon.ws.databox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tid", "benid", "id", "erltyp", "tsZustVon", "tsZustBis" })
@XmlRootElement(name = "getDataboxRequest")
public class GetDataboxRequest {

	@XmlElement(required = true)
	protected String tid;
	@XmlElement(required = true)
	protected String benid;
	@XmlElement(required = true)
	protected String id;
	// Required in the schema mapping, unlike the two timestamps below.
	@XmlElement(required = true)
	protected String erltyp;
	// Not required, so leaving tsZustVon null omits the ts_zust_von element from the request; the
	// Java name differs from the XML name.
	@XmlElement(name = "ts_zust_von")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar tsZustVon;
	// Same as tsZustVon: optional, mapped as xs:dateTime and sent as ts_zust_bis; nothing here
	// checks that it is later than tsZustVon.
	@XmlElement(name = "ts_zust_bis")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar tsZustBis;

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

	public String getErltyp() {
		return erltyp;
	}

	public void setErltyp(String value) {
		this.erltyp = value;
	}

	public XMLGregorianCalendar getTsZustVon() {
		return tsZustVon;
	}

	public void setTsZustVon(XMLGregorianCalendar value) {
		this.tsZustVon = value;
	}

	public XMLGregorianCalendar getTsZustBis() {
		return tsZustBis;
	}

	public void setTsZustBis(XMLGregorianCalendar value) {
		this.tsZustBis = value;
	}

}
