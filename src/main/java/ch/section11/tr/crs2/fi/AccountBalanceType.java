package ch.section11.tr.crs2.fi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Maps to the schema type accountBalanceType. An element of this type carries the balance as its
 * text content, and the currency as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountBalanceType", namespace = "http://www.vero.fi/schemas/keruuskeema", propOrder = {
    "value"
})
public class AccountBalanceType {

    // The amount is the element's text. BigDecimal keeps the exact decimal form, so no binary
    // rounding can enter the reported sum.
    @XmlValue
    protected BigDecimal value;
    // The currency attribute is required by the schema. A null here is only caught by schema
    // validation, not by this class.
    @XmlAttribute(name = "currCode", required = true)
    protected CurrCodeType currCode;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the currCode property.
     * 
     * @return
     *     possible object is
     *     {@link CurrCodeType }
     *     
     */
    public CurrCodeType getCurrCode() {
        return currCode;
    }

    /**
     * Sets the value of the currCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrCodeType }
     *     
     */
    public void setCurrCode(CurrCodeType value) {
        this.currCode = value;
    }

}
