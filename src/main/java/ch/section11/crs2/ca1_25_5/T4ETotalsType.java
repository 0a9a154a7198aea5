/*
 * Holds eight total amounts for the summary's T4E_TAMT group as JAXB-bound String fields, from
 * tot_ben_amt to tot_nr_tx_ddct_amt. Each is optional and stored as raw element text. No value is
 * computed from the slips here, so totals must be set by the caller or come from unmarshalled XML.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder lets these children appear in any order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4ETotalsType", propOrder = {

})
public class T4ETotalsType {

    @XmlElement(name = "tot_ben_amt")
    protected String totBenAmt;
    @XmlElement(name = "tot_regu_oth_amt")
    protected String totReguOthAmt;
    @XmlElement(name = "tot_empt_supt_amt")
    protected String totEmptSuptAmt;
    @XmlElement(name = "tot_itx_amt")
    protected String totItxAmt;
    @XmlElement(name = "tot_qc_itx_amt")
    protected String totQcItxAmt;
    @XmlElement(name = "tot_tx_tuit_amt")
    protected String totTxTuitAmt;
    // This element name, non_tx_tuit_tamt, lacks the tot_ prefix the other totals use, and the
    // field and accessors follow it, so a search for a tot_ name will not find it.
    @XmlElement(name = "non_tx_tuit_tamt")
    protected String nonTxTuitTamt;
    @XmlElement(name = "tot_nr_tx_ddct_amt")
    protected String totNrTxDdctAmt;

    public String getTotBenAmt() {
        return this.totBenAmt;
    }

    public void setTotBenAmt(String value) {
        this.totBenAmt = value;
    }

    public String getTotReguOthAmt() {
        return this.totReguOthAmt;
    }

    public void setTotReguOthAmt(String value) {
        this.totReguOthAmt = value;
    }

    public String getTotEmptSuptAmt() {
        return this.totEmptSuptAmt;
    }

    public void setTotEmptSuptAmt(String value) {
        this.totEmptSuptAmt = value;
    }

    public String getTotItxAmt() {
        return this.totItxAmt;
    }

    public void setTotItxAmt(String value) {
        this.totItxAmt = value;
    }

    public String getTotQcItxAmt() {
        return this.totQcItxAmt;
    }

    public void setTotQcItxAmt(String value) {
        this.totQcItxAmt = value;
    }

    public String getTotTxTuitAmt() {
        return this.totTxTuitAmt;
    }

    public void setTotTxTuitAmt(String value) {
        this.totTxTuitAmt = value;
    }

    public String getNonTxTuitTamt() {
        return this.nonTxTuitTamt;
    }

    public void setNonTxTuitTamt(String value) {
        this.nonTxTuitTamt = value;
    }

    public String getTotNrTxDdctAmt() {
        return this.totNrTxDdctAmt;
    }

    public void setTotNrTxDdctAmt(String value) {
        this.totNrTxDdctAmt = value;
    }

}
