/*
 * Holds three optional amount elements for a T5008 record, bound by field to XML in any order and
 * stored as unparsed strings.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T5008AmountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T5008AmountType", propOrder = {

})
public class T5008AmountType {

    // The name attribute fixes the element name, so renaming the field or its accessors leaves the
    // XML unchanged; a null value omits the element.
    @XmlElement(name = "fval_amt")
    protected String fvalAmt;
    @XmlElement(name = "cost_bok_val_amt")
    protected String costBokValAmt;
    @XmlElement(name = "dispn_amt")
    protected String dispnAmt;

    public String getFvalAmt() {
        return fvalAmt;
    }

    public void setFvalAmt(String value) {
        this.fvalAmt = value;
    }

    public String getCostBokValAmt() {
        return costBokValAmt;
    }

    public void setCostBokValAmt(String value) {
        this.costBokValAmt = value;
    }

    public String getDispnAmt() {
        return dispnAmt;
    }

    public void setDispnAmt(String value) {
        this.dispnAmt = value;
    }

}
