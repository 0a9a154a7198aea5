package ch.section11.tr.carf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressFix_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressFix_Type", namespace = "urn:oecd:ties:carf:v1", propOrder =
	{ "street", "buildingIdentifier", "suiteIdentifier", "floorIdentifier", "districtName", "pob", "postCode", "city",
		"countrySubentity" })
public class AddressFixType {

    // Every field names the carf namespace explicitly, so this class does not depend on a
    // package-level default. Only City is required.
    @XmlElement(name = "Street", namespace = "urn:oecd:ties:carf:v1")
    protected String street;
    @XmlElement(name = "BuildingIdentifier", namespace = "urn:oecd:ties:carf:v1")
    protected String buildingIdentifier;
    @XmlElement(name = "SuiteIdentifier", namespace = "urn:oecd:ties:carf:v1")
    protected String suiteIdentifier;
    @XmlElement(name = "FloorIdentifier", namespace = "urn:oecd:ties:carf:v1")
    protected String floorIdentifier;
    @XmlElement(name = "DistrictName", namespace = "urn:oecd:ties:carf:v1")
    protected String districtName;
    // Field pob is exposed as getPOB and setPOB; JAXB reads the field directly because access is
    // FIELD, so the accessor names have no effect on XML.
    @XmlElement(name = "POB", namespace = "urn:oecd:ties:carf:v1")
    protected String pob;
    @XmlElement(name = "PostCode", namespace = "urn:oecd:ties:carf:v1")
    protected String postCode;
    // City is the only required part of a fixed address; leaving it null yields output that fails
    // schema validation.
    @XmlElement(name = "City", namespace = "urn:oecd:ties:carf:v1", required = true)
    protected String city;
    // The last element in propOrder; reordering propOrder changes the element order in the output.
    @XmlElement(name = "CountrySubentity", namespace = "urn:oecd:ties:carf:v1")
    protected String countrySubentity;

    /**
     * Gets the value of the street property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getStreet() {
	return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setStreet(String value) {
	this.street = value;
    }

    /**
     * Gets the value of the buildingIdentifier property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getBuildingIdentifier() {
	return buildingIdentifier;
    }

    /**
     * Sets the value of the buildingIdentifier property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setBuildingIdentifier(String value) {
	this.buildingIdentifier = value;
    }

    /**
     * Gets the value of the suiteIdentifier property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSuiteIdentifier() {
	return suiteIdentifier;
    }

    /**
     * Sets the value of the suiteIdentifier property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSuiteIdentifier(String value) {
	this.suiteIdentifier = value;
    }

    /**
     * Gets the value of the floorIdentifier property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getFloorIdentifier() {
	return floorIdentifier;
    }

    /**
     * Sets the value of the floorIdentifier property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFloorIdentifier(String value) {
	this.floorIdentifier = value;
    }

    /**
     * Gets the value of the districtName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDistrictName() {
	return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDistrictName(String value) {
	this.districtName = value;
    }

    /**
     * Gets the value of the pob property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPOB() {
	return pob;
    }

    /**
     * Sets the value of the pob property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPOB(String value) {
	this.pob = value;
    }

    /**
     * Gets the value of the postCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPostCode() {
	return postCode;
    }

    /**
     * Sets the value of the postCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPostCode(String value) {
	this.postCode = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCity() {
	return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCity(String value) {
	this.city = value;
    }

    /**
     * Gets the value of the countrySubentity property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCountrySubentity() {
	return countrySubentity;
    }

    /**
     * Sets the value of the countrySubentity property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCountrySubentity(String value) {
	this.countrySubentity = value;
    }

}
