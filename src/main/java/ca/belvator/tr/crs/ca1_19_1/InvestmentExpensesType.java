package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for InvestmentExpensesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentExpensesType", propOrder = {
    "loanInterestAmount",
    "managementFeeAmount",
    "counselFeeAmount",
    "otherExpenseAmount"
})
public class InvestmentExpensesType {

    // All four expense amounts are optional token strings, not decimals, so values that are not
    // numbers still unmarshal. Leading and trailing whitespace is trimmed and inner runs are
    // collapsed to one space.
    @XmlElement(name = "LoanInterestAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String loanInterestAmount;
    @XmlElement(name = "ManagementFeeAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String managementFeeAmount;
    // A null value omits the element, so "absent" and "zero" stay distinct; no default of 0 is
    // supplied.
    @XmlElement(name = "CounselFeeAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String counselFeeAmount;
    // propOrder puts loan interest first and other expenses last. Reordering it changes the output
    // and can break validation against the schema.
    @XmlElement(name = "OtherExpenseAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String otherExpenseAmount;

    /**
     * Gets the value of the loanInterestAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanInterestAmount() {
        return loanInterestAmount;
    }

    /**
     * Sets the value of the loanInterestAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanInterestAmount(String value) {
        // Stored as given. Whitespace is collapsed only during marshalling and unmarshalling.
        this.loanInterestAmount = value;
    }

    /**
     * Gets the value of the managementFeeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagementFeeAmount() {
        return managementFeeAmount;
    }

    /**
     * Sets the value of the managementFeeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagementFeeAmount(String value) {
        this.managementFeeAmount = value;
    }

    /**
     * Gets the value of the counselFeeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCounselFeeAmount() {
        return counselFeeAmount;
    }

    /**
     * Sets the value of the counselFeeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCounselFeeAmount(String value) {
        this.counselFeeAmount = value;
    }

    /**
     * Gets the value of the otherExpenseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherExpenseAmount() {
        return otherExpenseAmount;
    }

    /**
     * Sets the value of the otherExpenseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherExpenseAmount(String value) {
        this.otherExpenseAmount = value;
    }

}
