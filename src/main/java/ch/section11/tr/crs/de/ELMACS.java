package ch.section11.tr.crs.de;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Notification of errors and acknowledgement of responses (Rückmeldung bei Fehler bzw. Bestätigung von Antworten)
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.itzbund.de/ELAN/01}ELMAKOM" minOccurs="0"/>
 *         &lt;element ref="{http://www.itzbund.de/ELAN/01}ELMAFEHLER" minOccurs="0"/>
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
    "elmakom",
    "elmafehler"
})
@XmlRootElement(name = "ELMACS", namespace = "http://www.itzbund.de/ELAN/01")
public class ELMACS {

    // Both children are optional, so either or both may be null after unmarshal; callers check
    // which one arrived.
    @XmlElement(name = "ELMAKOM", namespace = "http://www.itzbund.de/ELAN/01")
    protected ELMAKOM elmakom;
    // Set when the response reports an error rather than carrying an ELMAKOM payload.
    @XmlElement(name = "ELMAFEHLER", namespace = "http://www.itzbund.de/ELAN/01")
    protected ELMAFEHLER elmafehler;

    /**
     * Gets the value of the elmakom property.
     * 
     * @return
     *     possible object is
     *     {@link ELMAKOM }
     *     
     */
    public ELMAKOM getELMAKOM() {
        return elmakom;
    }

    /**
     * Sets the value of the elmakom property.
     * 
     * @param value
     *     allowed object is
     *     {@link ELMAKOM }
     *     
     */
    public void setELMAKOM(ELMAKOM value) {
        this.elmakom = value;
    }

    /**
     * Gets the value of the elmafehler property.
     * 
     * @return
     *     possible object is
     *     {@link ELMAFEHLER }
     *     
     */
    public ELMAFEHLER getELMAFEHLER() {
        return elmafehler;
    }

    /**
     * Sets the value of the elmafehler property.
     * 
     * @param value
     *     allowed object is
     *     {@link ELMAFEHLER }
     *     
     */
    public void setELMAFEHLER(ELMAFEHLER value) {
        this.elmafehler = value;
    }

}
