package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SlipRecipientNameType complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlipRecipientNameType", propOrder = {

})

public class SlipRecipientNameType {

    // An empty propOrder maps this type to an xs:all group, so the three elements may appear in
    // any order. The collapsed-string adapter trims both ends and folds inner runs of whitespace
    // to single spaces when reading, as xs:token requires.
    @XmlElement(name = "FamilyName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String familyName;
    // Same token collapsing as the family name. Required means the schema expects the element, but
    // unmarshalling still leaves the field null when it is absent.
    @XmlElement(name = "GivenName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String givenName;
    // Optional element, so null means no Initial element is written. Its content comes entirely
    // from the inherited sdt NameType.
    @XmlElement(name = "Initial")
    protected Initial initial;

    /**
     * Gets the value of the familyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyName(String value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the givenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGivenName(String value) {
        this.givenName = value;
    }

    /**
     * Gets the value of the initial property.
     * 
     * @return
     *     possible object is
     *     {@link Initial }
     *     
     */
    public Initial getInitial() {
        return initial;
    }

    /**
     * Sets the value of the initial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Initial }
     *     
     */
    public void setInitial(Initial value) {
        this.initial = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Initial
        extends ca.gc.cra_arc.xmlns.sdt._2_2_0.NameType
    {


    }

}
