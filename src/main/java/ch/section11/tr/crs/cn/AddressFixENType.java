/*
 * Binds AddressFixEN_Type: an address split into nine text parts, from street down to country
 * subentity. Each part is a plain String with a getter and setter. JAXB uses field access and
 * writes the present parts in propOrder, skipping any that are null.
 */
package ch.section11.tr.crs.cn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AddressFixEN_Type complex type: the structured English address, in the parts of the OECD
 * AddressFix_Type; City is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressFixEN_Type", propOrder = {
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
public class AddressFixENType {

    // Every part except City is optional. A null field produces no element.
    @XmlElement(name = "Street")
    protected String street;
    @XmlElement(name = "BuildingIdentifier")
    protected String buildingIdentifier;
    @XmlElement(name = "SuiteIdentifier")
    protected String suiteIdentifier;
    @XmlElement(name = "FloorIdentifier")
    protected String floorIdentifier;
    @XmlElement(name = "DistrictName")
    protected String districtName;
    // Maps the POB element. Its accessors are getPOB and setPOB.
    @XmlElement(name = "POB")
    protected String pob;
    @XmlElement(name = "PostCode")
    protected String postCode;
    // required = true shapes the generated schema. Unless a schema is set on the marshaller, a
    // null city simply writes no City element.
    @XmlElement(name = "City", required = true)
    protected String city;
    @XmlElement(name = "CountrySubentity")
    protected String countrySubentity;

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getBuildingIdentifier() {
        return buildingIdentifier;
    }

    public void setBuildingIdentifier(String value) {
        this.buildingIdentifier = value;
    }

    public String getSuiteIdentifier() {
        return suiteIdentifier;
    }

    public void setSuiteIdentifier(String value) {
        this.suiteIdentifier = value;
    }

    public String getFloorIdentifier() {
        return floorIdentifier;
    }

    public void setFloorIdentifier(String value) {
        this.floorIdentifier = value;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String value) {
        this.districtName = value;
    }

    public String getPOB() {
        return pob;
    }

    public void setPOB(String value) {
        this.pob = value;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String value) {
        this.postCode = value;
    }

    // Returns null if the city was never set or read, despite the required flag.
    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCountrySubentity() {
        return countrySubentity;
    }

    public void setCountrySubentity(String value) {
        this.countrySubentity = value;
    }
}
