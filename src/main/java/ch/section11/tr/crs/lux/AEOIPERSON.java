/*
 * A contact person with surname, first name, personal e-mail, optional organisation e-mail and
 * direct telephone, bound field by field for XML. It fills the person slot of the declarer, the
 * depositor and the reporting person alike.
 */
package ch.section11.tr.crs.lux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AEOI_PERSON", namespace = "urn:lu:etat:acd:aeoi_lux:v2.0", propOrder = {
		"name",
		"firstName",
		"emailPersonal",
		"emailOrganisation",
		"telephoneDirect"
})
public class AEOIPERSON {

	// Four of the five elements are marked required; only EmailOrganisation is optional. The
	// values are free strings, so e-mail and telephone formats are not checked here.
	@XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "FirstName", required = true)
    protected String firstName;
    @XmlElement(name = "EmailPersonal", required = true)
    protected String emailPersonal;
    // Null by default and omitted from the output while unset.
    @XmlElement(name = "EmailOrganisation")
    protected String emailOrganisation;
    @XmlElement(name = "TelephoneDirect", required = true)
    protected String telephoneDirect;

	
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getEmailPersonal() {
        return emailPersonal;
    }

    public void setEmailPersonal(String value) {
        this.emailPersonal = value;
    }

    public String getEmailOrganisation() {
        return emailOrganisation;
    }

    public void setEmailOrganisation(String value) {
        this.emailOrganisation = value;
    }

    public String getTelephoneDirect() {
        return telephoneDirect;
    }

    public void setTelephoneDirect(String value) {
        this.telephoneDirect = value;
    }
	
}
