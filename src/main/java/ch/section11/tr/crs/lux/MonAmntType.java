/*
 * A monetary amount bound as element text with a required currCode attribute, in the shared OECD
 * namespace.
 */
package ch.section11.tr.crs.lux;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonAmnt_Type", namespace = "urn:oecd:ties:commontypesfatcacrs:v1", propOrder = {
    "value"
})
public class MonAmntType implements Serializable {

	private static final long serialVersionUID = 3298343925532924539L;

	// BigDecimal keeps the decimal digits of the text exactly; for example, 1234.50 stays 1234.50
	// with scale 2 instead of becoming a binary approximation.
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

	public void setCurrCode(CurrCodeType currCode) {
		this.currCode = currCode;
	}
    
}
