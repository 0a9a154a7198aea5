package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityLoanTrustPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityLoanTrustPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.cra-arc.gc.ca/xmlns/TPCURLns/Other/CommonSimpleTypes}Length1To60TextType" minOccurs="0"/>
 *         &lt;element name="SecurityLoanFirstDate" type="{http://www.cra-arc.gc.ca/xmlns/TPCURLns/Other/CommonSimpleTypes}YYYYMMDDDateType" minOccurs="0"/>
 *         &lt;element name="SecurityLoanFirstDateFairMarketValueAmount" type="{http://www.cra-arc.gc.ca/xmlns/TPCURLns/Other/CommonSimpleTypes}Non-Negative-MoneyAmountType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityLoanTrustPropertyType", propOrder = {
    "description",
    "securityLoanFirstDate",
    "securityLoanFirstDateFairMarketValueAmount"
})
public class SecurityLoanTrustPropertyType {

    // The three elements are optional and written in propOrder order. A null field means the
    // element is omitted.
    @XmlElement(name = "Description")
    protected Length1To60TextType description;
    @XmlElement(name = "SecurityLoanFirstDate")
    protected YYYYMMDDDateType securityLoanFirstDate;
    // The schema says non-negative money, but the BigDecimal field accepts any sign or scale
    // without checking.
    @XmlElement(name = "SecurityLoanFirstDateFairMarketValueAmount")
    protected BigDecimal securityLoanFirstDateFairMarketValueAmount;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Length1To60TextType }
     *     
     */
    public Length1To60TextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length1To60TextType }
     *     
     */
    public void setDescription(Length1To60TextType value) {
        this.description = value;
    }

    /**
     * Gets the value of the securityLoanFirstDate property.
     * 
     * @return
     *     possible object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public YYYYMMDDDateType getSecurityLoanFirstDate() {
        return securityLoanFirstDate;
    }

    /**
     * Sets the value of the securityLoanFirstDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public void setSecurityLoanFirstDate(YYYYMMDDDateType value) {
        this.securityLoanFirstDate = value;
    }

    /**
     * Gets the value of the securityLoanFirstDateFairMarketValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSecurityLoanFirstDateFairMarketValueAmount() {
        return securityLoanFirstDateFairMarketValueAmount;
    }

    /**
     * Sets the value of the securityLoanFirstDateFairMarketValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSecurityLoanFirstDateFairMarketValueAmount(BigDecimal value) {
        this.securityLoanFirstDateFairMarketValueAmount = value;
    }

}
