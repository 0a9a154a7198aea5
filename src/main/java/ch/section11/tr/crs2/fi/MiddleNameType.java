package ch.section11.tr.crs2.fi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for middleNameType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="middleNameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="xnlNameType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "middleNameType", namespace = "http://www.vero.fi/schemas/keruuskeema", propOrder = {
		"value"
})
public class MiddleNameType {

	// Element text holds the middle name; several MiddleName elements may appear in
	// NamePersonType, each with its own attribute.
	@XmlValue
	protected String value;
	// Free string attribute, written only when non-null.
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
