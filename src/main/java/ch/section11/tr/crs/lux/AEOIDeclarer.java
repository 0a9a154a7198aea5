/*
 * Describes the declarer as a name, an identification number, an AEOIADDRESS and a contact
 * AEOIPERSON, in the element order of propOrder. It has the same shape as AEOIDepositor but uses
 * Declarer-suffixed element names, and AEOICRS holds one under AEOI_Declarer.
 */
package ch.section11.tr.crs.lux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AEOI_Declarer", namespace = "urn:lu:etat:acd:aeoi_lux:v2.0", propOrder = {
		"nameDeclarer",
		"personalIdentificationNumberDeclarer",
		"addressDeclarer",
		"personDeclarer"
})
public class AEOIDeclarer {
	
    @XmlElement(name = "NameDeclarer", required = true)
    protected String nameDeclarer;
    @XmlElement(name = "PersonalIdentificationNumberDeclarer", required = true)
    protected String personalIdentificationNumberDeclarer;
    // The address and person are held by reference. Setting the same AEOIADDRESS on several
    // parties makes them share one mutable object, so a later change shows up in each of them.
    @XmlElement(name = "AddressDeclarer", required = true)
    protected AEOIADDRESS addressDeclarer;
    @XmlElement(name = "PersonDeclarer", required = true)
    protected AEOIPERSON personDeclarer;

	
    public String getNameDeclarer() {
        return nameDeclarer;
    }

    public void setNameDeclarer(String value) {
        this.nameDeclarer = value;
    }

    public String getPersonalIdentificationNumberDeclarer() {
        return personalIdentificationNumberDeclarer;
    }

    public void setPersonalIdentificationNumberDeclarer(String value) {
        this.personalIdentificationNumberDeclarer = value;
    }

    public AEOIADDRESS getAddressDeclarer() {
        return addressDeclarer;
    }

    public void setAddressDeclarer(AEOIADDRESS value) {
        this.addressDeclarer = value;
    }

    public AEOIPERSON getPersonDeclarer() {
        return personDeclarer;
    }

    public void setPersonDeclarer(AEOIPERSON value) {
        this.personDeclarer = value;
    }
	
}
