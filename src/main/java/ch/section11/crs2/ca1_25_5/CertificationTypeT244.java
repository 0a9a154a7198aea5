package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für CertificationTypeT244 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificationTypeT244", propOrder = { "authorizedRepresentativeName", "title", "phone" })
public class CertificationTypeT244 {

	// Unlike most types here, this propOrder fixes the order as name, title, phone, and
	// marshalling emits them in that sequence. Renaming a field requires updating propOrder too,
	// or JAXB rejects the class.
	@XmlElement(name = "AuthorizedRepresentativeName", required = true)
	protected Object authorizedRepresentativeName;
	// Declared as Object, these fields are bound without a specific type, so callers must check
	// the runtime type before casting.
	@XmlElement(name = "Title")
	protected Object title;
	@XmlElement(name = "Phone")
	protected Object phone;

	/**
	 * Ruft den Wert der authorizedRepresentativeName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getAuthorizedRepresentativeName() {
		return authorizedRepresentativeName;
	}

	/**
	 * Legt den Wert der authorizedRepresentativeName-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setAuthorizedRepresentativeName(Object value) {
		this.authorizedRepresentativeName = value;
	}

	/**
	 * Ruft den Wert der title-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getTitle() {
		return title;
	}

	/**
	 * Legt den Wert der title-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setTitle(Object value) {
		this.title = value;
	}

	/**
	 * Ruft den Wert der phone-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getPhone() {
		return phone;
	}

	/**
	 * Legt den Wert der phone-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setPhone(Object value) {
		this.phone = value;
	}

}
