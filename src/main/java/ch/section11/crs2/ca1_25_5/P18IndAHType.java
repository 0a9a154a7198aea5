/*
 * Maps the P18IndAHType XML schema type to a Java object through JAXB. Field access means the
 * annotated fields, not the accessors, are read and written during marshalling. Elements come out
 * in propOrder sequence, from residence country codes to birth information. Name and birth details
 * are held in nested IndividualNameIIType and BirthInformationType objects. Callers fill the
 * object through the setters and through the live list from getResidenceCountryCode before handing
 * it to a marshaller.
 */
package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P18IndAHType", propOrder = {
    "residenceCountryCode",
    "individualTIN",
    "tinIssueCountryCode",
    "individualIdentificationNumber",
    "accountHolderName",
    "accountHolderBirthInformation"
})
public class P18IndAHType {

    // Each repeated ResidenceCountryCode element becomes one list entry, in document order. On
    // unmarshal the CollapsedStringAdapter trims the token and shrinks inner whitespace runs, so "
    // X  " is stored as "X".
    @XmlElement(name = "ResidenceCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> residenceCountryCode;
    // The required flag only shapes the schema and is not checked at runtime. A null here is
    // simply omitted on output, so callers must set it themselves.
    @XmlElement(name = "IndividualTIN", required = true)
    protected String individualTIN;
    @XmlElement(name = "TINIssueCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tinIssueCountryCode;
    @XmlElement(name = "IndividualIdentificationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String individualIdentificationNumber;
    @XmlElement(name = "AccountHolderName", required = true)
    protected IndividualNameIIType accountHolderName;
    @XmlElement(name = "AccountHolderBirthInformation")
    protected BirthInformationType accountHolderBirthInformation;

    // Creates the list on first call and returns the same live instance afterwards, which is why
    // there is no setter: add codes to the returned list. An empty list writes no
    // ResidenceCountryCode elements.
    public List<String> getResidenceCountryCode() {
        if (residenceCountryCode == null) {
            residenceCountryCode = new ArrayList<String>();
        }
        return this.residenceCountryCode;
    }

    public String getIndividualTIN() {
        return individualTIN;
    }

    public void setIndividualTIN(String value) {
        this.individualTIN = value;
    }

    public String getTINIssueCountryCode() {
        return tinIssueCountryCode;
    }

    public void setTINIssueCountryCode(String value) {
        this.tinIssueCountryCode = value;
    }

    public String getIndividualIdentificationNumber() {
        return individualIdentificationNumber;
    }

    public void setIndividualIdentificationNumber(String value) {
        this.individualIdentificationNumber = value;
    }

    public IndividualNameIIType getAccountHolderName() {
        return accountHolderName;
    }

    public void setAccountHolderName(IndividualNameIIType value) {
        this.accountHolderName = value;
    }

    public BirthInformationType getAccountHolderBirthInformation() {
        return accountHolderBirthInformation;
    }

    public void setAccountHolderBirthInformation(BirthInformationType value) {
        this.accountHolderBirthInformation = value;
    }

}
