/*
 * Maps the P19CPType schema type to a Java object through JAXB field access, in propOrder
 * sequence. A repeatable list of P19IndAHType residence entries is followed by an identification
 * token, a P19IndividualNameType name, a P19IndOrgAddressType address, optional birth details and
 * a required type token. The list is created lazily and mutated in place, while the other fields
 * use plain setters with no validation.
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
@XmlType(name = "P19CPType", propOrder = {
    "residenceAndTINInformation",
    "individualIdentificationNumber",
    "controllingPersonName",
    "controllingPersonAddress",
    "controllingPersonBirthInformation",
    "controllingPersonType"
})
public class P19CPType {

    // Marked required, but it is a list: each ResidenceAndTINInformation element becomes one
    // P19IndAHType in order. An empty list writes none, and nothing here enforces at least one
    // entry.
    @XmlElement(name = "ResidenceAndTINInformation", required = true)
    protected List<P19IndAHType> residenceAndTINInformation;
    // Optional token, collapsed on read; it is omitted when null.
    @XmlElement(name = "IndividualIdentificationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String individualIdentificationNumber;
    @XmlElement(name = "ControllingPersonName", required = true)
    protected P19IndividualNameType controllingPersonName;
    @XmlElement(name = "ControllingPersonAddress", required = true)
    protected P19IndOrgAddressType controllingPersonAddress;
    // Optional; a null value means no ControllingPersonBirthInformation element is produced.
    @XmlElement(name = "ControllingPersonBirthInformation")
    protected BirthInformationType controllingPersonBirthInformation;
    // Required token, held as a free String and collapsed on read, so surrounding spaces never
    // reach this field from parsed input.
    @XmlElement(name = "ControllingPersonType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String controllingPersonType;

    // Builds the list on first access and hands back the same live instance each time. Entries
    // must be added through it because no setter exists.
    public List<P19IndAHType> getResidenceAndTINInformation() {
        if (residenceAndTINInformation == null) {
            residenceAndTINInformation = new ArrayList<P19IndAHType>();
        }
        return this.residenceAndTINInformation;
    }

    public String getIndividualIdentificationNumber() {
        return individualIdentificationNumber;
    }

    public void setIndividualIdentificationNumber(String value) {
        this.individualIdentificationNumber = value;
    }

    public P19IndividualNameType getControllingPersonName() {
        return controllingPersonName;
    }

    public void setControllingPersonName(P19IndividualNameType value) {
        this.controllingPersonName = value;
    }

    public P19IndOrgAddressType getControllingPersonAddress() {
        return controllingPersonAddress;
    }

    public void setControllingPersonAddress(P19IndOrgAddressType value) {
        this.controllingPersonAddress = value;
    }

    public BirthInformationType getControllingPersonBirthInformation() {
        return controllingPersonBirthInformation;
    }

    public void setControllingPersonBirthInformation(BirthInformationType value) {
        this.controllingPersonBirthInformation = value;
    }

    public String getControllingPersonType() {
        return controllingPersonType;
    }

    public void setControllingPersonType(String value) {
        this.controllingPersonType = value;
    }

}
