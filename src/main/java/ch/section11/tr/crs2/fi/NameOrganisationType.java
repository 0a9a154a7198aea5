package ch.section11.tr.crs2.fi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for nameOrganisationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="nameOrganisationType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.vero.fi/schemas/keruuskeema>nameOrganisationValue_Type">
 *       &lt;attribute name="nameType" type="{http://www.vero.fi/schemas/keruuskeema}oecdNameType_EnumType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameOrganisationType", namespace = "http://www.vero.fi/schemas/keruuskeema", propOrder = {
		"value"
})
public class NameOrganisationType {

	// Text content of the element; the schema restricts it through nameOrganisationValue_Type,
	// which is not enforced here.
	@XmlValue
	protected String value;
	// Optional attribute; null leaves nameType out, and an unknown value on read does not map to
	// an OECDNameTypeEnumType constant.
	@XmlAttribute(name = "nameType")
	protected OECDNameTypeEnumType nameType;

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
	 * Ruft den Wert der nameType-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link OECDNameTypeEnumType }
	 *
	 */
	public OECDNameTypeEnumType getNameType() {
		return nameType;
	}

	/**
	 * Legt den Wert der nameType-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link OECDNameTypeEnumType }
	 *
	 */
	public void setNameType(OECDNameTypeEnumType value) {
		this.nameType = value;
	}

}
