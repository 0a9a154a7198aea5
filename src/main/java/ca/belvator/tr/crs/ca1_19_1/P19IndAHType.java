/*
 * Pairs a residence country code with an individual's TIN information for XML binding. Both are
 * required by the schema and are marshalled country first.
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
@XmlType(name = "P19IndAHType", propOrder = {
    "residenceCountryCode",
    "individualTINInformation"
})
public class P19IndAHType {

    // Token collapsed on unmarshal; the code is not checked against any list here.
    @XmlElement(name = "ResidenceCountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String residenceCountryCode;
    // Nested bound type. A null value is omitted on output even though the element is marked
    // required.
    @XmlElement(name = "IndividualTINInformation", required = true)
    protected P19IndividualTINInformationType individualTINInformation;

    public String getResidenceCountryCode() {
        return residenceCountryCode;
    }

    public void setResidenceCountryCode(String value) {
        this.residenceCountryCode = value;
    }

    public P19IndividualTINInformationType getIndividualTINInformation() {
        return individualTINInformation;
    }

    public void setIndividualTINInformation(P19IndividualTINInformationType value) {
        this.individualTINInformation = value;
    }

}
