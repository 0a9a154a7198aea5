/*
 * Carries the nine totals elements of the T4apTotalsType XML complex type as strings, bound by
 * JAXB through field access. Each field pairs with a getter and setter that store and return the
 * value with no conversion. The empty propOrder lets the elements arrive in any order. Nothing
 * here adds up slip amounts, so each total holds only what a caller or the unmarshaller placed in
 * it.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4apTotalsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4apTotalsType", propOrder = {

})
public class T4ApTotalsType {

    // Because the values are strings, a total such as "1234.56" is written back exactly as set.
    // Formatting, sign and decimal places are left to whoever sets it.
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

    // This element name starts with rtot rather than tot. Only the annotation string decides which
    // XML element is bound, so the field name can change freely, but the string must match the
    // incoming element name exactly.
    @XmlElement(name = "rtot_cqpp_prtir_bnamt")
    protected String rtotCqppPrtirBnamt;

    @XmlElement(name = "tot_tx_cpp_qpp_amt")
    protected String totTxCppQppAmt;

    @XmlElement(name = "tot_itx_ddct_amt")
    protected String totItxDdctAmt;

    @XmlElement(name = "tot_net_oasp_amt")
    protected String totNetOaspAmt;

    public String getTotRtirBenAmt() {
        return totRtirBenAmt;
    }

    public void setTotRtirBenAmt(String value) {
        this.totRtirBenAmt = value;
    }

    public String getTotSrvrBenAmt() {
        return totSrvrBenAmt;
    }

    public void setTotSrvrBenAmt(String value) {
        this.totSrvrBenAmt = value;
    }

    public String getTotDsbltBenAmt() {
        return totDsbltBenAmt;
    }

    public void setTotDsbltBenAmt(String value) {
        this.totDsbltBenAmt = value;
    }

    public String getTotChldBenAmt() {
        return totChldBenAmt;
    }

    public void setTotChldBenAmt(String value) {
        this.totChldBenAmt = value;
    }

    public String getTotDthBenAmt() {
        return totDthBenAmt;
    }

    public void setTotDthBenAmt(String value) {
        this.totDthBenAmt = value;
    }

    public String getRtotCqppPrtirBnamt() {
        return rtotCqppPrtirBnamt;
    }

    public void setRtotCqppPrtirBnamt(String value) {
        this.rtotCqppPrtirBnamt = value;
    }

    public String getTotTxCppQppAmt() {
        return totTxCppQppAmt;
    }

    public void setTotTxCppQppAmt(String value) {
        this.totTxCppQppAmt = value;
    }

    public String getTotItxDdctAmt() {
        return totItxDdctAmt;
    }

    public void setTotItxDdctAmt(String value) {
        this.totItxDdctAmt = value;
    }

    public String getTotNetOaspAmt() {
        return totNetOaspAmt;
    }

    public void setTotNetOaspAmt(String value) {
        this.totNetOaspAmt = value;
    }

}
