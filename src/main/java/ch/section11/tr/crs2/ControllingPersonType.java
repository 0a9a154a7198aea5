package ch.section11.tr.crs2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Controlling Person Details
 * </p>
 * <p>
 * Java class for ControllingPerson_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ControllingPerson_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Individual" type="{urn:oecd:ties:crs:v2}PersonParty_Type"/&gt;
 *         &lt;element name="CtrlgPersonType" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;enumeration value="CRS801"/&gt;
 *               &lt;enumeration value="CRS802"/&gt;
 *               &lt;enumeration value="CRS803"/&gt;
 *               &lt;enumeration value="CRS804"/&gt;
 *               &lt;enumeration value="CRS805"/&gt;
 *               &lt;enumeration value="CRS806"/&gt;
 *               &lt;enumeration value="CRS807"/&gt;
 *               &lt;enumeration value="CRS808"/&gt;
 *               &lt;enumeration value="CRS809"/&gt;
 *               &lt;enumeration value="CRS810"/&gt;
 *               &lt;enumeration value="CRS811"/&gt;
 *               &lt;enumeration value="CRS812"/&gt;
 *               &lt;enumeration value="CRS813"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControllingPerson_Type", namespace = "urn:oecd:ties:crs:v2", propOrder = {
		"individual", "ctrlgPersonType" })
public class ControllingPersonType implements Serializable {

	// Individual is mandatory in the schema but may still be null in memory; marshalling does not
	// fill it in.
	@XmlElement(name = "Individual", namespace = "urn:oecd:ties:crs:v2", required = true)
	protected PersonPartyType individual;
	// Optional type code restricted to CRS801 through CRS813, written as its XmlEnumValue string;
	// null omits the element.
	@XmlElement(name = "CtrlgPersonType", namespace = "urn:oecd:ties:crs:v2")
	@XmlSchemaType(name = "string")
	protected CrsCtrlgPersonTypeEnumType ctrlgPersonType;

	/**
	 * Gets the value of the individual property.
	 * 
	 * @return possible object is {@link PersonPartyType }
	 * 
	 */
	public PersonPartyType getIndividual() {
		return individual;
	}

	/**
	 * Sets the value of the individual property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonPartyType }
	 * 
	 */
	public void setIndividual(PersonPartyType value) {
		this.individual = value;
	}

	/**
	 * Gets the value of the ctrlgPersonType property.
	 * 
	 * @return possible object is {@link CrsCtrlgPersonTypeEnumType }
	 * 
	 */
	public CrsCtrlgPersonTypeEnumType getCtrlgPersonType() {
		return ctrlgPersonType;
	}

	/**
	 * Sets the value of the ctrlgPersonType property.
	 * 
	 * @param value
	 *            allowed object is {@link CrsCtrlgPersonTypeEnumType }
	 * 
	 */
	public void setCtrlgPersonType(CrsCtrlgPersonTypeEnumType value) {
		this.ctrlgPersonType = value;
	}

}
