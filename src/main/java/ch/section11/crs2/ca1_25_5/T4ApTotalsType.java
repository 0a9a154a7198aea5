/*
 * Holds nine total amounts as JAXB-bound fields, so a totals element with children such as
 * tot_rtir_ben_amt or tot_net_oasp_amt can be read from or written to XML. Each amount is kept as
 * the raw String text of its element, so nothing here parses, sums or checks a number. Callers
 * that need arithmetic must convert the text themselves. The getters and setters only read and
 * write these fields and need no call order.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so the XML names come from the field
 * annotations and the accessor names play no part in the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4apTotalsType", propOrder = {

})
public class T4ApTotalsType {

    // Every amount here is optional; a field left null, its default, is omitted when marshalling.
    @XmlElement(name = "tot_rtir_ben_amt")
    protected String totRtirBenAmt;
    @XmlElement(name = "tot_srvr_ben_amt")
    protected String totSrvrBenAmt;
    @XmlElement(name = "tot_dsblt_ben_amt")
    protected String totDsbltBenAmt;
    @XmlElement(name = "tot_chld_ben_amt")
    protected String totChldBenAmt;
    @XmlElement(name = "tot_dth_ben_amt")
    protected String totDthBenAmt;
    @XmlElement(name = "rtot_cqpp_prtir_bnamt")
    protected String rtotCqppPrtirBnamt;
    @XmlElement(name = "tot_tx_cpp_qpp_amt")
    protected String totTxCppQppAmt;
    @XmlElement(name = "tot_itx_ddct_amt")
    protected String totItxDdctAmt;
    @XmlElement(name = "tot_net_oasp_amt")
    protected String totNetOaspAmt;

    public String getTotRtirBenAmt() {
        return this.totRtirBenAmt;
    }

    public void setTotRtirBenAmt(String value) {
        this.totRtirBenAmt = value;
    }

    public String getTotSrvrBenAmt() {
        return this.totSrvrBenAmt;
    }

    public void setTotSrvrBenAmt(String value) {
        this.totSrvrBenAmt = value;
    }

    public String getTotDsbltBenAmt() {
        return this.totDsbltBenAmt;
    }

    public void setTotDsbltBenAmt(String value) {
        this.totDsbltBenAmt = value;
    }

    public String getTotChldBenAmt() {
        return this.totChldBenAmt;
    }

    public void setTotChldBenAmt(String value) {
        this.totChldBenAmt = value;
    }

    public String getTotDthBenAmt() {
        return this.totDthBenAmt;
    }

    public void setTotDthBenAmt(String value) {
        this.totDthBenAmt = value;
    }

    public String getRtotCqppPrtirBnamt() {
        return this.rtotCqppPrtirBnamt;
    }

    public void setRtotCqppPrtirBnamt(String value) {
        this.rtotCqppPrtirBnamt = value;
    }

    public String getTotTxCppQppAmt() {
        return this.totTxCppQppAmt;
    }

    public void setTotTxCppQppAmt(String value) {
        this.totTxCppQppAmt = value;
    }

    public String getTotItxDdctAmt() {
        return this.totItxDdctAmt;
    }

    public void setTotItxDdctAmt(String value) {
        this.totItxDdctAmt = value;
    }

    public String getTotNetOaspAmt() {
        return this.totNetOaspAmt;
    }

    public void setTotNetOaspAmt(String value) {
        this.totNetOaspAmt = value;
    }

}
