package ch.section11.tr.crs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for FIAccountNumber_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIAccountNumber_Type", propOrder = {
    "value"
})
public class FIAccountNumberType implements Serializable
{

	// Changing this number makes previously serialized instances unreadable.
	private static final long serialVersionUID = -2173915046065369841L;

	// toString prints every attribute, with null for any that are unset.
	@Override
    public String toString() {
        return "FIAccountNumberType{" +
                "value='" + value + '\'' +
                ", acctNumberType=" + acctNumberType +
                ", undocumentedAccount=" + undocumentedAccount +
                ", closedAccount=" + closedAccount +
                ", dormantAccount=" + dormantAccount +
                ", preexistingAccount=" + preexistingAccount +
                ", topBalanceAccount=" + topBalanceAccount +
                '}';
    }

    // The account number is the element's text content, and every other field is written as an
    // attribute on the same element.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "AcctNumberType")
    protected AcctNumberTypeEnumType acctNumberType;
    // The flags are Boolean rather than boolean so an unset flag stays null and the attribute is
    // left out of the XML instead of being written as false.
    @XmlAttribute(name = "UndocumentedAccount")
    protected Boolean undocumentedAccount;
    @XmlAttribute(name = "ClosedAccount")
    protected Boolean closedAccount;
    @XmlAttribute(name = "DormantAccount")
    protected Boolean dormantAccount;
    @XmlAttribute(name = "PreexistingAccount")
    protected Boolean preexistingAccount;
    
	// TopBalanceAccount and PreexistingAccount are not in propOrder because attributes carry no
	// element order; only value is listed there.
	@XmlAttribute(name = "TopBalanceAccount")
	protected Boolean topBalanceAccount;
	
	/**
	 * returns the preexisting account flag
	 * @return
	 */
	public Boolean isPreexistingAccount() {
		return preexistingAccount;
	}

	/**
	 * sets the preexisting account flag
	 * @param preexistingAccount
	 */
	public void setPreexistingAccount(Boolean preexistingAccount) {
		this.preexistingAccount = preexistingAccount;
	}

	/**
	 * returns the top balance account flag
	 * @return
	 */
	public Boolean isTopBalanceAccount() {
		return topBalanceAccount;
	}

	/**
	 * sets the top balance account flag
	 * @param topBalanceAccount
	 */
	public void setTopBalanceAccount(Boolean topBalanceAccount) {
		this.topBalanceAccount = topBalanceAccount;
	}


    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the acctNumberType property.
     * 
     * @return
     *     possible object is
     *     {@link AcctNumberTypeEnumType }
     *     
     */
    public AcctNumberTypeEnumType getAcctNumberType() {
        return acctNumberType;
    }

    /**
     * Sets the value of the acctNumberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctNumberTypeEnumType }
     *     
     */
    public void setAcctNumberType(AcctNumberTypeEnumType value) {
        this.acctNumberType = value;
    }

    /**
     * Gets the value of the undocumentedAccount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUndocumentedAccount() {
        return undocumentedAccount;
    }

    /**
     * Sets the value of the undocumentedAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUndocumentedAccount(Boolean value) {
        this.undocumentedAccount = value;
    }

    /**
     * Gets the value of the closedAccount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClosedAccount() {
        return closedAccount;
    }

    /**
     * Sets the value of the closedAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClosedAccount(Boolean value) {
        this.closedAccount = value;
    }

    /**
     * Gets the value of the dormantAccount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDormantAccount() {
        return dormantAccount;
    }

    /**
     * Sets the value of the dormantAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDormantAccount(Boolean value) {
        this.dormantAccount = value;
    }

}
