/*
 * An account number written as element text, with optional attributes for its type code and for
 * undocumented, closed and dormant flags. propOrder covers only the text value, because the rest
 * are attributes.
 */
package ch.section11.tr.crs.lux;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIAccountNumber_Type", propOrder = {
	    "value"
})
public class FIAccountNumberType implements Serializable{

	private static final long serialVersionUID = 5520616998527683486L;

	// XmlValue makes the number the element's text content rather than a child element.
	@XmlValue
    protected String value;
    @XmlAttribute(name = "AcctNumberType")
    protected AcctNumberTypeEnumType acctNumberType;
    // The flags are Boolean, not boolean, so null means the attribute is left out, which differs
    // from writing false. The is-getters can return null, so unboxing their result directly can
    // throw NullPointerException.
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
