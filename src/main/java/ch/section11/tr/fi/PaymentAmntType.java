package ch.section11.tr.fi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The element text is the amount, and a currCode attribute gives the currency.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentAmntType", propOrder = {
    "value"
})
public class PaymentAmntType {

    // BigDecimal keeps the exact decimal text, for example 100.50 stays 100.50 and does not become
    // a binary double.
    @XmlValue
    protected BigDecimal value;
    // Marked required, but a null value is simply left out on output with no check.
    @XmlAttribute(name = "currCode", required = true)
    protected CurrCodeType currCode;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the currCode property.
     *
     * @return possible object is
     *         {@link CurrCodeType }
     *
     */
    public CurrCodeType getCurrCode() {
        return currCode;
    }

    /**
     * Sets the value of the currCode property.
     *
     * @param value allowed object is
     *              {@link CurrCodeType }
     *
     */
    public void setCurrCode(CurrCodeType value) {
        this.currCode = value;
    }

}
