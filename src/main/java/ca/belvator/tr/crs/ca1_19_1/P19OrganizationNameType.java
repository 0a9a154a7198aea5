package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Organization name.
 * 
 * <p>Java class for P19OrganizationNameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="P19OrganizationNameType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrganizationNameType" type="{http://www.oecd.org/CRS}OrganizationNameType" minOccurs="0"/&gt;
 *         &lt;element name="NameLine1Text" type="{CA/Section11/TR:CRS:CA1.19.1}Length35NameType"/&gt;
 *         &lt;element name="NameLine2Text" type="{CA/Section11/TR:CRS:CA1.19.1}Length35NameType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P19OrganizationNameType", propOrder = {
    "organizationNameType",
    "nameLine1Text",
    "nameLine2Text"
})
public class P19OrganizationNameType {

    // Optional and written first; its value gets token whitespace collapsing, unlike the two name
    // lines that follow.
    @XmlElement(name = "OrganizationNameType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String organizationNameType;
    // Required. The Length35NameType class is bound as its own type, and any length limit is
    // applied only when the schema is validated.
    @XmlElement(name = "NameLine1Text", required = true)
    protected Length35NameType nameLine1Text;
    // Optional second line; it is written after line 1 because propOrder sets that order.
    @XmlElement(name = "NameLine2Text")
    protected Length35NameType nameLine2Text;

    /**
     * Gets the value of the organizationNameType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationNameType() {
        // Returns null when no name type was given.
        return organizationNameType;
    }

    /**
     * Sets the value of the organizationNameType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationNameType(String value) {
        this.organizationNameType = value;
    }

    /**
     * Gets the value of the nameLine1Text property.
     * 
     * @return
     *     possible object is
     *     {@link Length35NameType }
     *     
     */
    public Length35NameType getNameLine1Text() {
        // Returns null when the value was never set, even though the element is required.
        return nameLine1Text;
    }

    /**
     * Sets the value of the nameLine1Text property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length35NameType }
     *     
     */
    public void setNameLine1Text(Length35NameType value) {
        // The object is stored by reference.
        this.nameLine1Text = value;
    }

    /**
     * Gets the value of the nameLine2Text property.
     * 
     * @return
     *     possible object is
     *     {@link Length35NameType }
     *     
     */
    public Length35NameType getNameLine2Text() {
        // Returns null when there is no second name line.
        return nameLine2Text;
    }

    /**
     * Sets the value of the nameLine2Text property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length35NameType }
     *     
     */
    public void setNameLine2Text(Length35NameType value) {
        // A null value leaves NameLine2Text out of the output.
        this.nameLine2Text = value;
    }

}
