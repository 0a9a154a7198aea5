/*
 * Binds an organisation account holder with JAXB field access and writes its elements in the
 * propOrder sequence. Lists are created on the first get and returned live for in-place edits. The
 * recalcitrant flag is the only scalar with accessors.
 */
package ch.section11.tr.fcxml;

import ch.section11.tr.fatcaxml2.AddressType;
import ch.section11.tr.fatcaxml2.CountryCodeType;
import ch.section11.tr.fatcaxml2.NameOrganisationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountholderOrganisationParty_Type", propOrder = {
    "resCountryCode",
    "recalcitrant",
    "tin",
    "name",
    "address"
})
public class AccountholderOrganisationPartyType {

    @XmlElement(name = "ResCountryCode")
    @XmlSchemaType(name = "string")
    protected List<CountryCodeType> resCountryCode;
    // A primitive, so it starts as false and is always present in the output. Unlike the person
    // variant, it cannot express an absent flag.
    @XmlElement(name = "Recalcitrant")
    protected boolean recalcitrant;
    @XmlElement(name = "TIN")
    protected List<TINType> tin;
    // Not marked required here, so an empty list writes no Name element.
    @XmlElement(name = "Name")
    protected List<NameOrganisationType> name;
    @XmlElement(name = "Address")
    protected List<AddressType> address;

    // Creates the list lazily and returns it live. The same pattern backs getTIN, getName and
    // getAddress.
    public List<CountryCodeType> getResCountryCode() {
        if (resCountryCode == null) {
            resCountryCode = new ArrayList<CountryCodeType>();
        }
        return this.resCountryCode;
    }

    public boolean isRecalcitrant() {
        return recalcitrant;
    }

    public void setRecalcitrant(boolean value) {
        this.recalcitrant = value;
    }

    public List<TINType> getTIN() {
        if (tin == null) {
            tin = new ArrayList<TINType>();
        }
        return this.tin;
    }

    public List<NameOrganisationType> getName() {
        if (name == null) {
            name = new ArrayList<NameOrganisationType>();
        }
        return this.name;
    }

    public List<AddressType> getAddress() {
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }

}
