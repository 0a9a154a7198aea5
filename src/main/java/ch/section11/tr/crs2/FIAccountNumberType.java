package ch.section11.tr.crs2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Bound to the XML type FIAccountNumber_Type; with FIELD access, JAXB reads and writes the fields
 * directly, so the getters and setters below are never called during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIAccountNumber_Type", namespace = "urn:oecd:ties:crs:v2", propOrder = {
        "value"
})
public class FIAccountNumberType implements Serializable {
    // Stores the contents of the XML Element
    @XmlValue
    protected String value;
    // Each flag is an optional attribute held as a Boolean, so null means the attribute is absent
    // and is left out of the XML, which differs from an explicit false.
    @XmlAttribute(name = "AcctNumberType")
    protected AcctNumberTypeEnumType acctNumberType;
    @XmlAttribute(name = "UndocumentedAccount")
    protected Boolean undocumentedAccount;
    @XmlAttribute(name = "ClosedAccount")
    protected Boolean closedAccount;
    @XmlAttribute(name = "DormantAccount")
    protected Boolean dormantAccount;
    @XmlAttribute(name = "PreexistingAccount")
    protected Boolean preexistingAccount;
    @XmlAttribute(name = "TopBalanceAccount")
    protected Boolean topBalanceAccount;

    // Returns the Boolean wrapper, so callers that unbox this may get a NullPointerException when
    // the attribute was absent.
    public Boolean isPreexistingAccount() {
        return preexistingAccount;
    }

    public void setPreexistingAccount(Boolean preexistingAccount) {
        this.preexistingAccount = preexistingAccount;
    }

    public Boolean isTopBalanceAccount() {
        return topBalanceAccount;
    }

    public void setTopBalanceAccount(Boolean topBalanceAccount) {
        this.topBalanceAccount = topBalanceAccount;
    }


    // Null fields print as the text null; the account number value is wrapped in quotes so that an
    // empty string can be told apart from null.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("FIAccountNumberType");
        // The element text is the account number itself, and the attributes around it only qualify
        // it.
        sb.append("{value='").append(value).append('\'');
        sb.append(", acctNumberType=").append(acctNumberType);
        sb.append(", undocumentedAccount=").append(undocumentedAccount);
        sb.append(", closedAccount=").append(closedAccount);
        sb.append(", dormantAccount=").append(dormantAccount);
        sb.append(", preexistingAccount=").append(preexistingAccount);
        sb.append(", topBalanceAccount=").append(topBalanceAccount);
        sb.append('}');
        return sb.toString();
    }


    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the acctNumberType property.
     *
     * @return possible object is
     * {@link AcctNumberTypeEnumType }
     */
    public AcctNumberTypeEnumType getAcctNumberType() {
        return acctNumberType;
    }

    /**
     * Sets the value of the acctNumberType property.
     *
     * @param value allowed object is
     *              {@link AcctNumberTypeEnumType }
     */
    public void setAcctNumberType(AcctNumberTypeEnumType value) {
        this.acctNumberType = value;
    }

    /**
     * Gets the value of the undocumentedAccount property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUndocumentedAccount() {
        return undocumentedAccount;
    }

    /**
     * Sets the value of the undocumentedAccount property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUndocumentedAccount(Boolean value) {
        this.undocumentedAccount = value;
    }

    /**
     * Gets the value of the closedAccount property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isClosedAccount() {
        return closedAccount;
    }

    /**
     * Sets the value of the closedAccount property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setClosedAccount(Boolean value) {
        this.closedAccount = value;
    }

    /**
     * Gets the value of the dormantAccount property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDormantAccount() {
        return dormantAccount;
    }

    /**
     * Sets the value of the dormantAccount property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDormantAccount(Boolean value) {
        this.dormantAccount = value;
    }

}
