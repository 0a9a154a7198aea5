package ch.section11.tr.bzst;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for FIAccountNumber_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FIAccountNumber_Type"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="AcctNumberType"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *             &lt;enumeration value="OECD601"/&gt;
 *             &lt;enumeration value="OECD602"/&gt;
 *             &lt;enumeration value="OECD603"/&gt;
 *             &lt;enumeration value="OECD604"/&gt;
 *             &lt;enumeration value="OECD605"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIAccountNumber_Type", propOrder = { "value" })
public class FIAccountNumberType implements Serializable {

	// A class with @XmlValue may have attributes but no child elements, so any new field here must
	// be an @XmlAttribute. propOrder lists only the text value, because attributes are not
	// ordered.
	private static final long serialVersionUID = 4091188258702242189L;
	// The account number becomes the element's text, and the type becomes an attribute on the same
	// element, e.g. <AccountNumber AcctNumberType="OECD601">…</AccountNumber>.
	@XmlValue
	protected String value;
	// The attribute is optional, and a null value leaves it out. It is written as the enum's XML
	// code, such as "OECD601", not the constant name.
	@XmlAttribute(name = "AcctNumberType")
	protected AcctNumberTypeEnumType acctNumberType;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the acctNumberType property.
	 * 
	 * @return possible object is {@link AcctNumberTypeEnumType }
	 * 
	 */
	public AcctNumberTypeEnumType getAcctNumberType() {
		return acctNumberType;
	}

	/**
	 * Sets the value of the acctNumberType property.
	 * 
	 * @param value
	 *            allowed object is {@link AcctNumberTypeEnumType }
	 * 
	 */
	public void setAcctNumberType(AcctNumberTypeEnumType value) {
		this.acctNumberType = value;
	}

}
