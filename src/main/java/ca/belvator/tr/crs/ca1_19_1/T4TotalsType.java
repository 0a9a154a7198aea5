/*
 * Holds the totals group that T4SummaryType nests under T4_TAMT, with each field bound directly to
 * its element and children accepted in any order. Every total is optional text, and nothing here
 * sums slip amounts or checks their format. The marshalled values are therefore exactly what the
 * caller set, and a null total is left out.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4TotalsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4TotalsType", propOrder = {

})
public class T4TotalsType {

    // The field names drop the underscores of the element names, so the name attribute, not the
    // field name, fixes the XML; keep it when renaming.
    @XmlElement(name = "tot_empt_incamt")
    protected String totEmptIncamt;
    @XmlElement(name = "tot_empe_cpp_amt")
    protected String totEmpeCppAmt;
    @XmlElement(name = "tot_empe_eip_amt")
    protected String totEmpeEipAmt;
    @XmlElement(name = "tot_rpp_cntrb_amt")
    protected String totRppCntrbAmt;
    // This element name matches one in T4RspTotalsType, but the two are separate classes bound
    // under different parents.
    @XmlElement(name = "tot_itx_ddct_amt")
    protected String totItxDdctAmt;
    @XmlElement(name = "tot_padj_amt")
    protected String totPadjAmt;
    @XmlElement(name = "tot_empr_cpp_amt")
    protected String totEmprCppAmt;
    @XmlElement(name = "tot_empr_eip_amt")
    protected String totEmprEipAmt;

    // Returns the string as stored; it is null if the value was never set or was absent from the
    // parsed XML.
    public String getTotEmptIncamt() {
        return totEmptIncamt;
    }

    public void setTotEmptIncamt(String value) {
        this.totEmptIncamt = value;
    }

    public String getTotEmpeCppAmt() {
        return totEmpeCppAmt;
    }

    public void setTotEmpeCppAmt(String value) {
        this.totEmpeCppAmt = value;
    }

    public String getTotEmpeEipAmt() {
        return totEmpeEipAmt;
    }

    public void setTotEmpeEipAmt(String value) {
        this.totEmpeEipAmt = value;
    }

    public String getTotRppCntrbAmt() {
        return totRppCntrbAmt;
    }

    public void setTotRppCntrbAmt(String value) {
        this.totRppCntrbAmt = value;
    }

    public String getTotItxDdctAmt() {
        return totItxDdctAmt;
    }

    public void setTotItxDdctAmt(String value) {
        this.totItxDdctAmt = value;
    }

    public String getTotPadjAmt() {
        return totPadjAmt;
    }

    public void setTotPadjAmt(String value) {
        this.totPadjAmt = value;
    }

    public String getTotEmprCppAmt() {
        return totEmprCppAmt;
    }

    public void setTotEmprCppAmt(String value) {
        this.totEmprCppAmt = value;
    }

    public String getTotEmprEipAmt() {
        return totEmprEipAmt;
    }

    public void setTotEmprEipAmt(String value) {
        this.totEmprEipAmt = value;
    }

}
