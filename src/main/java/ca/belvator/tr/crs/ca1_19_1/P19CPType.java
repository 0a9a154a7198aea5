/*
 * Binds a controlling person to XML: a list of residence-and-TIN entries, an optional
 * identification number, a required name and address, optional birth information and a required
 * person type code. The residence entries are exposed only through a lazily created list getter.
 * The other parts are single values with plain setters. Elements are written in propOrder
 * sequence.
 */
package ca.belvator.tr.crs.ca1_19_1;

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

    // Holds the repeated ResidenceAndTINInformation elements in document order. The required flag
    // applies to the schema only; an empty list writes no element.
    @XmlElement(name = "ResidenceAndTINInformation", required = true)
    protected List<P19IndAHType> residenceAndTINInformation;
    // Optional; like the other tokens here, its whitespace is collapsed when read.
    @XmlElement(name = "IndividualIdentificationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String individualIdentificationNumber;
    @XmlElement(name = "ControllingPersonName", required = true)
    protected P19IndividualNameType controllingPersonName;
    @XmlElement(name = "ControllingPersonAddress", required = true)
    protected P19IndOrgAddressType controllingPersonAddress;
    @XmlElement(name = "ControllingPersonBirthInformation")
    protected BirthInformationType controllingPersonBirthInformation;
    // Required token, but a null value is stored as given and then omitted on output.
    @XmlElement(name = "ControllingPersonType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String controllingPersonType;

    // There is no setter. The first call creates an empty ArrayList, and later calls return that
    // same live list, so callers add or remove entries on the result. For example, calling
    // getResidenceAndTINInformation().add(entry) twice yields two elements on marshal.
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
