/*
 * Binds a P19OrgAHType that pairs a residence country code token with a
 * P19OrganizationTINInformationType, using the same two-field layout as P19IndAHType.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "P19OrgAHType",
        propOrder = {"residenceCountryCode", "organizationTINInformation"})
public class P19OrgAHType {
    // Whitespace-collapsed on unmarshal. The setter stores the string unchanged and does not check
    // its format.
    @XmlElement(name = "ResidenceCountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String residenceCountryCode;
    // Stored and returned by reference, so changes made to the nested object after setting appear
    // when the parent is marshalled.
    @XmlElement(name = "OrganizationTINInformation", required = true)
    protected P19OrganizationTINInformationType organizationTINInformation;

    public String getResidenceCountryCode() {
        return this.residenceCountryCode;
    }

    public void setResidenceCountryCode(String value) {
        this.residenceCountryCode = value;
    }

    public P19OrganizationTINInformationType getOrganizationTINInformation() {
        return this.organizationTINInformation;
    }

    public void setOrganizationTINInformation(P19OrganizationTINInformationType value) {
        this.organizationTINInformation = value;
    }
}
