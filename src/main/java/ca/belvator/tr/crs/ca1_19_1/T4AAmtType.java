package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4aAmtType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4aAmtType", propOrder = {

})
public class T4AAmtType {

    // The empty propOrder means these amounts may appear in any order, and every one of them is
    // optional.
    @XmlElement(name = "pens_spran_amt")
    protected String pensSpranAmt;
    // Amounts are held as Strings, so formatting is passed through unchanged with no numeric
    // validation.
    @XmlElement(name = "lsp_amt")
    protected String lspAmt;
    @XmlElement(name = "self_empl_cmsn_amt")
    protected String selfEmplCmsnAmt;
    @XmlElement(name = "itx_ddct_amt")
    protected String itxDdctAmt;
    @XmlElement(name = "annty_amt")
    protected String anntyAmt;
    // When this field is null the element is omitted from output, just as with the other amounts
    // here.
    @XmlElement(name = "fee_or_oth_srvc_amt")
    protected String feeOrOthSrvcAmt;

    /**
     * Gets the value of the pensSpranAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPensSpranAmt() {
        return pensSpranAmt;
    }

    /**
     * Sets the value of the pensSpranAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPensSpranAmt(String value) {
        this.pensSpranAmt = value;
    }

    /**
     * Gets the value of the lspAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLspAmt() {
        return lspAmt;
    }

    /**
     * Sets the value of the lspAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLspAmt(String value) {
        this.lspAmt = value;
    }

    /**
     * Gets the value of the selfEmplCmsnAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelfEmplCmsnAmt() {
        return selfEmplCmsnAmt;
    }

    /**
     * Sets the value of the selfEmplCmsnAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelfEmplCmsnAmt(String value) {
        this.selfEmplCmsnAmt = value;
    }

    /**
     * Gets the value of the itxDdctAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItxDdctAmt() {
        return itxDdctAmt;
    }

    /**
     * Sets the value of the itxDdctAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItxDdctAmt(String value) {
        this.itxDdctAmt = value;
    }

    /**
     * Gets the value of the anntyAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnntyAmt() {
        return anntyAmt;
    }

    /**
     * Sets the value of the anntyAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnntyAmt(String value) {
        this.anntyAmt = value;
    }

    /**
     * Gets the value of the feeOrOthSrvcAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeeOrOthSrvcAmt() {
        return feeOrOthSrvcAmt;
    }

    /**
     * Sets the value of the feeOrOthSrvcAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeeOrOthSrvcAmt(String value) {
        this.feeOrOthSrvcAmt = value;
    }

}
