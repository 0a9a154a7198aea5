package ca.belvator.tr.crs.ca1_19_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name30CharacterType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Name of the Annuitant
 *  
 *  <p>Java class for AnnuitantNameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnnuitantNameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FamilyName" type="{http://www.cra-arc.gc.ca/xmlns/ccms/1.0.0}Name30CharacterType"/>
 *         &lt;element name="GivenName" type="{http://www.cra-arc.gc.ca/xmlns/ccms/1.0.0}Name30CharacterType"/>
 *         &lt;element name="NameInitialText" type="{urn:oecd:ties:commontypes:v2}Length1NameType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnuitantNameType", propOrder = {
    
})
public class AnnuitantNameType {

    // Family and given names are required but not enforced at runtime; without schema validation
    // they can still be null.
    @XmlElement(name = "FamilyName", required = true)
    protected Name30CharacterType familyName;
    // The empty propOrder lets FamilyName, GivenName and NameInitialText appear in any order.
    @XmlElement(name = "GivenName", required = true)
    protected Name30CharacterType givenName;
    // The initial is optional and stays null when absent.
    @XmlElement(name = "NameInitialText")
    protected Length1NameType nameInitialText;

    /**
     * Gets the value of the familyName property.
     * 
     * @return
     *     possible object is
     *     {@link Name30CharacterType }
     *     
     */
    public Name30CharacterType getFamilyName() {
        // Returns the stored wrapper instance itself, not a copy.
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name30CharacterType }
     *     
     */
    public void setFamilyName(Name30CharacterType value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the givenName property.
     * 
     * @return
     *     possible object is
     *     {@link Name30CharacterType }
     *     
     */
    public Name30CharacterType getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name30CharacterType }
     *     
     */
    public void setGivenName(Name30CharacterType value) {
        this.givenName = value;
    }

    /**
     * Gets the value of the nameInitialText property.
     * 
     * @return
     *     possible object is
     *     {@link Length1NameType }
     *     
     */
    public Length1NameType getNameInitialText() {
        return nameInitialText;
    }

    /**
     * Sets the value of the nameInitialText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length1NameType }
     *     
     */
    public void setNameInitialText(Length1NameType value) {
        this.nameInitialText = value;
    }

}
