package ch.section11.tr.crs;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for MonAmnt_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonAmnt_Type", namespace = "urn:oecd:ties:commontypesfatcacrs:v1", propOrder = {
    "value"
})
public class MonAmntType implements Serializable
{

	// Changing this number makes previously serialized instances unreadable.
	private static final long serialVersionUID = -6312176404204698357L;

	@Override
    public String toString() {
        return "MonAmntType{" +
                "value=" + value +
                ", currCode=" + currCode +
                '}';
    }

    // The amount is the element's text content and is kept as a BigDecimal so its decimal scale is
    // preserved, for example 100.50 stays 100.50.
    @XmlValue
    protected BigDecimal value;
    // The currency attribute is marked required, but a null value can still be set here.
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
