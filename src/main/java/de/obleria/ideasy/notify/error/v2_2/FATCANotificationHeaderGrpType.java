package de.obleria.ideasy.notify.error.v2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the notification
 * 
 * <p>Java class for FATCANotificationHeaderGrpType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FATCANotificationHeaderGrpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FATCANotificationCreateTs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FATCANotificationRefId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FATCANotificationCd" type="{urn:fatca:fatcanotificationbase}FATCANotificationCdType"/>
 *         &lt;element name="FATCAEntitySenderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FATCAEntityReceiverId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CopiedToFATCAEntityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContactInformationTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FATCANotificationHeaderGrpType", propOrder = {
    "fatcaNotificationCreateTs",
    "fatcaNotificationRefId",
    "fatcaNotificationCd",
    "fatcaEntitySenderId",
    "fatcaEntityReceiverId",
    "copiedToFATCAEntityId",
    "contactInformationTxt"
})
public class FATCANotificationHeaderGrpType {

	// The creation timestamp is kept as plain text, so any format is accepted and passed on
	// unchanged.
	@XmlElement(name = "FATCANotificationCreateTs", required = true)
	protected String fatcaNotificationCreateTs;
	@XmlElement(name = "FATCANotificationRefId", required = true)
	protected String fatcaNotificationRefId;
	// Written as the enum's string value. An unknown code in incoming XML leaves this null instead
	// of failing.
	@XmlElement(name = "FATCANotificationCd", required = true)
	@XmlSchemaType(name = "string")
	protected FATCANotificationCdType fatcaNotificationCd;
	@XmlElement(name = "FATCAEntitySenderId", required = true)
	protected String fatcaEntitySenderId;
	@XmlElement(name = "FATCAEntityReceiverId", required = true)
	protected String fatcaEntityReceiverId;
	// The last two elements are optional and are skipped when null; the other five are required
	// and must keep this order.
	@XmlElement(name = "CopiedToFATCAEntityId")
	protected String copiedToFATCAEntityId;
	@XmlElement(name = "ContactInformationTxt")
	protected String contactInformationTxt;

	/**
	 * Gets the value of the fatcaNotificationCreateTs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFATCANotificationCreateTs()
	{
		return fatcaNotificationCreateTs;
	}

	/**
	 * Sets the value of the fatcaNotificationCreateTs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFATCANotificationCreateTs(String value)
	{
		this.fatcaNotificationCreateTs = value;
	}

	/**
	 * Gets the value of the fatcaNotificationRefId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFATCANotificationRefId()
	{
		return fatcaNotificationRefId;
	}

	/**
	 * Sets the value of the fatcaNotificationRefId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFATCANotificationRefId(String value)
	{
		this.fatcaNotificationRefId = value;
	}

	/**
	 * Gets the value of the fatcaNotificationCd property.
	 * 
	 * @return possible object is {@link FATCANotificationCdType }
	 * 
	 */
	public FATCANotificationCdType getFATCANotificationCd()
	{
		return fatcaNotificationCd;
	}

	/**
	 * Sets the value of the fatcaNotificationCd property.
	 * 
	 * @param value
	 *            allowed object is {@link FATCANotificationCdType }
	 * 
	 */
	public void setFATCANotificationCd(FATCANotificationCdType value)
	{
		this.fatcaNotificationCd = value;
	}

	/**
	 * Gets the value of the fatcaEntitySenderId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFATCAEntitySenderId()
	{
		return fatcaEntitySenderId;
	}

	/**
	 * Sets the value of the fatcaEntitySenderId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFATCAEntitySenderId(String value)
	{
		this.fatcaEntitySenderId = value;
	}

	/**
	 * Gets the value of the fatcaEntityReceiverId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFATCAEntityReceiverId()
	{
		return fatcaEntityReceiverId;
	}

	/**
	 * Sets the value of the fatcaEntityReceiverId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFATCAEntityReceiverId(String value)
	{
		this.fatcaEntityReceiverId = value;
	}

	/**
	 * Gets the value of the copiedToFATCAEntityId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCopiedToFATCAEntityId()
	{
		return copiedToFATCAEntityId;
	}

	/**
	 * Sets the value of the copiedToFATCAEntityId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCopiedToFATCAEntityId(String value)
	{
		this.copiedToFATCAEntityId = value;
	}

	/**
	 * Gets the value of the contactInformationTxt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactInformationTxt()
	{
		return contactInformationTxt;
	}

	/**
	 * Sets the value of the contactInformationTxt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactInformationTxt(String value)
	{
		this.contactInformationTxt = value;
	}

}
