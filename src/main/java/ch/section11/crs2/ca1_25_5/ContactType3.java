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
 * Java-Klasse für ContactType3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType3", propOrder = { "contactName", "contactAreaCode", "contactPhoneNumber",
		"contactExtensionNumber" })
public class ContactType3 {

	// The fixed propOrder makes marshalling emit name, area code, phone and extension in exactly
	// that order, so changing it changes the output sequence. Any renamed field must also be
	// updated in propOrder.
	@XmlElement(name = "ContactName", required = true)
	protected ContactName contactName;
	// CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to
	// single spaces when reading. For example, " 416 " becomes "416", so values differ from the
	// raw XML text.
	@XmlElement(name = "ContactAreaCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String contactAreaCode;
	@XmlElement(name = "ContactPhoneNumber", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String contactPhoneNumber;
	// The extension is optional and stays null when absent. When present, it is
	// whitespace-collapsed like the other token fields.
	@XmlElement(name = "ContactExtensionNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String contactExtensionNumber;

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
	 * Ruft den Wert der contactAreaCode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactAreaCode() {
		return contactAreaCode;
	}

	/**
	 * Legt den Wert der contactAreaCode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactAreaCode(String value) {
		this.contactAreaCode = value;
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
	 * Ruft den Wert der contactExtensionNumber-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactExtensionNumber() {
		return contactExtensionNumber;
	}

	/**
	 * Legt den Wert der contactExtensionNumber-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactExtensionNumber(String value) {
		this.contactExtensionNumber = value;
	}

}
