package ch.section11.tr.hk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Address parts are written in the propOrder shown here. Reordering that list changes the element
 * sequence and can break validation against the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressFix_Type", namespace = "http://www.ird.gov.hk/AEOI/aeoitypes/v1", propOrder = {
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

    // Every part except City is optional. A null field makes JAXB leave that element out of the
    // output.
    @XmlElement(name = "Street", namespace = "http://www.ird.gov.hk/AEOI/aeoitypes/v1")
    protected String street;
    // BuildingIdentifier, SuiteIdentifier and FloorIdentifier are free strings; no length or
    // format is checked in this class.
    @XmlElement(name = "BuildingIdentifier", namespace = "http://www.ird.gov.hk/AEOI/aeoitypes/v1")
    protected String buildingIdentifier;
    @XmlElement(name = "SuiteIdentifier", namespace = "http://www.ird.gov.hk/AEOI/aeoitypes/v1")
    protected String suiteIdentifier;
    @XmlElement(name = "FloorIdentifier", namespace = "http://www.ird.gov.hk/AEOI/aeoitypes/v1")
    protected String floorIdentifier;
    @XmlElement(name = "DistrictName", namespace = "http://www.ird.gov.hk/AEOI/aeoitypes/v1")
    protected String districtName;
    // The field is named pob, but its accessors are getPOB and setPOB. Because access is by field,
    // the accessor names have no effect on the XML.
    @XmlElement(name = "POB", namespace = "http://www.ird.gov.hk/AEOI/aeoitypes/v1")
    protected String pob;
    // Stored as a String and never parsed, so codes with letters or leading zeros pass through
    // unchanged.
    @XmlElement(name = "PostCode", namespace = "http://www.ird.gov.hk/AEOI/aeoitypes/v1")
    protected String postCode;
    // City is the only part marked required. It is still not checked when set, so a null value
    // just drops the element.
    @XmlElement(name = "City", namespace = "http://www.ird.gov.hk/AEOI/aeoitypes/v1", required = true)
    protected String city;
    // Declaration order does not decide the output; CountrySubentity comes last because it is last
    // in propOrder.
    @XmlElement(name = "CountrySubentity", namespace = "http://www.ird.gov.hk/AEOI/aeoitypes/v1")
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
        // Null leaves Street out, and the address then begins with the next non-null part in
        // propOrder.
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
        // Bean tools see this accessor pair as the property POB, since a name starting with two
        // capitals is not decapitalised.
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
        // Can return null despite the required flag, for example after unmarshalling XML that has
        // no City.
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
        // An empty string is kept and marshals as an empty City element, while null omits City
        // altogether.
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
