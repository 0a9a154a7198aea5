package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour ContactType4 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType4", propOrder = {

})
public class ContactType4
{

	// Empty propOrder makes these children an unordered group, unlike the otherwise similar
	// sequenced contact types.
	@XmlElement(name = "ContactName", required = true)
	protected ContactName contactName;
	// Whitespace collapsed on read, for example "  555  " becomes "555".
	@XmlElement(name = "ContactPhoneAreaCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String contactPhoneAreaCode;
	@XmlElement(name = "ContactPhoneNumber", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String contactPhoneNumber;
	// Only optional member; null suppresses the element on output.
	@XmlElement(name = "ContactPhoneExtensionNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String contactPhoneExtensionNumber;
	// A single email element of the length-bounded text type; the list form exists in the
	// sequenced contact type.
	@XmlElement(name = "ContactEmailAddress", required = true)
	protected EmailLength1To60TextType contactEmailAddress;

	/**
	 * Obtient la valeur de la propriété contactName.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ContactName }
	 *     
	 */
	public ContactName getContactName()
	{
		return contactName;
	}

	/**
	 * Définit la valeur de la propriété contactName.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ContactName }
	 *     
	 */
	public void setContactName(ContactName value)
	{
		this.contactName = value;
	}

	/**
	 * Obtient la valeur de la propriété contactPhoneAreaCode.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContactPhoneAreaCode()
	{
		return contactPhoneAreaCode;
	}

	/**
	 * Définit la valeur de la propriété contactPhoneAreaCode.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContactPhoneAreaCode(String value)
	{
		this.contactPhoneAreaCode = value;
	}

	/**
	 * Obtient la valeur de la propriété contactPhoneNumber.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContactPhoneNumber()
	{
		return contactPhoneNumber;
	}

	/**
	 * Définit la valeur de la propriété contactPhoneNumber.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContactPhoneNumber(String value)
	{
		this.contactPhoneNumber = value;
	}

	/**
	 * Obtient la valeur de la propriété contactPhoneExtensionNumber.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContactPhoneExtensionNumber()
	{
		return contactPhoneExtensionNumber;
	}

	/**
	 * Définit la valeur de la propriété contactPhoneExtensionNumber.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContactPhoneExtensionNumber(String value)
	{
		this.contactPhoneExtensionNumber = value;
	}

	/**
	 * Obtient la valeur de la propriété contactEmailAddress.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EmailLength1To60TextType }
	 *     
	 */
	public EmailLength1To60TextType getContactEmailAddress()
	{
		return contactEmailAddress;
	}

	/**
	 * Définit la valeur de la propriété contactEmailAddress.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EmailLength1To60TextType }
	 *     
	 */
	public void setContactEmailAddress(EmailLength1To60TextType value)
	{
		this.contactEmailAddress = value;
	}

}
