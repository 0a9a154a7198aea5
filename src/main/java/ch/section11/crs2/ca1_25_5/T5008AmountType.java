/*
 * Carries the three optional amount elements nested in a T5008 disposition record, each kept as a
 * string with no parsing.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder lets the three elements appear in any order, and any missing one reads back
 * as null.
 */
@XmlType(name = "T5008AmountType", propOrder = { })
@XmlAccessorType(XmlAccessType.FIELD)
public class T5008AmountType {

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
