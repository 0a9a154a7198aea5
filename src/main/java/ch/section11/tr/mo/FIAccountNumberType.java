/*
 * JAXB-bound account number. The number itself is the element text, and its account number type
 * plus the undocumented, closed and dormant flags are written as XML attributes.
 */
package ch.section11.tr.mo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIAccountNumber_Type", propOrder = {
        "value"
})
public class FIAccountNumberType {

    // With field access, JAXB reads and writes these fields directly rather than going through the
    // accessors below.
    @XmlValue
    protected String value;
    // Optional attribute; a null value leaves the attribute out of the output.
    @XmlAttribute(name = "AcctNumberType")
    protected AcctNumberTypeEnumType acctNumberType;
    // The three flags are Boolean objects, so null means the attribute is absent. The is-getters
    // can therefore return null, and unboxing that result into a boolean throws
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

    public AcctNumberTypeEnumType getAcctNumberType() {
        return acctNumberType;
    }

    public void setAcctNumberType(AcctNumberTypeEnumType value) {
        this.acctNumberType = value;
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
