package ch.section11.tr.crs3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for FIAccountNumber_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIAccountNumber_Type", namespace = "urn:oecd:ties:crs:v3", propOrder = "value")
public class FIAccountNumberType implements Serializable {

    /**
     * This is the element text content. The other fields are written as attributes on the same
     * element.
     */
    @XmlValue
    protected String value;
    /**
     * All attributes are optional. When one is null, its attribute is left out.
     */
    @XmlAttribute(name = "AcctNumberType")
    protected AcctNumberTypeEnumType acctNumberType;
    /**
     * The flags use the Boolean wrapper, so null (attribute absent) stays distinct from false.
     * Unboxing a null into a boolean would throw NullPointerException.
     */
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

    /**
     * Boolean getters keep the "is" prefix while returning the wrapper, so they can return null.
     */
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

    /**
     * Every field is printed as-is. Unset flags appear as null.
     */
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
        acctNumberType = value;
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
        undocumentedAccount = value;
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
        closedAccount = value;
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
        dormantAccount = value;
    }

}
