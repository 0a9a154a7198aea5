package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountPaymentAmountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountPaymentAmountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DividendsAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="InterestAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="GrossProceedsRedemptionsAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="OtherAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPaymentAmountType", propOrder = {
    "dividendsAmount",
    "interestAmount",
    "grossProceedsRedemptionsAmount",
    "otherAmount"
})
public class AccountPaymentAmountType {

    // Every amount is optional in the schema, so each field stays null when its element is absent
    // and nothing is written for it on marshalling; null does not mean zero.
    @XmlElement(name = "DividendsAmount")
    protected BigDecimal dividendsAmount;
    // Field order must match propOrder above, which fixes the element sequence on output;
    // reordering propOrder changes the XML the schema will accept.
    @XmlElement(name = "InterestAmount")
    protected BigDecimal interestAmount;
    // BigDecimal keeps the exact decimal scale read from the document, so "10.50" round-trips
    // without binary floating-point rounding.
    @XmlElement(name = "GrossProceedsRedemptionsAmount")
    protected BigDecimal grossProceedsRedemptionsAmount;
    // Field access is used, so JAXB reads and writes these fields directly and the setters below
    // are never called during unmarshalling.
    @XmlElement(name = "OtherAmount")
    protected BigDecimal otherAmount;

    /**
     * Gets the value of the dividendsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDividendsAmount() {
        // May return null when the element was absent.
        return dividendsAmount;
    }

    /**
     * Sets the value of the dividendsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDividendsAmount(BigDecimal value) {
        // Passing null removes the element from the next marshalled output.
        this.dividendsAmount = value;
    }

    /**
     * Gets the value of the interestAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInterestAmount() {
        return interestAmount;
    }

    /**
     * Sets the value of the interestAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInterestAmount(BigDecimal value) {
        this.interestAmount = value;
    }

    /**
     * Gets the value of the grossProceedsRedemptionsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossProceedsRedemptionsAmount() {
        return grossProceedsRedemptionsAmount;
    }

    /**
     * Sets the value of the grossProceedsRedemptionsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossProceedsRedemptionsAmount(BigDecimal value) {
        this.grossProceedsRedemptionsAmount = value;
    }

    /**
     * Gets the value of the otherAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOtherAmount() {
        return otherAmount;
    }

    /**
     * Sets the value of the otherAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOtherAmount(BigDecimal value) {
        this.otherAmount = value;
    }

}
