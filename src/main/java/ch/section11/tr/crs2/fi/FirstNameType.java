package ch.section11.tr.crs2.fi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for firstNameType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="firstNameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="xnlNameType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firstNameType", namespace = "http://www.vero.fi/schemas/keruuskeema", propOrder = {
		"value"
})
public class FirstNameType {

	// The element text becomes this value, and xnlNameType is carried as an attribute on the same
	// element; propOrder lists only the text content.
	@XmlValue
	protected String value;
	// Plain string attribute, not an enum, so any value is accepted on read and written back
	// unchanged; null omits the attribute.
	@XmlAttribute(name = "xnlNameType")
	protected String xnlNameType;

	/**
	 * Ruft den Wert der value-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Legt den Wert der value-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Ruft den Wert der xnlNameType-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getXnlNameType() {
		return xnlNameType;
	}

	/**
	 * Legt den Wert der xnlNameType-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setXnlNameType(String value) {
		this.xnlNameType = value;
	}

}
