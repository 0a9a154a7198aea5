/*
 * Identifies the reporting person by name, identification number and an optional extension, along
 * with an AEOIADDRESS and a contact AEOIPERSON. AEOICRS holds one under AEOI_ReportingPerson. The
 * fields are bound directly in propOrder order, which places the extension between the number and
 * the address.
 */
package ch.section11.tr.crs.lux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AEOI_ReportingPerson_Type", namespace = "urn:lu:etat:acd:aeoi_lux:v2.0", propOrder = {
		"nameReportingPerson",
		"identificationNumber",
		"identificationNumberExtension",
		"addressReportingPerson",
		"personContactReportingPerson"
})
public class AEOIReportingPersonType {

	@XmlElement(name = "NameReportingPerson", required = true)
    protected String nameReportingPerson;
    @XmlElement(name = "IdentificationNumber", required = true)
    protected String identificationNumber;
    // The only optional element here; left null, it produces no IdentificationNumberExtension in
    // the output, so callers need not set it.
    @XmlElement(name = "IdentificationNumberExtension")
    protected String identificationNumberExtension;
    @XmlElement(name = "AddressReportingPerson", required = true)
    protected AEOIADDRESS addressReportingPerson;
    // The contact is an AEOIPERSON under its own element name here, PersonContactReportingPerson,
    // unlike the declarer and depositor, whose person slot is named after the party.
    @XmlElement(name = "PersonContactReportingPerson", required = true)
    protected AEOIPERSON personContactReportingPerson;

	
    public String getNameReportingPerson() {
        return nameReportingPerson;
    }

    public void setNameReportingPerson(String value) {
        this.nameReportingPerson = value;
    }

    public String getIdentificationNumber() {
        return identificationNumber;
    }

    public void setIdentificationNumber(String value) {
        this.identificationNumber = value;
    }

    public String getIdentificationNumberExtension() {
        return identificationNumberExtension;
    }

    public void setIdentificationNumberExtension(String value) {
        this.identificationNumberExtension = value;
    }

    public AEOIADDRESS getAddressReportingPerson() {
        return addressReportingPerson;
    }

    public void setAddressReportingPerson(AEOIADDRESS value) {
        this.addressReportingPerson = value;
    }

    public AEOIPERSON getPersonContactReportingPerson() {
        return personContactReportingPerson;
    }

    public void setPersonContactReportingPerson(AEOIPERSON value) {
        this.personContactReportingPerson = value;
    }
	
}
