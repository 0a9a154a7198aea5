package ch.section11.tr.fi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Maps accountNumberType. The account number is the element's text, and its classification and
 * status flags are optional attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountNumberType", namespace = "http://www.vero.fi/schemas/keruuskeema", propOrder = {
    "value"
})
public class AccountNumberType {

    // The account number text is kept as given, with no whitespace normalisation.
    @XmlValue
    protected String value;
    // This attribute is optional. When it is null, the attribute is left out of the output.
    @XmlAttribute(name = "AcctNumberType")
    protected AcctNumberTypeEnumType acctNumberType;
    // The Boolean wrappers let these flags be absent rather than false. A null omits the
    // attribute, while false writes "false" explicitly.
    @XmlAttribute(name = "UndocumentedAccount")
    protected Boolean undocumentedAccount;
    // Because the text is mapped with XmlValue, this class can carry only attributes alongside it.
    // JAXB rejects a child element mapped here.
    @XmlAttribute(name = "ClosedAccount")
    protected Boolean closedAccount;
    @XmlAttribute(name = "DormantAccount")
    protected Boolean dormantAccount;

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
        // The value is stored as given; null or empty text is not rejected.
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
        // This is null when the attribute was absent. The enum is written by its schema string, so
        // OECD_601 appears as "OECD601".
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
        // Passing null removes the attribute from the output.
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
        // This may return null when the attribute was absent. Unboxing the result into a boolean
        // would throw NullPointerException.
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
        // This returns null when the attribute is absent, so guard before unboxing.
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
        // The three flags are independent. Nothing here stops an account being marked both closed
        // and dormant.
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
        // This returns null when the attribute is absent, so guard before unboxing.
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
