/*
 * Monetary amount bound to XML. The decimal is the element text, and the required currCode
 * attribute gives its currency.
 */
package ch.section11.tr.mo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonAmnt_Type", propOrder = {
        "value"
})
public class MonAmntType {

    // BigDecimal keeps the scale it was given, so 100.50 is written as 100.50 rather than 100.5.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "currCode", required = true)
    protected CurrCodeType currCode;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public CurrCodeType getCurrCode() {
        return currCode;
    }

    public void setCurrCode(CurrCodeType value) {
        this.currCode = value;
    }

}
