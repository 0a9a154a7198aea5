package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for FilerNameType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilerNameType", propOrder = {
    "nameLine1Text",
    "nameLine2Text",
    "nameLine3Text"
})
public class FilerNameType {

    // The first name line is required and must come before lines two and three, as fixed by
    // propOrder.
    @XmlElement(name = "NameLine1Text", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nameLine1Text;
    // Lines two and three are optional and omitted when null; each is whitespace-collapsed on
    // read, so text of only spaces reads back as an empty string.
    @XmlElement(name = "NameLine2Text")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nameLine2Text;
    @XmlElement(name = "NameLine3Text")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nameLine3Text;

    /**
     * Gets the value of the nameLine1Text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameLine1Text() {
        return nameLine1Text;
    }

    /**
     * Sets the value of the nameLine1Text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameLine1Text(String value) {
        this.nameLine1Text = value;
    }

    /**
     * Gets the value of the nameLine2Text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameLine2Text() {
        return nameLine2Text;
    }

    /**
     * Sets the value of the nameLine2Text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameLine2Text(String value) {
        this.nameLine2Text = value;
    }

    /**
     * Gets the value of the nameLine3Text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameLine3Text() {
        return nameLine3Text;
    }

    /**
     * Sets the value of the nameLine3Text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameLine3Text(String value) {
        this.nameLine3Text = value;
    }

}
