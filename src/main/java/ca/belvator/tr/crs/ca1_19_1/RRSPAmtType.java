/*
 * Carries two amounts of an RRSP slip as raw strings bound to lower-case element names; the empty
 * propOrder lets the two elements appear in any order, and an absent element leaves its field
 * null.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RRSPAmtType", propOrder = {
})
public class RRSPAmtType {

    @XmlElement(name = "rrsp_pyr_amt")
    protected String rrspPyrAmt;
    @XmlElement(name = "rrsp_cyr_amt")
    protected String rrspCyrAmt;

    public String getRrspPyrAmt() {
        return rrspPyrAmt;
    }

    public void setRrspPyrAmt(String value) {
        this.rrspPyrAmt = value;
    }

    public String getRrspCyrAmt() {
        return rrspCyrAmt;
    }

    public void setRrspCyrAmt(String value) {
        this.rrspCyrAmt = value;
    }

}
