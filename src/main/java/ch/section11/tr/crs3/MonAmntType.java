/*
 * Binds a monetary amount in the commontypesfatcacrs:v2 namespace: the BigDecimal becomes the
 * element's text content and the currency code becomes its required currCode attribute, e.g. text
 * 1500.00 alongside a currCode attribute.
 */
package ch.section11.tr.crs3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonAmnt_Type", namespace = "urn:oecd:ties:commontypesfatcacrs:v2", propOrder = {
    "value"
})
public class MonAmntType implements Serializable {

    @XmlValue
    protected BigDecimal value;
    // Attributes carry no order in XML, which is why propOrder lists only value.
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
