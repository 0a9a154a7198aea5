/*
 * Holds seven amount elements of the T4EAmountType XML complex type as text, bound by JAXB through
 * field access. Unmarshalling writes each element's text straight into its field, and marshalling
 * reads it back. Other code uses the getter and setter pairs, which neither copy nor validate. The
 * empty propOrder maps the children as an unordered group, each allowed at most once.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4EAmountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4EAmountType", propOrder = {

})
public class T4EAmountType {

    // Every field starts null, and a null field produces no element on output. An amount of zero
    // must be set explicitly as a string to appear in the XML.
    @XmlElement(name = "ben_pay_amt")
    protected String benPayAmt;

    @XmlElement(name = "regu_oth_ben_amt")
    protected String reguOthBenAmt;

    @XmlElement(name = "empt_supt_amt")
    protected String emptSuptAmt;

    @XmlElement(name = "tx_tuit_amt")
    protected String txTuitAmt;

    @XmlElement(name = "non_tx_tuit_amt")
    protected String nonTxTuitAmt;

    @XmlElement(name = "itx_ddct_amt")
    protected String itxDdctAmt;

    @XmlElement(name = "qc_itx_ddct_amt")
    protected String qcItxDdctAmt;

    public String getBenPayAmt() {
        return benPayAmt;
    }

    public void setBenPayAmt(String value) {
        this.benPayAmt = value;
    }

    public String getReguOthBenAmt() {
        return reguOthBenAmt;
    }

    public void setReguOthBenAmt(String value) {
        this.reguOthBenAmt = value;
    }

    public String getEmptSuptAmt() {
        return emptSuptAmt;
    }

    public void setEmptSuptAmt(String value) {
        this.emptSuptAmt = value;
    }

    public String getTxTuitAmt() {
        return txTuitAmt;
    }

    public void setTxTuitAmt(String value) {
        this.txTuitAmt = value;
    }

    public String getNonTxTuitAmt() {
        return nonTxTuitAmt;
    }

    public void setNonTxTuitAmt(String value) {
        this.nonTxTuitAmt = value;
    }

    public String getItxDdctAmt() {
        return itxDdctAmt;
    }

    public void setItxDdctAmt(String value) {
        this.itxDdctAmt = value;
    }

    public String getQcItxDdctAmt() {
        return qcItxDdctAmt;
    }

    public void setQcItxDdctAmt(String value) {
        this.qcItxDdctAmt = value;
    }

}
