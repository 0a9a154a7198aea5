/*
 * Binds a P19IndAHType that pairs a residence country code token with a nested
 * P19IndividualTINInformationType. The two fields are independent, and the accessors neither
 * validate nor copy.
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
        name = "P19IndAHType",
        propOrder = {"residenceCountryCode", "individualTINInformation"})
public class P19IndAHType {
    // Collapsed by the adapter on unmarshal, so a value with stray spaces such as " CH " is read
    // as "CH".
    @XmlElement(name = "ResidenceCountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String residenceCountryCode;
    // Required in the binding, yet the setter accepts null; the nested object carries the TIN or
    // reason-code data.
    @XmlElement(name = "IndividualTINInformation", required = true)
    protected P19IndividualTINInformationType individualTINInformation;

    public String getResidenceCountryCode() {
        return this.residenceCountryCode;
    }

    public void setResidenceCountryCode(String value) {
        this.residenceCountryCode = value;
    }

    public P19IndividualTINInformationType getIndividualTINInformation() {
        return this.individualTINInformation;
    }

    public void setIndividualTINInformation(P19IndividualTINInformationType value) {
        this.individualTINInformation = value;
    }
}
