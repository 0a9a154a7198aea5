/*
 * Carries seven per-slip amounts, from ben_pay_amt through qc_itx_ddct_amt, as JAXB-bound String
 * fields. They are filled when a slip's amount element is unmarshalled and written back out on
 * marshalling. Values are stored as the exact element text, so formatting such as decimals or
 * signs is neither enforced nor normalised here, and the accessors simply read or replace each
 * field.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and an empty propOrder, the seven children may appear in any order, and each
 * maps by its annotation name rather than by its accessor name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4EAmountType", propOrder = {

})
public class T4EAmountType {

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
        return this.benPayAmt;
    }

    public void setBenPayAmt(String value) {
        this.benPayAmt = value;
    }

    public String getReguOthBenAmt() {
        return this.reguOthBenAmt;
    }

    public void setReguOthBenAmt(String value) {
        this.reguOthBenAmt = value;
    }

    public String getEmptSuptAmt() {
        return this.emptSuptAmt;
    }

    public void setEmptSuptAmt(String value) {
        this.emptSuptAmt = value;
    }

    public String getTxTuitAmt() {
        return this.txTuitAmt;
    }

    public void setTxTuitAmt(String value) {
        this.txTuitAmt = value;
    }

    public String getNonTxTuitAmt() {
        return this.nonTxTuitAmt;
    }

    public void setNonTxTuitAmt(String value) {
        this.nonTxTuitAmt = value;
    }

    public String getItxDdctAmt() {
        return this.itxDdctAmt;
    }

    public void setItxDdctAmt(String value) {
        this.itxDdctAmt = value;
    }

    public String getQcItxDdctAmt() {
        return this.qcItxDdctAmt;
    }

    public void setQcItxDdctAmt(String value) {
        this.qcItxDdctAmt = value;
    }

}
