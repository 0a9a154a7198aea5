/*
 * Holds filer contact details for JAXB binding through the fields: two name parts, an area code, a
 * phone number, an optional extension and an email address. Five elements are marked required and
 * the extension is optional. The setters accept null for all six, so presence is enforced only if
 * a schema is applied during marshalling or unmarshalling.
 */
package ca.belvator.tr.crs.ca1_19_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name30CharacterType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NQIFilerContactType", propOrder = {})
public class NQIFilerContactType {

	@XmlElement(name = "ContactFamilyName", required = true)
	protected Name30CharacterType contactFamilyName;
	@XmlElement(name = "ContactGivenName", required = true)
	protected Name30CharacterType contactGivenName;
	@XmlElement(name = "ContactAreaCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String contactAreaCode;
	@XmlElement(name = "ContactPhoneNumber", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String contactPhoneNumber;
	@XmlElement(name = "ContactExtensionNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String contactExtensionNumber;
	@XmlElement(name = "ContactEmailAddress", required = true)
	protected EmailLength1To60TextType contactEmailAddress;

	public Name30CharacterType getContactFamilyName() {
		return contactFamilyName;
	}

	public void setContactFamilyName(Name30CharacterType value) {
		this.contactFamilyName = value;
	}

	public Name30CharacterType getContactGivenName() {
		return contactGivenName;
	}

	public void setContactGivenName(Name30CharacterType value) {
		this.contactGivenName = value;
	}

	public String getContactAreaCode() {
		return contactAreaCode;
	}

	public void setContactAreaCode(String value) {
		this.contactAreaCode = value;
	}

	public String getContactPhoneNumber() {
		return contactPhoneNumber;
	}

	public void setContactPhoneNumber(String value) {
		this.contactPhoneNumber = value;
	}

	public String getContactExtensionNumber() {
		return contactExtensionNumber;
	}

	public void setContactExtensionNumber(String value) {
		this.contactExtensionNumber = value;
	}

	public EmailLength1To60TextType getContactEmailAddress() {
		return contactEmailAddress;
	}

	public void setContactEmailAddress(EmailLength1To60TextType value) {
		this.contactEmailAddress = value;
	}

}
