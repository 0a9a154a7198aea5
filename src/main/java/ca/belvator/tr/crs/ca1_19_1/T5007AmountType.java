/*
 * Holds the two optional amount elements that T5007SlipType nests under T5007_AMT. Both are stored
 * as unparsed text, bound by field and accepted in any order, and a null amount is left out of the
 * output.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T5007AmountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T5007AmountType", propOrder = {

})
public class T5007AmountType {

    @XmlElement(name = "wrkr_cmpn_ben_amt")
    protected String wrkrCmpnBenAmt;
    @XmlElement(name = "scl_ast_amt")
    protected String sclAstAmt;

    public String getWrkrCmpnBenAmt() {
        return wrkrCmpnBenAmt;
    }

    public void setWrkrCmpnBenAmt(String value) {
        this.wrkrCmpnBenAmt = value;
    }

    public String getSclAstAmt() {
        return sclAstAmt;
    }

    public void setSclAstAmt(String value) {
        this.sclAstAmt = value;
    }

}
