package ch.section11.tr.crs2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The amount is the element text and the currency is an attribute, so the XML looks like 100.00
 * with currCode set on the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonAmnt_Type", namespace = "urn:oecd:ties:commontypesfatcacrs:v2", propOrder = {
        "value"
})
public class MonAmntType implements Serializable {
    // Stores the contents of the XML Element
    @XmlValue
    protected BigDecimal value;
    // The currency code is required by the schema but is not checked here; a null currCode is
    // simply left out of the XML.
    @XmlAttribute(name = "currCode", required = true)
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
