/*
 * Carries eight totals elements of the T4ETotalsType XML complex type as strings for JAXB. Field
 * access means the unmarshaller and marshaller work on the fields directly, and the getter and
 * setter pairs give application code the same unconverted values. The empty propOrder lets the
 * elements come in any order, each at most once. No total is computed here from slip amounts.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4ETotalsType complex type.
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

    // This element name ends in tamt rather than starting with tot like its neighbours. The
    // annotation string, not the field name, must match the incoming element, or the value stays
    // null.
    @XmlElement(name = "non_tx_tuit_tamt")
    protected String nonTxTuitTamt;

    // Setters accept any string or null, and JAXB does no numeric parsing for String fields. A
    // malformed amount therefore passes through unmarshalling and marshalling unchanged.
    @XmlElement(name = "tot_nr_tx_ddct_amt")
    protected String totNrTxDdctAmt;

    public String getTotBenAmt() {
        return totBenAmt;
    }

    public void setTotBenAmt(String value) {
        this.totBenAmt = value;
    }

    public String getTotReguOthAmt() {
        return totReguOthAmt;
    }

    public void setTotReguOthAmt(String value) {
        this.totReguOthAmt = value;
    }

    public String getTotEmptSuptAmt() {
        return totEmptSuptAmt;
    }

    public void setTotEmptSuptAmt(String value) {
        this.totEmptSuptAmt = value;
    }

    public String getTotItxAmt() {
        return totItxAmt;
    }

    public void setTotItxAmt(String value) {
        this.totItxAmt = value;
    }

    public String getTotQcItxAmt() {
        return totQcItxAmt;
    }

    public void setTotQcItxAmt(String value) {
        this.totQcItxAmt = value;
    }

    public String getTotTxTuitAmt() {
        return totTxTuitAmt;
    }

    public void setTotTxTuitAmt(String value) {
        this.totTxTuitAmt = value;
    }

    public String getNonTxTuitTamt() {
        return nonTxTuitTamt;
    }

    public void setNonTxTuitTamt(String value) {
        this.nonTxTuitTamt = value;
    }

    public String getTotNrTxDdctAmt() {
        return totNrTxDdctAmt;
    }

    public void setTotNrTxDdctAmt(String value) {
        this.totNrTxDdctAmt = value;
    }

}
