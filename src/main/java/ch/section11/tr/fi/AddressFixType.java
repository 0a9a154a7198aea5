package ch.section11.tr.fi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The structured address. City is the only element the schema requires, and all the others may be
 * null and are then omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressFixType", namespace = "http://www.vero.fi/schemas/keruuskeema", propOrder = {
    "street",
    "buildingIdentifier",
    "suiteIdentifier",
    "floorIdentifier",
    "districtName",
    "pob",
    "postCode",
    "city",
    "countrySubentity"
})
public class AddressFixType {

    // The order in propOrder decides the output sequence. Reordering these fields has no effect,
    // but changing propOrder breaks schema conformance.
    @XmlElement(name = "Street", namespace = "http://www.vero.fi/schemas/keruuskeema")
    protected String street;
    // Like the other optional fields, a null is omitted from the output, while an empty string
    // writes an empty element.
    @XmlElement(name = "BuildingIdentifier", namespace = "http://www.vero.fi/schemas/keruuskeema")
    protected String buildingIdentifier;
    @XmlElement(name = "SuiteIdentifier", namespace = "http://www.vero.fi/schemas/keruuskeema")
    protected String suiteIdentifier;
    @XmlElement(name = "FloorIdentifier", namespace = "http://www.vero.fi/schemas/keruuskeema")
    protected String floorIdentifier;
    @XmlElement(name = "DistrictName", namespace = "http://www.vero.fi/schemas/keruuskeema")
    protected String districtName;
    // The XML element is named POB. That is why the accessors are getPOB and setPOB rather than
    // getPob.
    @XmlElement(name = "POB", namespace = "http://www.vero.fi/schemas/keruuskeema")
    protected String pob;
    // The post code is kept as text, so leading zeros survive, for example "00100".
    @XmlElement(name = "PostCode", namespace = "http://www.vero.fi/schemas/keruuskeema")
    protected String postCode;
    // City is required by the schema. A null here yields an element-less output that fails
    // validation, and it is not rejected here.
    @XmlElement(name = "City", namespace = "http://www.vero.fi/schemas/keruuskeema", required = true)
    protected String city;
    // This comes last in propOrder, so it is written after City.
    @XmlElement(name = "CountrySubentity", namespace = "http://www.vero.fi/schemas/keruuskeema")
    protected String countrySubentity;

    /**
     * Gets the value of the street property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreet(String value) {
        // Setters store values as given, with no trimming or length check.
        this.street = value;
    }

    /**
     * Gets the value of the buildingIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBuildingIdentifier() {
        return buildingIdentifier;
    }

    /**
     * Sets the value of the buildingIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBuildingIdentifier(String value) {
        this.buildingIdentifier = value;
    }

    /**
     * Gets the value of the suiteIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSuiteIdentifier() {
        return suiteIdentifier;
    }

    /**
     * Sets the value of the suiteIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSuiteIdentifier(String value) {
        this.suiteIdentifier = value;
    }

    /**
     * Gets the value of the floorIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFloorIdentifier() {
        return floorIdentifier;
    }

    /**
     * Sets the value of the floorIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFloorIdentifier(String value) {
        this.floorIdentifier = value;
    }

    /**
     * Gets the value of the districtName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the pob property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPOB() {
        return pob;
    }

    /**
     * Sets the value of the pob property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPOB(String value) {
        this.pob = value;
    }

    /**
     * Gets the value of the postCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostCode() {
        return postCode;
    }

    /**
     * Sets the value of the postCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostCode(String value) {
        this.postCode = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCity() {
        // This may return null, since nothing guarantees that the required City was set.
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the countrySubentity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountrySubentity() {
        return countrySubentity;
    }

    /**
     * Sets the value of the countrySubentity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountrySubentity(String value) {
        this.countrySubentity = value;
    }

}
