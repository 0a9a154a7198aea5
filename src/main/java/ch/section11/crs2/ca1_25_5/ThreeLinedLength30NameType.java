package ch.section11.crs2.ca1_25_5;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character30TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ThreeLinedLength30NameType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ThreeLinedLength30NameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NameLine1Text" type="{arc.gc.ca:ctars:ccmstars_common}Character30TextType"/>
 *         &lt;element name="NameLine2Text" type="{arc.gc.ca:ctars:ccmstars_common}Character30TextType" minOccurs="0"/>
 *         &lt;element name="NameLine3Text" type="{arc.gc.ca:ctars:ccmstars_common}Character30TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreeLinedLength30NameType", propOrder = {
    "nameLine1Text",
    "nameLine2Text",
    "nameLine3Text"
})
public class ThreeLinedLength30NameType {

    // Only the first line is required; lines 2 and 3 may be null and are then left out.
    @XmlElement(name = "NameLine1Text", required = true)
    protected Character30TextType nameLine1Text;
    @XmlElement(name = "NameLine2Text")
    protected Character30TextType nameLine2Text;
    @XmlElement(name = "NameLine3Text")
    protected Character30TextType nameLine3Text;

    /**
     * Ruft den Wert der nameLine1Text-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Character30TextType }
     *     
     */
    public Character30TextType getNameLine1Text() {
        return nameLine1Text;
    }

    /**
     * Legt den Wert der nameLine1Text-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Character30TextType }
     *     
     */
    public void setNameLine1Text(Character30TextType value) {
        this.nameLine1Text = value;
    }

    /**
     * Ruft den Wert der nameLine2Text-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Character30TextType }
     *     
     */
    public Character30TextType getNameLine2Text() {
        return nameLine2Text;
    }

    /**
     * Legt den Wert der nameLine2Text-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Character30TextType }
     *     
     */
    public void setNameLine2Text(Character30TextType value) {
        this.nameLine2Text = value;
    }

    /**
     * Ruft den Wert der nameLine3Text-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Character30TextType }
     *     
     */
    public Character30TextType getNameLine3Text() {
        return nameLine3Text;
    }

    /**
     * Legt den Wert der nameLine3Text-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Character30TextType }
     *     
     */
    public void setNameLine3Text(Character30TextType value) {
        this.nameLine3Text = value;
    }

}
