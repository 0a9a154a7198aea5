/*
 * Binds a client account number, its optional number type and three account flags (undocumented,
 * closed, dormant) to XML. The account number and its type are tokens whose whitespace is
 * collapsed on read. The three flags are plain strings carried without any adapter. Elements are
 * marshalled in propOrder sequence.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P19ClientAccountNumberType", propOrder = {
    "accountNumber",
    "accountNumberType",
    "undocumentedAccount",
    "closedAccount",
    "dormantAccount"
})
public class P19ClientAccountNumberType {

    @XmlElement(name = "AccountNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String accountNumber;
    @XmlElement(name = "AccountNumberType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String accountNumberType;
    // There is no CollapsedStringAdapter here, so the flag text is kept exactly as read, including
    // surrounding whitespace. Nothing in this class restricts it to particular values.
    @XmlElement(name = "UndocumentedAccount", required = true)
    protected String undocumentedAccount;
    @XmlElement(name = "ClosedAccount", required = true)
    protected String closedAccount;
    // Like the other two flags, it is required only in the schema. The setter takes null, and the
    // element is then left out.
    @XmlElement(name = "DormantAccount", required = true)
    protected String dormantAccount;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getAccountNumberType() {
        return accountNumberType;
    }

    public void setAccountNumberType(String value) {
        this.accountNumberType = value;
    }

    public String getUndocumentedAccount() {
        return undocumentedAccount;
    }

    public void setUndocumentedAccount(String value) {
        this.undocumentedAccount = value;
    }

    public String getClosedAccount() {
        return closedAccount;
    }

    public void setClosedAccount(String value) {
        this.closedAccount = value;
    }

    public String getDormantAccount() {
        return dormantAccount;
    }

    public void setDormantAccount(String value) {
        this.dormantAccount = value;
    }

}
