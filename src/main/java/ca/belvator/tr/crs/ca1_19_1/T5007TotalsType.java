/*
 * Holds the two optional totals that T5007SummaryType nests under T5007_TAMT, bound by field and
 * accepted in any order. The values are raw text set by the caller, not sums computed from the
 * slips' amounts, and a null total is left out.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T5007TotalsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T5007TotalsType", propOrder = {

})
public class T5007TotalsType {

    @XmlElement(name = "tot_cmpn_ben_amt")
    protected String totCmpnBenAmt;
    @XmlElement(name = "tot_scl_ast_amt")
    protected String totSclAstAmt;

    public String getTotCmpnBenAmt() {
        return totCmpnBenAmt;
    }

    public void setTotCmpnBenAmt(String value) {
        this.totCmpnBenAmt = value;
    }

    public String getTotSclAstAmt() {
        return totSclAstAmt;
    }

    public void setTotSclAstAmt(String value) {
        this.totSclAstAmt = value;
    }

}
