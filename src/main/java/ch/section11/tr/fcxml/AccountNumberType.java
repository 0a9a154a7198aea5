package ch.section11.tr.fcxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Account number and its related attributes
 * 
 * <p>
 * Java class for AccountNumber_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AccountNumber_Type">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *       &lt;attribute name="AccNumberType" type="{urn:oecd:ties:fatcacrstypes:v2}AccountNumberType" />
 *       &lt;attribute name="UndocumentedAccount" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ClosedAccount" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="DormantAccount" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountNumber_Type", propOrder = { "value" })
public class AccountNumberType {

	// The element text is the account number itself. Its schema base is normalizedString, so tabs
	// and line breaks in it are not valid content.
	@XmlValue
	protected String value;
	@XmlAttribute(name = "AccNumberType")
	protected AccountNumberTypeEnum accNumberType;
	// These flags are boxed Booleans so that null means the attribute is absent rather than false.
	@XmlAttribute(name = "UndocumentedAccount")
	protected Boolean undocumentedAccount;
	@XmlAttribute(name = "ClosedAccount")
	protected Boolean closedAccount;
	@XmlAttribute(name = "DormantAccount")
	protected Boolean dormantAccount;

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
	 * Gets the value of the accNumberType property.
	 * 
	 * @return possible object is {@link AccountNumberTypeEnum }
	 * 
	 */
	public AccountNumberTypeEnum getAccNumberType() {
		return accNumberType;
	}

	/**
	 * Sets the value of the accNumberType property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountNumberTypeEnum }
	 * 
	 */
	public void setAccNumberType(AccountNumberTypeEnum value) {
		this.accNumberType = value;
	}

	/**
	 * Gets the value of the undocumentedAccount property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUndocumentedAccount() {
		// May return null, so unboxing it straight into a boolean throws a NullPointerException
		// when the attribute was missing.
		return undocumentedAccount;
	}

	/**
	 * Sets the value of the undocumentedAccount property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUndocumentedAccount(Boolean value) {
		this.undocumentedAccount = value;
	}

	/**
	 * Gets the value of the closedAccount property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isClosedAccount() {
		return closedAccount;
	}

	/**
	 * Sets the value of the closedAccount property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setClosedAccount(Boolean value) {
		this.closedAccount = value;
	}

	/**
	 * Gets the value of the dormantAccount property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDormantAccount() {
		return dormantAccount;
	}

	/**
	 * Sets the value of the dormantAccount property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDormantAccount(Boolean value) {
		this.dormantAccount = value;
	}

}
