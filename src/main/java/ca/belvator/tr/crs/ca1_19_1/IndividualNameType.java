package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Name of a physical person
 * 
 * <p>Java class for IndividualNameType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualNameType", propOrder = {
    "familyName",
    "givenName",
    "nameInitialText"
})
public class IndividualNameType {

    // Only FamilyName is required. GivenName and NameInitialText may be null, and a null value
    // leaves that element out of the output.
    @XmlElement(name = "FamilyName", required = true)
    protected FamilyName familyName;
    @XmlElement(name = "GivenName")
    protected GivenName givenName;
    // The schema order is family, given, then initial. Reordering propOrder would change the XML
    // produced and could fail validation against the schema.
    @XmlElement(name = "NameInitialText")
    protected NameInitialText nameInitialText;

    /**
     * Gets the value of the familyName property.
     * 
     * @return
     *     possible object is
     *     {@link FamilyName }
     *     
     */
    public FamilyName getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FamilyName }
     *     
     */
    public void setFamilyName(FamilyName value) {
        // A null value here still marshals, just without FamilyName. Only a validating marshaller
        // rejects that.
        this.familyName = value;
    }

    /**
     * Gets the value of the givenName property.
     * 
     * @return
     *     possible object is
     *     {@link GivenName }
     *     
     */
    public GivenName getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link GivenName }
     *     
     */
    public void setGivenName(GivenName value) {
        this.givenName = value;
    }

    /**
     * Gets the value of the nameInitialText property.
     * 
     * @return
     *     possible object is
     *     {@link NameInitialText }
     *     
     */
    public NameInitialText getNameInitialText() {
        return nameInitialText;
    }

    /**
     * Sets the value of the nameInitialText property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameInitialText }
     *     
     */
    public void setNameInitialText(NameInitialText value) {
        this.nameInitialText = value;
    }

}
