package ch.section11.tr.crs2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This type specifies a fixed form of the postal address.
 * </p>
 * 
 * <p>
 * Java class for AddressFix_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AddressFix_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence minOccurs="0"&gt;
 *         &lt;element name="Street" type="{urn:oecd:ties:commontypesfatcacrs:v2}MaxLength100_Type" minOccurs="0"/&gt;
 *         &lt;element name="BuildingIdentifier" type="{urn:oecd:ties:commontypesfatcacrs:v2}MaxLength35_Type" minOccurs="0"/&gt;
 *         &lt;element name="SuiteIdentifier" type="{urn:oecd:ties:commontypesfatcacrs:v2}MaxLength35_Type" minOccurs="0"/&gt;
 *         &lt;element name="FloorIdentifier" type="{urn:oecd:ties:commontypesfatcacrs:v2}MaxLength35_Type" minOccurs="0"/&gt;
 *         &lt;element name="DistrictName" type="{urn:oecd:ties:commontypesfatcacrs:v2}MaxLength35_Type" minOccurs="0"/&gt;
 *         &lt;element name="POB" type="{urn:oecd:ties:commontypesfatcacrs:v2}MaxLength35_Type" minOccurs="0"/&gt;
 *         &lt;element name="PostCode" type="{urn:oecd:ties:commontypesfatcacrs:v2}MaxLength15_Type" minOccurs="0"/&gt;
 *         &lt;element name="City" type="{urn:oecd:ties:commontypesfatcacrs:v2}MaxLength30_Type"/&gt;
 *         &lt;element name="CountrySubentity" type="{urn:oecd:ties:commontypesfatcacrs:v2}MaxLength30_Type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressFix_Type", namespace = "urn:oecd:ties:commontypesfatcacrs:v2", propOrder = {
		"street", "buildingIdentifier", "suiteIdentifier", "floorIdentifier",
		"districtName", "pob", "postCode", "city", "countrySubentity" })
public class AddressFixType implements Serializable {

	// Every element except City is optional in the schema, so a getter here may return null. The
	// MaxLength limits shown in the schema fragment are not checked by this class; an over-long
	// value is only caught if the marshaller validates against the schema.
	@XmlElement(name = "Street", namespace = "urn:oecd:ties:commontypesfatcacrs:v2")
	protected String street;
	@XmlElement(name = "BuildingIdentifier", namespace = "urn:oecd:ties:commontypesfatcacrs:v2")
	protected String buildingIdentifier;
	@XmlElement(name = "SuiteIdentifier", namespace = "urn:oecd:ties:commontypesfatcacrs:v2")
	protected String suiteIdentifier;
	@XmlElement(name = "FloorIdentifier", namespace = "urn:oecd:ties:commontypesfatcacrs:v2")
	protected String floorIdentifier;
	@XmlElement(name = "DistrictName", namespace = "urn:oecd:ties:commontypesfatcacrs:v2")
	protected String districtName;
	// The XML element is "POB", while the Java field is pob; the accessors keep the uppercase
	// spelling getPOB and setPOB.
	@XmlElement(name = "POB", namespace = "urn:oecd:ties:commontypesfatcacrs:v2")
	protected String pob;
	@XmlElement(name = "PostCode", namespace = "urn:oecd:ties:commontypesfatcacrs:v2")
	protected String postCode;
	// City is the single required element, and required = true only affects schema generation, so
	// a null city still marshals, simply without the City element.
	@XmlElement(name = "City", namespace = "urn:oecd:ties:commontypesfatcacrs:v2", required = true)
	protected String city;
	@XmlElement(name = "CountrySubentity", namespace = "urn:oecd:ties:commontypesfatcacrs:v2")
	protected String countrySubentity;

	/**
	 * Gets the value of the street property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreet() {
		return street;
	}

	/**
	 * Sets the value of the street property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreet(String value) {
		this.street = value;
	}

	/**
	 * Gets the value of the buildingIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBuildingIdentifier() {
		return buildingIdentifier;
	}

	/**
	 * Sets the value of the buildingIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBuildingIdentifier(String value) {
		this.buildingIdentifier = value;
	}

	/**
	 * Gets the value of the suiteIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSuiteIdentifier() {
		return suiteIdentifier;
	}

	/**
	 * Sets the value of the suiteIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSuiteIdentifier(String value) {
		this.suiteIdentifier = value;
	}

	/**
	 * Gets the value of the floorIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFloorIdentifier() {
		return floorIdentifier;
	}

	/**
	 * Sets the value of the floorIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFloorIdentifier(String value) {
		this.floorIdentifier = value;
	}

	/**
	 * Gets the value of the districtName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistrictName() {
		return districtName;
	}

	/**
	 * Sets the value of the districtName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistrictName(String value) {
		this.districtName = value;
	}

	/**
	 * Gets the value of the pob property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPOB() {
		return pob;
	}

	/**
	 * Sets the value of the pob property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPOB(String value) {
		this.pob = value;
	}

	/**
	 * Gets the value of the postCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostCode() {
		return postCode;
	}

	/**
	 * Sets the value of the postCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostCode(String value) {
		this.postCode = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the countrySubentity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountrySubentity() {
		return countrySubentity;
	}

	/**
	 * Sets the value of the countrySubentity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountrySubentity(String value) {
		this.countrySubentity = value;
	}

}
