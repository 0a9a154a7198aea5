package ch.section11.tr.crs2.fi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for messageSpecType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="messageSpecType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SendingCompanyIN" type="{http://www.vero.fi/schemas/keruuskeema}tin_Type"/>
 *         &lt;element name="MessageRefId" type="{http://www.vero.fi/schemas/keruuskeema}messageRefId_Type"/>
 *         &lt;element name="MessageTypeIndic" type="{http://www.vero.fi/schemas/keruuskeema}messageTypeIndic_EnumType"/>
 *         &lt;element name="CorrMessageRefId" type="{http://www.vero.fi/schemas/keruuskeema}messageRefId_Type" minOccurs="0"/>
 *         &lt;element name="ReportingPeriod" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Contact" type="{http://www.vero.fi/schemas/keruuskeema}contactType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageSpecType", namespace = "http://www.vero.fi/schemas/keruuskeema", propOrder = {
		"sendingCompanyIN",
		"messageRefId",
		"messageTypeIndic",
		"corrMessageRefId",
		"reportingPeriod",
		"timestamp",
		"contact"
})
public class MessageSpecType {

	// Every field marked required must be set before marshalling, including ReportingPeriod,
	// Timestamp and at least one Contact, or the message is schema-invalid.
	@XmlElement(name = "SendingCompanyIN", namespace = "http://www.vero.fi/schemas/keruuskeema", required = true)
	protected String sendingCompanyIN;
	@XmlElement(name = "MessageRefId", namespace = "http://www.vero.fi/schemas/keruuskeema", required = true)
	protected String messageRefId;
	@XmlElement(name = "MessageTypeIndic", namespace = "http://www.vero.fi/schemas/keruuskeema", required = true)
	@XmlSchemaType(name = "string")
	protected MessageTypeIndicEnumType messageTypeIndic;
	// Optional; left null for new data, and the enum comments suggest it is filled for CRS702
	// corrections.
	@XmlElement(name = "CorrMessageRefId", namespace = "http://www.vero.fi/schemas/keruuskeema")
	protected String corrMessageRefId;
	// Bound as xs:date, so only the date part is written; any time or timezone fields on the
	// calendar affect the lexical form JAXB produces.
	@XmlElement(name = "ReportingPeriod", namespace = "http://www.vero.fi/schemas/keruuskeema", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar reportingPeriod;
	// Bound as xs:dateTime, so the full date and time of the calendar are written, with its
	// timezone if one is set.
	@XmlElement(name = "Timestamp", namespace = "http://www.vero.fi/schemas/keruuskeema", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timestamp;
	// Must contain at least one ContactType for a valid message; the list is created on first
	// access.
	@XmlElement(name = "Contact", namespace = "http://www.vero.fi/schemas/keruuskeema", required = true)
	protected List<ContactType> contact;

	/**
	 * Ruft den Wert der sendingCompanyIN-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSendingCompanyIN() {
		return sendingCompanyIN;
	}

	/**
	 * Legt den Wert der sendingCompanyIN-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSendingCompanyIN(String value) {
		this.sendingCompanyIN = value;
	}

	/**
	 * Ruft den Wert der messageRefId-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getMessageRefId() {
		return messageRefId;
	}

	/**
	 * Legt den Wert der messageRefId-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setMessageRefId(String value) {
		this.messageRefId = value;
	}

	/**
	 * Ruft den Wert der messageTypeIndic-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link MessageTypeIndicEnumType }
	 *
	 */
	public MessageTypeIndicEnumType getMessageTypeIndic() {
		return messageTypeIndic;
	}

	/**
	 * Legt den Wert der messageTypeIndic-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link MessageTypeIndicEnumType }
	 *
	 */
	public void setMessageTypeIndic(MessageTypeIndicEnumType value) {
		this.messageTypeIndic = value;
	}

	/**
	 * Ruft den Wert der corrMessageRefId-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCorrMessageRefId() {
		return corrMessageRefId;
	}

	/**
	 * Legt den Wert der corrMessageRefId-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCorrMessageRefId(String value) {
		this.corrMessageRefId = value;
	}

	/**
	 * Ruft den Wert der reportingPeriod-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getReportingPeriod() {
		return reportingPeriod;
	}

	/**
	 * Legt den Wert der reportingPeriod-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setReportingPeriod(XMLGregorianCalendar value) {
		this.reportingPeriod = value;
	}

	/**
	 * Ruft den Wert der timestamp-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	/**
	 * Legt den Wert der timestamp-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setTimestamp(XMLGregorianCalendar value) {
		this.timestamp = value;
	}

	/**
	 * Gets the value of the contact property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the contact property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getContact().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ContactType }
	 *
	 *
	 * @return
	 *     The value of the contact property.
	 */
	public List<ContactType> getContact() {
		// Returns the live list, so callers add contacts to it directly; there is no setter.
		if (contact == null) {
			contact = new ArrayList<ContactType>();
		}
		return this.contact;
	}

}
