/*
 * Holds the summary part of a T5007 return as a JAXB-bound bean. It carries the PAYR_NM, PAYR_ADDR
 * and CNTC nested types, several required text fields, an unannotated note and an optional totals
 * block. Field access means JAXB reads and writes the fields directly, so the getters and setters
 * serve only application code and do no checking or conversion.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder makes the children an unordered group, so input may list them in any order
 * and the field order here has no effect on reading.
 */
@XmlType(name = "T5007SummaryType", propOrder = { })
@XmlAccessorType(XmlAccessType.FIELD)
public class T5007SummaryType {
	
	@XmlElement(required = true)
	protected String bn;
	
	@XmlElement(name = "PAYR_NM", required = true)
	protected Line3Type payrnm;
	
	@XmlElement(name = "PAYR_ADDR", required = true)
	protected T5007SummaryAddressType payraddr;
	
	@XmlElement(name = "CNTC", required = true)
	protected ContactType2 cntc;
	
	@XmlElement(name = "tx_yr", required = true)
	protected String txYr;
	
	// Counts and the year are plain text that nothing here parses or checks, so a slp_cnt of "5"
	// is stored as given whatever else the return holds.
	@XmlElement(name = "slp_cnt", required = true)
	protected String slpCnt;
	
	@XmlElement(name = "rpt_tcd", required = true)
	protected String rptTcd;
	
	// Although it has no annotation, field access still binds it as an optional element named
	// fileramendmentnote after the field.
	protected String fileramendmentnote;
	
	// Optional: left null, no T5007_TAMT element is written, and it reads back as null when the
	// input has none.
	@XmlElement(name = "T5007_TAMT")
	protected T5007TotalsType t5007TAMT;
	
    public String getBn() {
        return bn;
    }

    public void setBn(String value) {
        this.bn = value;
    }

    public Line3Type getPAYRNM() {
        return payrnm;
    }

    public void setPAYRNM(Line3Type value) {
        this.payrnm = value;
    }

    public T5007SummaryAddressType getPAYRADDR() {
        return payraddr;
    }

    public void setPAYRADDR(T5007SummaryAddressType value) {
        this.payraddr = value;
    }

    public ContactType2 getCNTC() {
        return cntc;
    }

    public void setCNTC(ContactType2 value) {
        this.cntc = value;
    }

    public String getTxYr() {
        return txYr;
    }

    public void setTxYr(String value) {
        this.txYr = value;
    }

    public String getSlpCnt() {
        return slpCnt;
    }

    public void setSlpCnt(String value) {
        this.slpCnt = value;
    }

    public String getRptTcd() {
        return rptTcd;
    }

    public void setRptTcd(String value) {
        this.rptTcd = value;
    }

    public String getFileramendmentnote() {
        return fileramendmentnote;
    }

    public void setFileramendmentnote(String value) {
        this.fileramendmentnote = value;
    }

    public T5007TotalsType getT5007TAMT() {
        return t5007TAMT;
    }

    public void setT5007TAMT(T5007TotalsType value) {
        this.t5007TAMT = value;
    }
}
