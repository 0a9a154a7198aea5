package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols75._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character175TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The element Schedule75AttestationElectionDetails is optional
 * 
 * <p>Java class for Schedule75AttestationElectionDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p><pre>
 * &lt;complexType name="Schedule75AttestationElectionDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AttestationElectionLastName" type="{http://www.cra-arc.gc.ca/xmlns/ccms/1.0.0}CHAR175_TEXT_Type" minOccurs="0"/>
 *         &lt;element name="AttestationElectionFirstName" type="{http://www.cra-arc.gc.ca/xmlns/ccms/1.0.0}CHAR175_TEXT_Type" minOccurs="0"/>
 *         &lt;element name="AttestationElectionPositionOfficeRank" type="{http://www.cra-arc.gc.ca/xmlns/ccms/1.0.0}CHAR175_TEXT_Type" minOccurs="0"/>
 *         &lt;element name="AttestationElectionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="AttestationElectionTelephoneNumber" type="{http://www.cra-arc.gc.ca/xmlns/ccms/1.0.0}CHAR175_TEXT_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule75AttestationElectionDetailsType", 
	propOrder = {"attestationElectionLastName", "attestationElectionFirstName", "attestationElectionPositionOfficeRank", "attestationElectionDate", 	"attestationElectionTelephoneNumber" })
public class Schedule75AttestationElectionDetailsType {

    // Every element here is optional, so any of these fields may be null after unmarshalling and
    // callers must check each one. Field names must stay in step with propOrder.
    @XmlElement(name = "AttestationElectionLastName")
    protected Character175TextType attestationElectionLastName;
    // Holds the shared Character175TextType type, the same type used for the last name. Any length
    // limit comes from that type, not from this field.
    @XmlElement(name = "AttestationElectionFirstName")
    protected Character175TextType attestationElectionFirstName;
    // Same text type as the name fields. No format is enforced for this field in this class.
    @XmlElement(name = "AttestationElectionPositionOfficeRank")
    protected Character175TextType attestationElectionPositionOfficeRank;
    // Bound to xs:date. The calendar's own lexical form is what gets written, so a value that also
    // carries a time or time zone is written with them. Set only year, month and day, and leave
    // the other fields undefined, to get a plain date such as 2020-01-31.
    @XmlElement(name = "AttestationElectionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar attestationElectionDate;
    // Stored as free text in the 175-character text type, not as a number, so no digit format is
    // checked here.
    @XmlElement(name = "AttestationElectionTelephoneNumber")
    protected Character175TextType attestationElectionTelephoneNumber;

    /**
     * Gets the value of the AttestationElectionLastName property.
     * 
     * @return
     *     - {@link Character175TextType}
     * 
     */
    public Character175TextType getAttestationElectionLastName() {
        // Returns the live reference, not a copy.
        return attestationElectionLastName;
    }

    /**
     * Sets the value of the AttestationElectionLastName property.
     * 
     * @param value
     *     - {@link Character175TextType}
     * 
     */
    public void setAttestationElectionLastName(Character175TextType value) {
        // Null omits the element on marshal.
        this.attestationElectionLastName = value;
    }

    /**
     * Gets the value of the AttestationElectionFirstName property.
     * 
     * @return
     *     - {@link Character175TextType}
     * 
     */
    public Character175TextType getAttestationElectionFirstName() {
        return attestationElectionFirstName;
    }

    /**
     * Sets the value of the AttestationElectionFirstName property.
     * 
     * @param value
     *     - {@link Character175TextType}
     * 
     */
    public void setAttestationElectionFirstName(Character175TextType value) {
        this.attestationElectionFirstName = value;
    }

    /**
     * Gets the value of the AttestationElectionPositionOfficeRank property.
     * 
     * @return
     *     - {@link Character175TextType}
     * 
     */
    public Character175TextType getAttestationElectionPositionOfficeRank() {
        return attestationElectionPositionOfficeRank;
    }

    /**
     * Sets the value of the AttestationElectionPositionOfficeRank property.
     * 
     * @param value
     *     - {@link Character175TextType}
     * 
     */
    public void setAttestationElectionPositionOfficeRank(Character175TextType value) {
        this.attestationElectionPositionOfficeRank = value;
    }

    /**
     * Gets the value of the AttestationElectionDate property.
     * 
     * @return
     *     - {@link XMLGregorianCalendar}
     * 
     */
    public XMLGregorianCalendar getAttestationElectionDate() {
        // XMLGregorianCalendar is mutable and is returned without copying, so a caller that
        // changes it also changes this object.
        return attestationElectionDate;
    }

    /**
     * Sets the value of the AttestationElectionDate property.
     * 
     * @param value
     *     - {@link XMLGregorianCalendar}
     * 
     */
    public void setAttestationElectionDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference. Later changes made through the caller's reference
        // show up here.
        this.attestationElectionDate = value;
    }

    /**
     * Gets the value of the AttestationElectionTelephoneNumber property.
     * 
     * @return
     *     - {@link Character175TextType}
     * 
     */
    public Character175TextType getAttestationElectionTelephoneNumber() {
        return attestationElectionTelephoneNumber;
    }

    /**
     * Sets the value of the AttestationElectionTelephoneNumber property.
     * 
     * @param value
     *     - {@link Character175TextType}
     * 
     */
    public void setAttestationElectionTelephoneNumber(Character175TextType value) {
        // Setting null leaves the element out of the output rather than writing an empty element.
        this.attestationElectionTelephoneNumber = value;
    }

}
