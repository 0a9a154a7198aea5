/*
 * Binds FIAccountNumber_Type as one element: its text content is the account number, and optional
 * attributes carry the number type and three status flags. Field access lets JAXB fill value from
 * the element text and the other fields from attributes.
 */
package ch.section11.tr.crs.at;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for FIAccountNumber_Type complex type: the account number as text, with its type and
 * status flags as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIAccountNumber_Type", propOrder = {"value"})
public class FIAccountNumberType {

    // @XmlValue maps the element's character content here. Because the type has no child elements,
    // propOrder names only this field.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "AcctNumberType")
    protected AcctNumberTypeEnumType acctNumberType;
    // The three flags are boxed Boolean, so an absent attribute stays null and is omitted on
    // output. That keeps it distinct from an explicit false.
    @XmlAttribute(name = "UndocumentedAccount")
    protected Boolean undocumentedAccount;
    @XmlAttribute(name = "ClosedAccount")
    protected Boolean closedAccount;
    @XmlAttribute(name = "DormantAccount")
    protected Boolean dormantAccount;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public AcctNumberTypeEnumType getAcctNumberType() {
        return acctNumberType;
    }

    public void setAcctNumberType(AcctNumberTypeEnumType value) {
        this.acctNumberType = value;
    }

    // Returns null, not false, when the attribute was absent. A caller that unboxes it straight
    // into a boolean gets a NullPointerException.
    public Boolean isUndocumentedAccount() {
        return undocumentedAccount;
    }

    public void setUndocumentedAccount(Boolean value) {
        this.undocumentedAccount = value;
    }

    public Boolean isClosedAccount() {
        return closedAccount;
    }

    public void setClosedAccount(Boolean value) {
        this.closedAccount = value;
    }

    public Boolean isDormantAccount() {
        return dormantAccount;
    }

    public void setDormantAccount(Boolean value) {
        this.dormantAccount = value;
    }
}
