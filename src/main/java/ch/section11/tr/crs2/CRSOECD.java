package ch.section11.tr.crs2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Root element of a CRS message, with the following elements:
 * <ul>
 * <li>MessageSpec</li>
 * <li>CrsBody</li>
 * </ul>
 * and a version attribute.
 * </p>
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageSpec", "crsBody" })
@XmlRootElement(name = "CRS_OECD", namespace = "urn:oecd:ties:crs:v2")
public class CRSOECD implements Serializable {

	// MessageSpec is required, yet nothing here stops a null value; such a message marshals
	// without the element and fails validation.
	@XmlElement(name = "MessageSpec", namespace = "urn:oecd:ties:crs:v2", required = true)
	protected MessageSpecType messageSpec;
	// CrsBody stays null until first accessed. An unread list marshals with no CrsBody elements,
	// the same as an empty list.
	@XmlElement(name = "CrsBody", namespace = "urn:oecd:ties:crs:v2")
	protected List<CrsBodyType> crsBody;
	// The version attribute is omitted from the output when null.
	@XmlAttribute(name = "version")
	protected String version;

	/**
	 * Gets the value of the messageSpec property.
	 * 
	 * @return possible object is {@link MessageSpecType }
	 * 
	 */
	public MessageSpecType getMessageSpec() {
		return messageSpec;
	}

	/**
	 * Sets the value of the messageSpec property.
	 * 
	 * @param value
	 *            allowed object is {@link MessageSpecType }
	 * 
	 */
	public void setMessageSpec(MessageSpecType value) {
		this.messageSpec = value;
	}

	/**
	 * Gets the value of the crsBody property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the crsBody property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCrsBody().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CrsBodyType }
	 * 
	 * 
	 */
	public List<CrsBodyType> getCrsBody() {
		// Lazily created so callers always get a mutable list back, never null; additions go
		// straight into this object.
		if (crsBody == null) {
			crsBody = new ArrayList<CrsBodyType>();
		}
		return this.crsBody;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
