package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols78._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character175TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Schedule78AttestationElectionDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule78AttestationElectionDetailsType", propOrder = {
    "attestationElectionLastName",
    "attestationElectionFirstName",
    "attestationElectionPositionOfficeRank",
    "attestationElectionDate",
    "attestationElectionTelephoneNumber"
})
public class Schedule78AttestationElectionDetailsType {

    // The name and position fields all use Character175TextType. This includes the telephone
    // number, which is therefore treated as text, not as a number.
    @XmlElement(name = "AttestationElectionLastName")
    protected Character175TextType attestationElectionLastName;
    @XmlElement(name = "AttestationElectionFirstName")
    protected Character175TextType attestationElectionFirstName;
    @XmlElement(name = "AttestationElectionPositionOfficeRank")
    protected Character175TextType attestationElectionPositionOfficeRank;
    // The xs:date schema type makes JAXB write only the date part of the calendar, so any time
    // fields set on it are not emitted.
    @XmlElement(name = "AttestationElectionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar attestationElectionDate;
    // The telephone number is kept as text so that formatting characters and leading zeros are
    // preserved.
    @XmlElement(name = "AttestationElectionTelephoneNumber")
    protected Character175TextType attestationElectionTelephoneNumber;

    /**
     * Gets the value of the attestationElectionLastName property.
     * 
     * @return
     *     possible object is
     *     {@link Character175TextType }
     *     
     */
    public Character175TextType getAttestationElectionLastName() {
        return attestationElectionLastName;
    }

    /**
     * Sets the value of the attestationElectionLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Character175TextType }
     *     
     */
    public void setAttestationElectionLastName(Character175TextType value) {
        this.attestationElectionLastName = value;
    }

    /**
     * Gets the value of the attestationElectionFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link Character175TextType }
     *     
     */
    public Character175TextType getAttestationElectionFirstName() {
        return attestationElectionFirstName;
    }

    /**
     * Sets the value of the attestationElectionFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Character175TextType }
     *     
     */
    public void setAttestationElectionFirstName(Character175TextType value) {
        this.attestationElectionFirstName = value;
    }

    /**
     * Gets the value of the attestationElectionPositionOfficeRank property.
     * 
     * @return
     *     possible object is
     *     {@link Character175TextType }
     *     
     */
    public Character175TextType getAttestationElectionPositionOfficeRank() {
        return attestationElectionPositionOfficeRank;
    }

    /**
     * Sets the value of the attestationElectionPositionOfficeRank property.
     * 
     * @param value
     *     allowed object is
     *     {@link Character175TextType }
     *     
     */
    public void setAttestationElectionPositionOfficeRank(Character175TextType value) {
        this.attestationElectionPositionOfficeRank = value;
    }

    /**
     * Gets the value of the attestationElectionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAttestationElectionDate() {
        // Returns the stored calendar object itself, so changes made to it alter this instance's
        // date.
        return attestationElectionDate;
    }

    /**
     * Sets the value of the attestationElectionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAttestationElectionDate(XMLGregorianCalendar value) {
        // Null removes the date element from the marshalled output.
        this.attestationElectionDate = value;
    }

    /**
     * Gets the value of the attestationElectionTelephoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Character175TextType }
     *     
     */
    public Character175TextType getAttestationElectionTelephoneNumber() {
        return attestationElectionTelephoneNumber;
    }

    /**
     * Sets the value of the attestationElectionTelephoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Character175TextType }
     *     
     */
    public void setAttestationElectionTelephoneNumber(Character175TextType value) {
        this.attestationElectionTelephoneNumber = value;
    }

}
