package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour YesOrNoTypeT244 complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="YesOrNoTypeT244">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Yes" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="No" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YesOrNoTypeT244", propOrder = {
    "yes",
    "no"
})
public class YesOrNoTypeT244 {

    // Both are optional anyType elements. Presence, not content, carries the answer.
    @XmlElement(name = "Yes")
    protected Object yes;
    // Both may be set or both null, since no rule enforces a single choice.
    @XmlElement(name = "No")
    protected Object no;

    /**
     * Obtient la valeur de la propri√©t√© yes.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getYes() {
        return yes;
    }

    /**
     * D√©finit la valeur de la propri√©t√© yes.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setYes(Object value) {
        // Any non-null object makes a Yes element appear in the output.
        this.yes = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© no.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getNo() {
        return no;
    }

    /**
     * D√©finit la valeur de la propri√©t√© no.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNo(Object value) {
        this.no = value;
    }

}
