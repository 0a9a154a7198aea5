package ch.section11.crs2.ca1_25_5;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character30TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TwoLinedLength30NameType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TwoLinedLength30NameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NameLine1Text" type="{http://www.cra-arc.gc.ca/xmlns/ccms/1.0.0}Character30TextType"/>
 *         &lt;element name="NameLine2Text" type="{http://www.cra-arc.gc.ca/xmlns/ccms/1.0.0}Character30TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TwoLinedLength30NameType", propOrder = {
    "nameLine1Text",
    "nameLine2Text"
})
public class TwoLinedLength30NameType {

    // Required by the schema but not enforced. Typed as Character30TextType, so a length limit
    // applies only under schema validation.
    @XmlElement(name = "NameLine1Text", required = true)
    protected Character30TextType nameLine1Text;
    // Optional second line. A null field drops the element.
    @XmlElement(name = "NameLine2Text")
    protected Character30TextType nameLine2Text;

    /**
     * Obtient la valeur de la propriété nameLine1Text.
     * 
     * @return
     *     possible object is
     *     {@link Character30TextType }
     *     
     */
    public Character30TextType getNameLine1Text() {
        // Returns the stored reference, not a copy.
        return nameLine1Text;
    }

    /**
     * Définit la valeur de la propriété nameLine1Text.
     * 
     * @param value
     *     allowed object is
     *     {@link Character30TextType }
     *     
     */
    public void setNameLine1Text(Character30TextType value) {
        // No length or null check is made here.
        this.nameLine1Text = value;
    }

    /**
     * Obtient la valeur de la propriété nameLine2Text.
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
     * Définit la valeur de la propriété nameLine2Text.
     * 
     * @param value
     *     allowed object is
     *     {@link Character30TextType }
     *     
     */
    public void setNameLine2Text(Character30TextType value) {
        this.nameLine2Text = value;
    }

}
