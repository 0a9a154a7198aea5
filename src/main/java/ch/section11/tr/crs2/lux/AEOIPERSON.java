package ch.section11.tr.crs2.lux;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AEOI_PERSON complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AEOI_PERSON", namespace = "urn:lu:etat:acd:aeoi_lux:v3.0", propOrder = {
    "name",
    "firstName",
    "emailPersonal",
    "emailOrganisation",
    "telephoneDirect"
})
public class AEOIPERSON
    implements Serializable
{

    // Name, FirstName, EmailPersonal and TelephoneDirect are required while EmailOrganisation is
    // optional; propOrder fixes the element order on output.
    @XmlElement(name = "Name", namespace = "urn:lu:etat:acd:aeoi_lux:v3.0", required = true)
    protected String name;
    @XmlElement(name = "FirstName", namespace = "urn:lu:etat:acd:aeoi_lux:v3.0", required = true)
    protected String firstName;
    @XmlElement(name = "EmailPersonal", namespace = "urn:lu:etat:acd:aeoi_lux:v3.0", required = true)
    protected String emailPersonal;
    // The only optional field of the person; null omits the element.
    @XmlElement(name = "EmailOrganisation", namespace = "urn:lu:etat:acd:aeoi_lux:v3.0")
    protected String emailOrganisation;
    // Held as plain text, so no phone number format is checked here.
    @XmlElement(name = "TelephoneDirect", namespace = "urn:lu:etat:acd:aeoi_lux:v3.0", required = true)
    protected String telephoneDirect;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the emailPersonal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmailPersonal() {
        return emailPersonal;
    }

    /**
     * Sets the value of the emailPersonal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmailPersonal(String value) {
        this.emailPersonal = value;
    }

    /**
     * Gets the value of the emailOrganisation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmailOrganisation() {
        return emailOrganisation;
    }

    /**
     * Sets the value of the emailOrganisation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmailOrganisation(String value) {
        this.emailOrganisation = value;
    }

    /**
     * Gets the value of the telephoneDirect property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTelephoneDirect() {
        return telephoneDirect;
    }

    /**
     * Sets the value of the telephoneDirect property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTelephoneDirect(String value) {
        this.telephoneDirect = value;
    }

}
