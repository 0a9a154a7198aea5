package ch.section11.tr.crs.cn;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>金额类型定义。
 *
 * <p> Java class for MonAmnt_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonAmnt_Type", propOrder = {
        "value"
})
public class MonAmntType {

    // BigDecimal keeps the amount exact; its scale is written as is, so 100 and 100.00 produce
    // different text.
    @XmlValue
    protected BigDecimal value;

    // The currency code is a required attribute, so every amount needs one.
    @XmlAttribute(name = "currCode", required = true)
    protected CurrCodeType currCode;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the currCode property.
     *
     * @return possible object is {@link CurrCodeType }
     */
    public CurrCodeType getCurrCode() {
        return currCode;
    }

    /**
     * Sets the value of the currCode property.
     *
     * @param value allowed object is {@link CurrCodeType }
     */
    public void setCurrCode(CurrCodeType value) {
        this.currCode = value;
    }

}
