package ch.section11.tr.crs2.lux;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AEOI_Depositor complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AEOI_Depositor", namespace = "urn:lu:etat:acd:aeoi_lux:v3.0", propOrder = {
    "nameDepositor",
    "personalIdentificationNumberDepositor",
    "addressDepositor",
    "personDepositor"
})
public class AEOIDepositor
    implements Serializable
{

    // All four depositor children are required by the schema, but they are only enforced if
    // validation is switched on.
    @XmlElement(name = "NameDepositor", namespace = "urn:lu:etat:acd:aeoi_lux:v3.0", required = true)
    protected String nameDepositor;
    @XmlElement(name = "PersonalIdentificationNumberDepositor", namespace = "urn:lu:etat:acd:aeoi_lux:v3.0", required = true)
    protected String personalIdentificationNumberDepositor;
    // Nested address and person objects are held by reference; a setter does not copy them.
    @XmlElement(name = "AddressDepositor", namespace = "urn:lu:etat:acd:aeoi_lux:v3.0", required = true)
    protected AEOIADDRESS addressDepositor;
    // The contact person must supply the required AEOIPERSON fields for the output to validate.
    @XmlElement(name = "PersonDepositor", namespace = "urn:lu:etat:acd:aeoi_lux:v3.0", required = true)
    protected AEOIPERSON personDepositor;

    /**
     * Gets the value of the nameDepositor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameDepositor() {
        return nameDepositor;
    }

    /**
     * Sets the value of the nameDepositor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameDepositor(String value) {
        this.nameDepositor = value;
    }

    /**
     * Gets the value of the personalIdentificationNumberDepositor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonalIdentificationNumberDepositor() {
        return personalIdentificationNumberDepositor;
    }

    /**
     * Sets the value of the personalIdentificationNumberDepositor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonalIdentificationNumberDepositor(String value) {
        this.personalIdentificationNumberDepositor = value;
    }

    /**
     * Gets the value of the addressDepositor property.
     *
     * @return
     *     possible object is
     *     {@link AEOIADDRESS }
     *
     */
    public AEOIADDRESS getAddressDepositor() {
        return addressDepositor;
    }

    /**
     * Sets the value of the addressDepositor property.
     *
     * @param value
     *     allowed object is
     *     {@link AEOIADDRESS }
     *
     */
    public void setAddressDepositor(AEOIADDRESS value) {
        this.addressDepositor = value;
    }

    /**
     * Gets the value of the personDepositor property.
     *
     * @return
     *     possible object is
     *     {@link AEOIPERSON }
     *
     */
    public AEOIPERSON getPersonDepositor() {
        return personDepositor;
    }

    /**
     * Sets the value of the personDepositor property.
     *
     * @param value
     *     allowed object is
     *     {@link AEOIPERSON }
     *
     */
    public void setPersonDepositor(AEOIPERSON value) {
        this.personDepositor = value;
    }

}
