package ch.section11.tr.fcxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Common top node for both CRS and FATCA
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:fatcacrs:ties:v1}MessageHeader"/>
 *         &lt;element ref="{urn:fatcacrs:ties:v1}MessageBody" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messageBody" })
@XmlRootElement(name = "FATCA_CRS", namespace = "urn:fatcacrs:ties:v1")
public class FATCACRS {

	// The header and body sit in the urn:fatcacrs:ties:v1 namespace, while all other elements take
	// the package default namespace.
	@XmlElement(name = "MessageHeader", namespace = "urn:fatcacrs:ties:v1", required = true)
	protected MessageSpecType messageHeader;
	// Required and unbounded, so at least one body is needed for valid output. No setter exists,
	// and the list is filled through getMessageBody.
	@XmlElement(name = "MessageBody", namespace = "urn:fatcacrs:ties:v1", required = true)
	protected List<FatcaCrsType> messageBody;
	// The attribute is required, but the field itself may still be null.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Gets the value of the messageHeader property.
	 * 
	 * @return possible object is {@link MessageSpecType }
	 * 
	 */
	public MessageSpecType getMessageHeader() {
		return messageHeader;
	}

	/**
	 * Sets the value of the messageHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link MessageSpecType }
	 * 
	 */
	public void setMessageHeader(MessageSpecType value) {
		this.messageHeader = value;
	}

	/**
	 * Gets the value of the messageBody property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the messageBody property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMessageBody().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FatcaCrsType }
	 * 
	 * 
	 */
	public List<FatcaCrsType> getMessageBody() {
		// Created lazily on first access, so this never returns null.
		if (messageBody == null) {
			messageBody = new ArrayList<FatcaCrsType>();
		}
		return this.messageBody;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		// If no version was ever set, callers read "2.1". The field stays null, though, so the
		// value marshalled from the field comes from the field itself and not from this default.
		if (version == null) {
			return "2.1";
		} else {
			return version;
		}
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		// Passing null here brings back the "2.1" default for readers of getVersion.
		this.version = value;
	}

}
