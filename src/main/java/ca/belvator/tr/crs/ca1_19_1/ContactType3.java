package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour ContactType3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType3", propOrder = {
	"contactName", "contactAreaCode", "contactPhoneNumber", "contactExtensionNumber" })
public class ContactType3
{

	// Child elements must appear in the propOrder sequence; the name is a nested element object,
	// not text.
	@XmlElement(name = "ContactName", required = true)
	protected ContactName contactName;
	// The collapsing adapter normalizes whitespace, so for example " 613 " becomes "613".
	@XmlElement(name = "ContactAreaCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String contactAreaCode;
	@XmlElement(name = "ContactPhoneNumber", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String contactPhoneNumber;
	// Optional; null when absent from the input.
	@XmlElement(name = "ContactExtensionNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String contactExtensionNumber;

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
	 * Obtient la valeur de la propriété contactAreaCode.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContactAreaCode()
	{
		return contactAreaCode;
	}

	/**
	 * Définit la valeur de la propriété contactAreaCode.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContactAreaCode(String value)
	{
		this.contactAreaCode = value;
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
	 * Obtient la valeur de la propriété contactExtensionNumber.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContactExtensionNumber()
	{
		return contactExtensionNumber;
	}

	/**
	 * Définit la valeur de la propriété contactExtensionNumber.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContactExtensionNumber(String value)
	{
		this.contactExtensionNumber = value;
	}

}
