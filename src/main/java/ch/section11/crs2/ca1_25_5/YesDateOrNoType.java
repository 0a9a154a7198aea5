package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour YesDateOrNoType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="YesDateOrNoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Yes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Date" type="{http://www.cra-arc.gc.ca/xmlns/ccms/1.0.0}DateType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
@XmlType(name = "YesDateOrNoType", propOrder = {
    "yes",
    "no"
})
public class YesDateOrNoType {

    // Yes and No are both optional, and nothing here stops both, or neither, from being set.
    @XmlElement(name = "Yes")
    protected Yes yes;
    // Typed as Object because the schema gives anyType. Its content is whatever JAXB builds for an
    // anyType element.
    @XmlElement(name = "No")
    protected Object no;

    /**
     * Obtient la valeur de la propri√©t√© yes.
     * 
     * @return
     *     possible object is
     *     {@link Yes }
     *     
     */
    public Yes getYes() {
        return yes;
    }

    /**
     * D√©finit la valeur de la propri√©t√© yes.
     * 
     * @param value
     *     allowed object is
     *     {@link Yes }
     *     
     */
    public void setYes(Yes value) {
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
        // A non-null value makes the No element appear, even when its content is empty.
        this.no = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Date" type="{http://www.cra-arc.gc.ca/xmlns/ccms/1.0.0}DateType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date"
    })
    public static class Yes {

        // Date is held as Object rather than a date class, so no date parsing or format check
        // happens here.
        @XmlElement(name = "Date")
        protected Object date;

        /**
         * Obtient la valeur de la propri√©t√© date.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getDate() {
            // Returns null when the Yes element had no Date.
            return date;
        }

        /**
         * D√©finit la valeur de la propri√©t√© date.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setDate(Object value) {
            this.date = value;
        }

    }

}
