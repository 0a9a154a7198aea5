/*
 * Holds one account entry of the P19ClientAccountNumberType XML type for JAXB binding. JAXB reads
 * and writes the five fields directly, in propOrder sequence, while the getters and setters serve
 * application code. No method validates or cross-checks values, so a caller can leave required
 * elements null.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access JAXB ignores the accessors. Each propOrder entry must match a field name, or
 * creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "P19ClientAccountNumberType",
        propOrder = {"accountNumber", "accountNumberType", "undocumentedAccount", "closedAccount", "dormantAccount"})
public class P19ClientAccountNumberType {
    // On unmarshal the adapter trims the text and collapses inner runs of whitespace to single
    // spaces, so "  12  34 " arrives as "12 34". On marshal the string is written exactly as
    // stored.
    @XmlElement(name = "AccountNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String accountNumber;
    @XmlElement(name = "AccountNumberType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String accountNumberType;
    // Unlike the token fields above, these three strings have no adapter, so whitespace in the XML
    // text is kept exactly as read.
    @XmlElement(name = "UndocumentedAccount", required = true)
    protected String undocumentedAccount;
    @XmlElement(name = "ClosedAccount", required = true)
    protected String closedAccount;
    @XmlElement(name = "DormantAccount", required = true)
    protected String dormantAccount;

    public String getAccountNumber() {
        return this.accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getAccountNumberType() {
        return this.accountNumberType;
    }

    public void setAccountNumberType(String value) {
        this.accountNumberType = value;
    }

    public String getUndocumentedAccount() {
        return this.undocumentedAccount;
    }

    public void setUndocumentedAccount(String value) {
        this.undocumentedAccount = value;
    }

    public String getClosedAccount() {
        return this.closedAccount;
    }

    public void setClosedAccount(String value) {
        this.closedAccount = value;
    }

    public String getDormantAccount() {
        return this.dormantAccount;
    }

    public void setDormantAccount(String value) {
        this.dormantAccount = value;
    }
}
