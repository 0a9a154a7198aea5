package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für ContactType4 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType4", propOrder = {})
public class ContactType4 {

	// Unlike ContactType3, the empty propOrder lets elements appear in any order. The element
	// names differ (ContactPhoneAreaCode, ContactPhoneExtensionNumber), so the two types are not
	// interchangeable in XML.
	@XmlElement(name = "ContactName", required = true)
	protected ContactName contactName;
	// The token fields pass through CollapsedStringAdapter. Surrounding whitespace is removed and
	// inner whitespace runs become one space, so "  555  1234 " reads as "555 1234".
	@XmlElement(name = "ContactPhoneAreaCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String contactPhoneAreaCode;
	@XmlElement(name = "ContactPhoneNumber", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String contactPhoneNumber;
	// The extension is the only optional element, and absence leaves it null.
	@XmlElement(name = "ContactPhoneExtensionNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String contactPhoneExtensionNumber;
	// The email is required and uses its own type rather than a plain string, so it is not
	// whitespace-collapsed by the adapter used on the phone fields.
	@XmlElement(name = "ContactEmailAddress", required = true)
	protected EmailLength1To60TextType contactEmailAddress;

	/**
	 * Ruft den Wert der contactName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ContactName }
	 * 
	 */
	public ContactName getContactName() {
		return contactName;
	}

	/**
	 * Legt den Wert der contactName-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ContactName }
	 * 
	 */
	public void setContactName(ContactName value) {
		this.contactName = value;
	}

	/**
	 * Ruft den Wert der contactPhoneAreaCode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactPhoneAreaCode() {
		return contactPhoneAreaCode;
	}

	/**
	 * Legt den Wert der contactPhoneAreaCode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactPhoneAreaCode(String value) {
		this.contactPhoneAreaCode = value;
	}

	/**
	 * Ruft den Wert der contactPhoneNumber-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactPhoneNumber() {
		return contactPhoneNumber;
	}

	/**
	 * Legt den Wert der contactPhoneNumber-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactPhoneNumber(String value) {
		this.contactPhoneNumber = value;
	}

	/**
	 * Ruft den Wert der contactPhoneExtensionNumber-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactPhoneExtensionNumber() {
		return contactPhoneExtensionNumber;
	}

	/**
	 * Legt den Wert der contactPhoneExtensionNumber-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactPhoneExtensionNumber(String value) {
		this.contactPhoneExtensionNumber = value;
	}

	/**
	 * Ruft den Wert der contactEmailAddress-Eigenschaft ab.
	 * 
	 * @return possible object is {@link EmailLength1To60TextType }
	 * 
	 */
	public EmailLength1To60TextType getContactEmailAddress() {
		return contactEmailAddress;
	}

	/**
	 * Legt den Wert der contactEmailAddress-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link EmailLength1To60TextType }
	 * 
	 */
	public void setContactEmailAddress(EmailLength1To60TextType value) {
		this.contactEmailAddress = value;
	}

}
