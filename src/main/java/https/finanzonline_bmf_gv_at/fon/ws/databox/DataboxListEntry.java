/*
 * Describes one item of a databox listing as JAXB maps it from XML: identifying and period
 * strings, a date, a delivery timestamp, the applkey and file details. Instances arrive in the
 * result list of GetDataboxResponse, and toString condenses an entry to one line.
 */
package https.finanzonline_bmf_gv_at.fon.ws.databox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the XML child order; its tsZust entry refers to the Java field, not to the
 * element name ts_zust.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "databoxListEntry", propOrder = { "stnr", "name", "anbringen", "zrvon", "zrbis", "datbesch", "erltyp",
		"fileart", "tsZust", "applkey", "filebez", "status" })
public class DataboxListEntry {

	@XmlElement(required = true)
	protected String stnr;
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String anbringen;
	// zrvon and zrbis stay plain strings, so no date parsing or range check is applied to them.
	@XmlElement(required = true)
	protected String zrvon;
	@XmlElement(required = true)
	protected String zrbis;
	// Mapped as xs:date, so the value carries a calendar date without a time of day.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datbesch;
	@XmlElement(required = true)
	protected String erltyp;
	@XmlElement(required = true)
	protected String fileart;
	// The element is named ts_zust in XML while the field is tsZust; renaming either side without
	// the other breaks the mapping. Mapped as xs:dateTime.
	@XmlElement(name = "ts_zust", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar tsZust;
	@XmlElement(required = true)
	protected String applkey;
	@XmlElement(required = true)
	protected String filebez;
	@XmlElement(required = true)
	protected String status;

	public String getStnr() {
		return stnr;
	}

	public void setStnr(String value) {
		this.stnr = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getAnbringen() {
		return anbringen;
	}

	public void setAnbringen(String value) {
		this.anbringen = value;
	}

	public String getZrvon() {
		return zrvon;
	}

	public void setZrvon(String value) {
		this.zrvon = value;
	}

	public String getZrbis() {
		return zrbis;
	}

	public void setZrbis(String value) {
		this.zrbis = value;
	}

	public XMLGregorianCalendar getDatbesch() {
		return datbesch;
	}

	public void setDatbesch(XMLGregorianCalendar value) {
		this.datbesch = value;
	}

	public String getErltyp() {
		return erltyp;
	}

	public void setErltyp(String value) {
		this.erltyp = value;
	}

	public String getFileart() {
		return fileart;
	}

	public void setFileart(String value) {
		this.fileart = value;
	}

	public XMLGregorianCalendar getTsZust() {
		return tsZust;
	}

	public void setTsZust(XMLGregorianCalendar value) {
		this.tsZust = value;
	}

	public String getApplkey() {
		return applkey;
	}

	public void setApplkey(String value) {
		this.applkey = value;
	}

	public String getFilebez() {
		return filebez;
	}

	public void setFilebez(String value) {
		this.filebez = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	// Joins status, erltyp and filebez; for example status "1", erltyp "B" and filebez "x.pdf"
	// give "1 - B: x.pdf", and a null field prints as "null".
	@Override
	public String toString() {
		return status + " - " + erltyp + ": " + filebez;
	}

}
