package ca.belvator.tr.crs.ca1_19_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour ContactType5 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType5", propOrder = {
	"contactName", "contactPhoneAreaCode", "contactPhoneNumber", "contactPhoneExtensionNumber", "contactEmailAddress" })
public class ContactType5
	implements Serializable
{

	// Keep this fixed so earlier serialized instances still deserialize.
	private static final long serialVersionUID = 3961129944582541031L;
	@XmlElement(name = "ContactName", required = true)
	protected ContactName contactName;
	@XmlElement(name = "ContactPhoneAreaCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String contactPhoneAreaCode;
	@XmlElement(name = "ContactPhoneNumber", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String contactPhoneNumber;
	@XmlElement(name = "ContactPhoneExtensionNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String contactPhoneExtensionNumber;
	// Marked required, yet the list may be empty; no element is written for an empty list. No
	// setter exists, so callers must fill it through the getter.
	@XmlElement(name = "ContactEmailAddress", required = true)
	protected List<EmailLength1To60TextType> contactEmailAddress;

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
	 * Gets the value of the contactEmailAddress property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the contactEmailAddress property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getContactEmailAddress().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmailLength1To60TextType }
	 * 
	 * 
	 */
	public List<EmailLength1To60TextType> getContactEmailAddress()
	{
		// Created lazily so callers never receive null; the first call allocates an empty list
		// that later calls return unchanged.
		if (contactEmailAddress == null)
		{
			contactEmailAddress = new ArrayList<EmailLength1To60TextType>();
		}
		return this.contactEmailAddress;
	}

}
