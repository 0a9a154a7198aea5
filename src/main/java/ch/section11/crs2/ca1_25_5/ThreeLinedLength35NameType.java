package ch.section11.crs2.ca1_25_5;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character35TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ThreeLinedLength35NameType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ThreeLinedLength35NameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NameLine1Text" type="{http://www.cra-arc.gc.ca/xmlns/ccms/1.0.0}Character35TextType"/>
 *         &lt;element name="NameLine2Text" type="{http://www.cra-arc.gc.ca/xmlns/ccms/1.0.0}Character35TextType" minOccurs="0"/>
 *         &lt;element name="NameLine3Text" type="{http://www.cra-arc.gc.ca/xmlns/ccms/1.0.0}Character35TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreeLinedLength35NameType", propOrder = {
    "nameLine1Text",
    "nameLine2Text",
    "nameLine3Text"
})
public class ThreeLinedLength35NameType {

    // Required in the schema, yet JAXB does not check this when marshalling: a null here simply
    // omits NameLine1Text, and the output then fails schema validation.
    @XmlElement(name = "NameLine1Text", required = true)
    protected Character35TextType nameLine1Text;
    // Optional lines. A null field is left out of the XML, so line 2 and line 3 can each be absent
    // on their own.
    @XmlElement(name = "NameLine2Text")
    protected Character35TextType nameLine2Text;
    // The three fields are written in the propOrder sequence, so renaming a field without changing
    // propOrder breaks the JAXB context at startup.
    @XmlElement(name = "NameLine3Text")
    protected Character35TextType nameLine3Text;

    /**
     * Obtient la valeur de la propri√©t√© nameLine1Text.
     * 
     * @return
     *     possible object is
     *     {@link Character35TextType }
     *     
     */
    public Character35TextType getNameLine1Text() {
        // Returns the held reference, not a copy, so changes made through it show up in the
        // marshalled output.
        return nameLine1Text;
    }

    /**
     * D√©finit la valeur de la propri√©t√© nameLine1Text.
     * 
     * @param value
     *     allowed object is
     *     {@link Character35TextType }
     *     
     */
    public void setNameLine1Text(Character35TextType value) {
        // Nothing is checked here: null or text longer than the type name suggests is accepted and
        // only rejected by later schema validation, if any.
        this.nameLine1Text = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© nameLine2Text.
     * 
     * @return
     *     possible object is
     *     {@link Character35TextType }
     *     
     */
    public Character35TextType getNameLine2Text() {
        return nameLine2Text;
    }

    /**
     * D√©finit la valeur de la propri√©t√© nameLine2Text.
     * 
     * @param value
     *     allowed object is
     *     {@link Character35TextType }
     *     
     */
    public void setNameLine2Text(Character35TextType value) {
        this.nameLine2Text = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© nameLine3Text.
     * 
     * @return
     *     possible object is
     *     {@link Character35TextType }
     *     
     */
    public Character35TextType getNameLine3Text() {
        return nameLine3Text;
    }

    /**
     * D√©finit la valeur de la propri√©t√© nameLine3Text.
     * 
     * @param value
     *     allowed object is
     *     {@link Character35TextType }
     *     
     */
    public void setNameLine3Text(Character35TextType value) {
        this.nameLine3Text = value;
    }

}
