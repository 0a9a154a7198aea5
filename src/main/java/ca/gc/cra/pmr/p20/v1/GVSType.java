package ca.gc.cra.pmr.p20.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import oecd.ties.isodpitypes.v1.CountryCodeType;

/**
 * <p>Java class for GVSType complex type.
 * 
 * <pre>
 * &lt;complexType name="GVSType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NameGVS" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="JurisdictionGVS" type="{urn:oecd:ties:isodpitypes:v1}CountryCode_Type"/&gt;
 *         &lt;element name="ReferenceGVS" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OtherTINGVS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="AccountCreateDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="FinancialIdentifier" type="{urn:pmr.cra-arc.gc.ca:P20:v1}FinancialIdentifier_Type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GVSType", propOrder = {
    "nameGVS",
    "jurisdictionGVS",
    "referenceGVS",
    "otherTINGVS",
    "userName",
    "accountCreateDate",
    "financialIdentifier"
})
public class GVSType {

    // NameGVS, JurisdictionGVS, ReferenceGVS, UserName and AccountCreateDate are required.
    // OtherTINGVS and FinancialIdentifier may be null, and a null field is left out of the output.
    @XmlElement(name = "NameGVS", required = true)
    protected String nameGVS;
    @XmlElement(name = "JurisdictionGVS", required = true)
    protected CountryCodeType jurisdictionGVS;
    @XmlElement(name = "ReferenceGVS", required = true)
    protected String referenceGVS;
    @XmlElement(name = "OtherTINGVS")
    protected String otherTINGVS;
    @XmlElement(name = "UserName", required = true)
    protected String userName;
    // Because of @XmlSchemaType("date"), only the date part is written (for example 2023-04-01).
    // Any time fields set on the calendar are not emitted as a time of day.
    @XmlElement(name = "AccountCreateDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar accountCreateDate;
    // This is a nested element of its own, holding an IdentifierType together with optional name
    // and info strings.
    @XmlElement(name = "FinancialIdentifier")
    protected FinancialIdentifierType financialIdentifier;

    /**
     * Gets the value of the nameGVS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameGVS() {
        return nameGVS;
    }

    /**
     * Sets the value of the nameGVS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameGVS(String value) {
        this.nameGVS = value;
    }

    /**
     * Gets the value of the jurisdictionGVS property.
     * 
     * @return
     *     possible object is
     *     {@link CountryCodeType }
     *     
     */
    public CountryCodeType getJurisdictionGVS() {
        return jurisdictionGVS;
    }

    /**
     * Sets the value of the jurisdictionGVS property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCodeType }
     *     
     */
    public void setJurisdictionGVS(CountryCodeType value) {
        this.jurisdictionGVS = value;
    }

    /**
     * Gets the value of the referenceGVS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceGVS() {
        return referenceGVS;
    }

    /**
     * Sets the value of the referenceGVS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceGVS(String value) {
        this.referenceGVS = value;
    }

    /**
     * Gets the value of the otherTINGVS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherTINGVS() {
        return otherTINGVS;
    }

    /**
     * Sets the value of the otherTINGVS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherTINGVS(String value) {
        this.otherTINGVS = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the accountCreateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccountCreateDate() {
        return accountCreateDate;
    }

    /**
     * Sets the value of the accountCreateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccountCreateDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is stored by reference here. Changing the caller's
        // calendar later also changes this field.
        this.accountCreateDate = value;
    }

    /**
     * Gets the value of the financialIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialIdentifierType }
     *     
     */
    public FinancialIdentifierType getFinancialIdentifier() {
        return financialIdentifier;
    }

    /**
     * Sets the value of the financialIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialIdentifierType }
     *     
     */
    public void setFinancialIdentifier(FinancialIdentifierType value) {
        this.financialIdentifier = value;
    }

}
