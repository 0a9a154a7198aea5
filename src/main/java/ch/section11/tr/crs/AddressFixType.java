package ch.section11.tr.crs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the annotated fields directly; propOrder fixes element order on output, which
 * differs from nothing here since fields are declared in the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressFix_Type", namespace = "urn:oecd:ties:commontypesfatcacrs:v1", propOrder = {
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
@SuppressWarnings("squid:S00116")
public class AddressFixType implements Serializable {

    // Fixed serial id keeps serialized instances compatible while the field set stays unchanged.
    private static final long serialVersionUID = -662292186897807572L;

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
    // Bound to element POB; accessors are getPOB and setPOB, not getPob.
    @XmlElement(name = "POB")
    protected String pob;
    @XmlElement(name = "PostCode")
    protected String postCode;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "CountrySubentity")
    protected String countrySubentity;

    // Prints every field including nulls as 'null'; address parts may appear in logs through this.
    @Override
    public String toString() {
        return "AddressFixType{"
            + "street='" + street + '\''
            + ", buildingIdentifier='" + buildingIdentifier + '\''
            + ", suiteIdentifier='" + suiteIdentifier + '\''
            + ", floorIdentifier='" + floorIdentifier + '\''
            + ", districtName='" + districtName + '\''
            + ", pob='" + pob + '\''
            + ", postCode='" + postCode + '\''
            + ", city='" + city + '\''
            + ", countrySubentity='" + countrySubentity + '\''
            + '}';
    }

    /**
     * Ottiene il valore della proprietà street.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStreet() {
        return street;
    }

    /**
     * Imposta il valore della proprietà street.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Ottiene il valore della proprietà buildingIdentifier.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBuildingIdentifier() {
        return buildingIdentifier;
    }

    /**
     * Imposta il valore della proprietà buildingIdentifier.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBuildingIdentifier(String value) {
        this.buildingIdentifier = value;
    }

    /**
     * Ottiene il valore della proprietà suiteIdentifier.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSuiteIdentifier() {
        return suiteIdentifier;
    }

    /**
     * Imposta il valore della proprietà suiteIdentifier.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSuiteIdentifier(String value) {
        this.suiteIdentifier = value;
    }

    /**
     * Ottiene il valore della proprietà floorIdentifier.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFloorIdentifier() {
        return floorIdentifier;
    }

    /**
     * Imposta il valore della proprietà floorIdentifier.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFloorIdentifier(String value) {
        this.floorIdentifier = value;
    }

    /**
     * Ottiene il valore della proprietà districtName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Imposta il valore della proprietà districtName.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Ottiene il valore della proprietà pob.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPOB() {
        return pob;
    }

    /**
     * Imposta il valore della proprietà pob.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPOB(String value) {
        this.pob = value;
    }

    /**
     * Ottiene il valore della proprietà postCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostCode() {
        return postCode;
    }

    /**
     * Imposta il valore della proprietà postCode.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPostCode(String value) {
        this.postCode = value;
    }

    /**
     * Ottiene il valore della proprietà city.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Imposta il valore della proprietà city.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Ottiene il valore della proprietà countrySubentity.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountrySubentity() {
        return countrySubentity;
    }

    /**
     * Imposta il valore della proprietà countrySubentity.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCountrySubentity(String value) {
        this.countrySubentity = value;
    }

}
