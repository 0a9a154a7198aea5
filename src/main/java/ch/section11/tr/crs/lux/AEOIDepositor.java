/*
 * Describes the depositor with the same four parts as AEOIDeclarer: a name, an identification
 * number, an AEOIADDRESS and a contact AEOIPERSON, written in propOrder order. AEOICRS holds one
 * under AEOI_Depositor, and the element names here carry the Depositor suffix.
 */
package ch.section11.tr.crs.lux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AEOI_Depositor", namespace = "urn:lu:etat:acd:aeoi_lux:v2.0", propOrder = {
		"nameDepositor",
		"personalIdentificationNumberDepositor",
		"addressDepositor",
		"personDepositor"
})
public class AEOIDepositor {

	// All four elements are marked required, which only affects the schema. Null fields are left
	// out when marshalled, no setter checks its argument, and the address and person are stored by
	// reference.
	@XmlElement(name = "NameDepositor", required = true)
    protected String nameDepositor;
    @XmlElement(name = "PersonalIdentificationNumberDepositor", required = true)
    protected String personalIdentificationNumberDepositor;
    @XmlElement(name = "AddressDepositor", required = true)
    protected AEOIADDRESS addressDepositor;
    @XmlElement(name = "PersonDepositor", required = true)
    protected AEOIPERSON personDepositor;

	
    public String getNameDepositor() {
        return nameDepositor;
    }

    public void setNameDepositor(String value) {
        this.nameDepositor = value;
    }

    public String getPersonalIdentificationNumberDepositor() {
        return personalIdentificationNumberDepositor;
    }

    public void setPersonalIdentificationNumberDepositor(String value) {
        this.personalIdentificationNumberDepositor = value;
    }

    public AEOIADDRESS getAddressDepositor() {
        return addressDepositor;
    }

    public void setAddressDepositor(AEOIADDRESS value) {
        this.addressDepositor = value;
    }

    public AEOIPERSON getPersonDepositor() {
        return personDepositor;
    }

    public void setPersonDepositor(AEOIPERSON value) {
        this.personDepositor = value;
    }
	
}
