package ch.section11.tr.hk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for FIAccountNumber_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIAccountNumber_Type", propOrder = {
        "value"
})
public class FIAccountNumberType {

    // The account number text is the element content; the flags below are attributes.
    @XmlValue
    protected String value;
    // Written as the enum's XML code, for example OECD601, not its description.
    @XmlAttribute(name = "AcctNumberType")
    protected AcctNumberTypeEnumType acctNumberType;
    // The boxed Boolean lets null leave the attribute out, which differs from writing false.
    @XmlAttribute(name = "UndocumentedAccount")
    protected Boolean undocumentedAccount;
    @XmlAttribute(name = "ClosedAccount")
    protected Boolean closedAccount;
    @XmlAttribute(name = "DormantAccount")
    protected Boolean dormantAccount;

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
        // May return null, so unboxing into a boolean without a check throws NullPointerException.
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
