package ch.section11.tr.hk;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for MonAmnt_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonAmnt_Type", namespace = "http://www.ird.gov.hk/AEOI/aeoitypes/v1", propOrder = {
        "value"
})
public class MonAmntType {

    // The amount is the element content and the currency an attribute; the BigDecimal scale is
    // kept as written.
    @XmlValue
    protected BigDecimal value;
    // Null omits currCode entirely.
    @XmlAttribute(name = "currCode")
    protected CurrCodeType currCode;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the currCode property.
     *
     * @return possible object is
     * {@link CurrCodeType }
     */
    public CurrCodeType getCurrCode() {
        return currCode;
    }

    /**
     * Sets the value of the currCode property.
     *
     * @param value allowed object is
     *              {@link CurrCodeType }
     */
    public void setCurrCode(CurrCodeType value) {
        this.currCode = value;
    }

}
