/*
 * Binds a P19OrganizationTINInformationType with an optional P19OrganizationTINType and an
 * optional reason-code string. The class does not enforce that one or the other is present.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "P19OrganizationTINInformationType",
        propOrder = {"organizationTIN", "noTINReasonCode"})
public class P19OrganizationTINInformationType {
    @XmlElement(name = "OrganizationTIN")
    protected P19OrganizationTINType organizationTIN;
    // No adapter, so whitespace in the reason code text is preserved as read.
    @XmlElement(name = "NoTINReasonCode")
    protected String noTINReasonCode;

    public P19OrganizationTINType getOrganizationTIN() {
        return this.organizationTIN;
    }

    public void setOrganizationTIN(P19OrganizationTINType value) {
        this.organizationTIN = value;
    }

    public String getNoTINReasonCode() {
        return this.noTINReasonCode;
    }

    public void setNoTINReasonCode(String value) {
        this.noTINReasonCode = value;
    }
}
