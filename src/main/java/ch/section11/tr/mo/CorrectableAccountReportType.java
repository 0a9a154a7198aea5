package ch.section11.tr.mo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CorrectableAccountReport_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CorrectableAccountReport_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocSpec" type="{http://www.dsf.gov.mo/AEOI/CRS/v1}DocSpec_Type"/>
 *         &lt;element name="AccountNumber" type="{http://www.dsf.gov.mo/AEOI/CRS/v1}FIAccountNumber_Type"/>
 *         &lt;element name="AccountHolder" type="{http://www.dsf.gov.mo/AEOI/CRS/v1}AccountHolder_Type"/>
 *         &lt;element name="ControllingPerson" type="{http://www.dsf.gov.mo/AEOI/CRS/v1}ControllingPerson_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AccountBalance" type="{http://www.dsf.gov.mo/AEOI/CRS/v1}MonAmnt_Type"/>
 *         &lt;element name="Payment" type="{http://www.dsf.gov.mo/AEOI/CRS/v1}Payment_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DDProcedure" type="{http://www.dsf.gov.mo/AEOI/CRS/v1}Opening_DateEnumType" minOccurs="0"/>
 *         &lt;element name="AccountType" type="{http://www.dsf.gov.mo/AEOI/CRS/v1}CrsAccountType_EnumType" minOccurs="0"/>
 *         &lt;element name="JointAccount" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectableAccountReport_Type", propOrder = { "docSpec", "accountNumber", "accountHolder", "controllingPerson",
        "accountBalance", "payment", "ddProcedure", "accountType", "jointAccount" })
public class CorrectableAccountReportType {

    // The four required elements are flagged for schema generation only; the class itself accepts
    // them as null.
    @XmlElement(name = "DocSpec", required = true)
    protected DocSpecType docSpec;
    @XmlElement(name = "AccountNumber", required = true)
    protected FIAccountNumberType accountNumber;
    @XmlElement(name = "AccountHolder", required = true)
    protected AccountHolderType accountHolder;
    // The order of the fields in propOrder is the order they are written, so these lists land
    // between the holder and the balance.
    @XmlElement(name = "ControllingPerson")
    protected List<ControllingPersonType> controllingPerson;
    @XmlElement(name = "AccountBalance", required = true)
    protected MonAmntType accountBalance;
    @XmlElement(name = "Payment")
    protected List<PaymentType> payment;
    // Optional element; the XML element name DDProcedure differs from its enum type name.
    @XmlElement(name = "DDProcedure")
    @XmlSchemaType(name = "string")
    protected OpeningDateEnumType ddProcedure;
    @XmlElement(name = "AccountType")
    @XmlSchemaType(name = "string")
    protected CrsAccountTypeEnumType accountType;
    // Present only for joint accounts; null leaves the whole element out.
    @XmlElement(name = "JointAccount")
    protected JointAccount jointAccount;

    /**
     * Gets the value of the docSpec property.
     * 
     * @return possible object is {@link DocSpecType }
     * 
     */
    public DocSpecType getDocSpec() {
        return docSpec;
    }

    /**
     * Sets the value of the docSpec property.
     * 
     * @param value allowed object is {@link DocSpecType }
     * 
     */
    public void setDocSpec(DocSpecType value) {
        this.docSpec = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return possible object is {@link FIAccountNumberType }
     * 
     */
    public FIAccountNumberType getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value allowed object is {@link FIAccountNumberType }
     * 
     */
    public void setAccountNumber(FIAccountNumberType value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the accountHolder property.
     * 
     * @return possible object is {@link AccountHolderType }
     * 
     */
    public AccountHolderType getAccountHolder() {
        return accountHolder;
    }

    /**
     * Sets the value of the accountHolder property.
     * 
     * @param value allowed object is {@link AccountHolderType }
     * 
     */
    public void setAccountHolder(AccountHolderType value) {
        this.accountHolder = value;
    }

    /**
     * Gets the value of the controllingPerson property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the controllingPerson property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getControllingPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ControllingPersonType }
     * 
     * 
     */
    public List<ControllingPersonType> getControllingPerson() {
        // Lazily created, so callers can always add to it.
        if (controllingPerson == null) {
            controllingPerson = new ArrayList<>();
        }
        return this.controllingPerson;
    }

    /**
     * Gets the value of the accountBalance property.
     * 
     * @return possible object is {@link MonAmntType }
     * 
     */
    public MonAmntType getAccountBalance() {
        return accountBalance;
    }

    /**
     * Sets the value of the accountBalance property.
     * 
     * @param value allowed object is {@link MonAmntType }
     * 
     */
    public void setAccountBalance(MonAmntType value) {
        this.accountBalance = value;
    }

    /**
     * Gets the value of the payment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the payment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PaymentType }
     * 
     * 
     */
    public List<PaymentType> getPayment() {
        // Lazily created, so callers can always add to it.
        if (payment == null) {
            payment = new ArrayList<>();
        }
        return this.payment;
    }

    /**
     * Gets the value of the ddProcedure property.
     * 
     * @return possible object is {@link OpeningDateEnumType }
     * 
     */
    public OpeningDateEnumType getDDProcedure() {
        return ddProcedure;
    }

    /**
     * Sets the value of the ddProcedure property.
     * 
     * @param value allowed object is {@link OpeningDateEnumType }
     * 
     */
    public void setDDProcedure(OpeningDateEnumType value) {
        this.ddProcedure = value;
    }

    /**
     * Gets the value of the accountType property.
     * 
     * @return possible object is {@link CrsAccountTypeEnumType }
     * 
     */
    public CrsAccountTypeEnumType getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value allowed object is {@link CrsAccountTypeEnumType }
     * 
     */
    public void setAccountType(CrsAccountTypeEnumType value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the jointAccount property.
     * 
     * @return possible object is {@link JointAccount }
     * 
     */
    public JointAccount getJointAccount() {
        return jointAccount;
    }

    /**
     * Sets the value of the jointAccount property.
     * 
     * @param value allowed object is {@link JointAccount }
     * 
     */
    public void setJointAccount(JointAccount value) {
        this.jointAccount = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "number" })
    public static class JointAccount {

        // A primitive int has no null, so an existing JointAccount always writes Number, even as
        // 0, which the positiveInteger schema type does not allow; values above Integer.MAX_VALUE
        // cannot be held.
        @XmlElement(name = "Number")
        protected int number;

        /**
         * Gets the value of the number property.
         * 
         */
        public int getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         * 
         */
        public void setNumber(int value) {
            this.number = value;
        }

    }

}
