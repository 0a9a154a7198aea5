package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TwoLinedLength35NameType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TwoLinedLength35NameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NameLine1Text" type="{http://www.cra-arc.gc.ca/xmlns/ccms/1.0.0}Character35TextType"/>
 *         &lt;element name="NameLine2Text" type="{http://www.cra-arc.gc.ca/xmlns/ccms/1.0.0}Character35TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TwoLinedLength35NameType", propOrder = {
    "nameLine1Text",
    "nameLine2Text"
})
public class TwoLinedLength35NameType {

    // The schema names Character35TextType, but the field is Length35NameType. Element content
    // follows whatever that class maps.
    @XmlElement(name = "NameLine1Text", required = true)
    protected Length35NameType nameLine1Text;
    // Optional. A null field omits NameLine2Text.
    @XmlElement(name = "NameLine2Text")
    protected Length35NameType nameLine2Text;

    /**
     * Obtient la valeur de la propri√©t√© nameLine1Text.
     * 
     * @return
     *     possible object is
     *     {@link Length35NameType }
     *     
     */
    public Length35NameType getNameLine1Text() {
        // Returns the held reference directly.
        return nameLine1Text;
    }

    /**
     * D√©finit la valeur de la propri√©t√© nameLine1Text.
     * 
     * @param value
     *     allowed object is
     *     {@link Length35NameType }
     *     
     */
    public void setNameLine1Text(Length35NameType value) {
        this.nameLine1Text = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© nameLine2Text.
     * 
     * @return
     *     possible object is
     *     {@link Length35NameType }
     *     
     */
    public Length35NameType getNameLine2Text() {
        return nameLine2Text;
    }

    /**
     * D√©finit la valeur de la propri√©t√© nameLine2Text.
     * 
     * @param value
     *     allowed object is
     *     {@link Length35NameType }
     *     
     */
    public void setNameLine2Text(Length35NameType value) {
        this.nameLine2Text = value;
    }

}
