/*
 * Account number element: the number itself is the element's text, and its kind plus three
 * account-status flags are attributes.
 */
package ch.section11.tr.cw.t;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountNumber_Type", propOrder = {
    "value"
})
public class AccountNumber_Type {

    // Text content of the element; with XmlValue the class can have attributes but no child
    // elements.
    @XmlValue
    protected String value;
    // Serialised as the enum's code, for example OECD601 for OECD_601.
    @XmlAttribute(name = "AccNumberType")
    protected AccountNumberType accNumberType;
    // The three flags are nullable Boolean, so null leaves the attribute out while false writes it
    // explicitly. The is-getters then return null, and unboxing that into boolean throws
    // NullPointerException.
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

    public AccountNumberType getAccNumberType() {
        return accNumberType;
    }

    public void setAccNumberType(AccountNumberType value) {
        this.accNumberType = value;
    }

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
