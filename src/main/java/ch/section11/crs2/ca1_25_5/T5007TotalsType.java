/*
 * Binds the optional totals block of a T5007 summary as two amount fields kept as strings, each
 * left out of the XML when null.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "T5007TotalsType", propOrder = { })
@XmlAccessorType(XmlAccessType.FIELD)
public class T5007TotalsType {

	
	// Amounts stay text, so no rounding or number parsing happens and "12.50" round-trips exactly
	// as written.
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
