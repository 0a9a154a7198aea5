package ch.section11.tr.bzst;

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
 *         &lt;element name="MessageSpec" type="{urn:oecd:ties:fatca:v2}MessageSpec_Type"/>
 *         &lt;element name="FATCA" type="{urn:oecd:ties:fatca:v2}FATCA_Type" maxOccurs="unbounded"/>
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
@XmlType(name = "", propOrder = { "messageSpec", "fatca" })
@XmlRootElement(name = "FATCA_OECD")
public class FATCAOECD implements Serializable {

	// The serialVersionUID is fixed. Changing it stops earlier serialized instances from
	// deserializing.
	private static final long serialVersionUID = 4585447768130316464L;
	// Elements follow propOrder: MessageSpec first, then every FATCA entry in list order. A null
	// messageSpec omits MessageSpec.
	@XmlElement(name = "MessageSpec")
	protected MessageSpecType messageSpec;
	// The schema needs at least one FATCA element. An empty list marshals none, and nothing here
	// prevents that.
	@XmlElement(name = "FATCA")
	protected List<FatcaType> fatca;
	// The schema marks version as required, but a null value simply leaves the attribute out.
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
	 * Gets the value of the fatca property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fatca property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFATCA().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FatcaType }
	 * 
	 * 
	 */
	public List<FatcaType> getFATCA() {
		// Created lazily so callers can add FATCA entries directly. The returned list is the field
		// itself.
		if (fatca == null) {
			// ArrayList keeps insertion order, so FATCA elements are written in the order they
			// were added. A list that is never requested stays null and marshals no FATCA element,
			// the same as an empty list.
			fatca = new ArrayList<FatcaType>();
		}
		// There is no setter, so replacing the entries means calling clear() and addAll() on this
		// same reference.
		return this.fatca;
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
