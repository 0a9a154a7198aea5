/*
 * Binds a P19IndividualTINInformationType holding an optional P19IndividualTINType and an optional
 * reason-code string. Nothing in the class forces exactly one, or any, of them to be set.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "P19IndividualTINInformationType",
        propOrder = {"individualTIN", "noTINReasonCode"})
public class P19IndividualTINInformationType {
    @XmlElement(name = "IndividualTIN")
    protected P19IndividualTINType individualTIN;
    // Plain string with no whitespace collapsing, so the XML text is kept as written.
    @XmlElement(name = "NoTINReasonCode")
    protected String noTINReasonCode;

    public P19IndividualTINType getIndividualTIN() {
        return this.individualTIN;
    }

    public void setIndividualTIN(P19IndividualTINType value) {
        this.individualTIN = value;
    }

    public String getNoTINReasonCode() {
        return this.noTINReasonCode;
    }

    public void setNoTINReasonCode(String value) {
        this.noTINReasonCode = value;
    }
}
