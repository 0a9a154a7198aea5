package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndividualNameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndividualNameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}FamilyName"/>
 *         &lt;element ref="{}GivenName" minOccurs="0"/>
 *         &lt;element ref="{}NameInitialText" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualNameType", propOrder = {
    "familyName",
    "givenName",
    "nameInitialText"
})
public class IndividualNameType {

    // FamilyName, GivenName and NameInitialText are schema element refs, each bound to its own
    // root-element class, so these fields use those classes rather than strings.
    @XmlElement(name = "FamilyName", required = true)
    protected FamilyName familyName;
    // GivenName extends GivenNameType from the ccms namespace. Only FamilyName is required, so
    // GivenName and NameInitialText may be null.
    @XmlElement(name = "GivenName")
    protected GivenName givenName;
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
        // This returns null when GivenName was absent from the input.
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
