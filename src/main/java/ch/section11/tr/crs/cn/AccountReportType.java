package ch.section11.tr.crs.cn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AccountReport_Type complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountReport_Type", namespace = "http://aeoi.chinatax.gov.cn/crs/cncrs/v1", propOrder = {
    "docSpec",
    "accountNumber",
    "closedAccount",
    "dueDiligenceInd",
    "selfCertification",
    "accountBalance",
    "accountHolderType",
    "openingFIName",
    "payment",
    "accountHolder",
    "controllingPerson"
})
public class AccountReportType {

    // The required flags on these elements are used for schema generation; JAXB does not reject an
    // object with null here when marshalling.
    @XmlElement(name = "DocSpec", required = true)
    protected DocSpecType docSpec;
    @XmlElement(name = "AccountNumber", required = true)
    protected String accountNumber;
    @XmlElement(name = "ClosedAccount", required = true)
    protected String closedAccount;
    // Bound as a plain string in the schema, while Java restricts it to the AccountTreatmentType
    // constants N or P.
    @XmlElement(name = "DueDiligenceInd", required = true)
    @XmlSchemaType(name = "string")
    protected AccountTreatmentType dueDiligenceInd;
    @XmlElement(name = "SelfCertification", required = true)
    protected String selfCertification;
    @XmlElement(name = "AccountBalance", required = true)
    protected MonAmntType accountBalance;
    // Holds one of the CRS100 to CRS103 codes. Its XML form comes from the XmlEnumValue
    // annotations, not the Java names such as CRS_100.
    @XmlElement(name = "AccountHolderType", required = true)
    @XmlSchemaType(name = "string")
    protected AccountHolderTypeEnumType accountHolderType;
    @XmlElement(name = "OpeningFIName", required = true)
    protected String openingFIName;
    // Optional and repeatable. It stays null until getPayment is first called, so an untouched
    // object marshals with no Payment elements.
    @XmlElement(name = "Payment")
    protected List<PaymentType> payment;
    // AccountHolder comes after Payment in propOrder. Changing that array changes element order in
    // the output and can break schema validation downstream.
    @XmlElement(name = "AccountHolder", required = true)
    protected AccountHolderType accountHolder;
    // Optional and repeatable, like payment, and likewise lazily created by its getter.
    @XmlElement(name = "ControllingPerson")
    protected List<ControllingPersonType> controllingPerson;

    /**
     * 获取docSpec属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DocSpecType }
     *     
     */
    public DocSpecType getDocSpec() {
        // May be null on a freshly built object, because no constructor fills the required fields.
        return docSpec;
    }

    /**
     * 设置docSpec属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DocSpecType }
     *     
     */
    public void setDocSpec(DocSpecType value) {
        this.docSpec = value;
    }

    /**
     * 获取accountNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * 设置accountNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * 获取closedAccount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedAccount() {
        // Kept as free text rather than AccountStatusTypeEnumType, so any string, including values
        // other than true or false, is carried through unchanged.
        return closedAccount;
    }

    /**
     * 设置closedAccount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedAccount(String value) {
        this.closedAccount = value;
    }

    /**
     * 获取dueDiligenceInd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AccountTreatmentType }
     *     
     */
    public AccountTreatmentType getDueDiligenceInd() {
        return dueDiligenceInd;
    }

    /**
     * 设置dueDiligenceInd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AccountTreatmentType }
     *     
     */
    public void setDueDiligenceInd(AccountTreatmentType value) {
        this.dueDiligenceInd = value;
    }

    /**
     * 获取selfCertification属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelfCertification() {
        return selfCertification;
    }

    /**
     * 设置selfCertification属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelfCertification(String value) {
        this.selfCertification = value;
    }

    /**
     * 获取accountBalance属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MonAmntType }
     *     
     */
    public MonAmntType getAccountBalance() {
        return accountBalance;
    }

    /**
     * 设置accountBalance属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MonAmntType }
     *     
     */
    public void setAccountBalance(MonAmntType value) {
        this.accountBalance = value;
    }

    /**
     * 获取accountHolderType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AccountHolderTypeEnumType }
     *     
     */
    public AccountHolderTypeEnumType getAccountHolderType() {
        return accountHolderType;
    }

    /**
     * 设置accountHolderType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AccountHolderTypeEnumType }
     *     
     */
    public void setAccountHolderType(AccountHolderTypeEnumType value) {
        this.accountHolderType = value;
    }

    /**
     * 获取openingFIName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpeningFIName() {
        return openingFIName;
    }

    /**
     * 设置openingFIName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpeningFIName(String value) {
        this.openingFIName = value;
    }

    /**
     * Gets the value of the payment property. 
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentType }
     * 
     * 
     */
    public List<PaymentType> getPayment() {
        // The list is created on first access, so this getter never returns null. Calling it on a
        // read-only path still replaces the null field with an empty list.
        if (payment == null) {
            payment = new ArrayList<PaymentType>();
        }
        // The caller receives the live list. Adding to it is the only way to populate payments,
        // since there is no setter.
        return this.payment;
    }

    /**
     * 获取accountHolder属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AccountHolderType }
     *     
     */
    public AccountHolderType getAccountHolder() {
        return accountHolder;
    }

    /**
     * 设置accountHolder属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AccountHolderType }
     *     
     */
    public void setAccountHolder(AccountHolderType value) {
        this.accountHolder = value;
    }

    /**
     * Gets the value of the controllingPerson property. 
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controllingPerson property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControllingPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControllingPersonType }
     * 
     * 
     */
    public List<ControllingPersonType> getControllingPerson() {
        // Same lazy creation as getPayment. An empty list marshals as no ControllingPerson
        // elements at all.
        if (controllingPerson == null) {
            controllingPerson = new ArrayList<ControllingPersonType>();
        }
        return this.controllingPerson;
    }

}
