/*
 * Maps the AddressFix_Type structured address of the urn:oecd:ties:stffatcatypes:v2 namespace to a
 * serializable bean of nine string fields. Field access lets JAXB read and write the fields
 * directly, so the getters and setters are only for callers. The propOrder list fixes the order of
 * the child elements on output, which must match the schema sequence. City is the only element
 * marked required; every other field is optional, and an optional element is left out of the
 * output when its field is null.
 */
package ch.section11.tr.bzst;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressFix_Type complex type.
 * 
 * <pre>
 * &lt;complexType name="AddressFix_Type">
 *   &lt;sequence>
 *     &lt;element name="Street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="BuildingIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="SuiteIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="FloorIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="DistrictName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="POB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="PostCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="CountrySubentity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressFix_Type", namespace = "urn:oecd:ties:stffatcatypes:v2", propOrder = {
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
public class AddressFixType implements Serializable {

    // Fixed at 1L; changing it makes instances serialized earlier unreadable.
    private static final long serialVersionUID = 1L;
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
    // Bound to the element POB; its accessors are named getPOB and setPOB rather than following
    // the field name.
    @XmlElement(name = "POB")
    protected String pob;
    @XmlElement(name = "PostCode")
    protected String postCode;
    // The only required element, matching the schema's one mandatory child; setCity itself does
    // not check for null.
    @XmlElement(name = "City", required = true)
    protected String city;
    @XmlElement(name = "CountrySubentity")
    protected String countrySubentity;

    // Returns null when the Street element was absent from the parsed XML.
    public String getStreet() {
        return street;
    }

    // Stores the value as given, with no trimming or length check; the other setters behave the
    // same way.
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

    // Returns the POB element's text, or null when the element was absent.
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

    // Normally set after unmarshalling valid input, since the schema requires City.
    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCountrySubentity() {
        return countrySubentity;
    }

    // Written as the last child element, following the order in propOrder.
    public void setCountrySubentity(String value) {
        this.countrySubentity = value;
    }

}
