package https.finanzonline_bmf_gv_at.fon.ws.session;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="benid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="herstellerid" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "tid",
    "benid",
    "pin",
    "herstellerid"
})
@XmlRootElement(name = "loginRequest")
public class LoginRequest {

    // Every field here is marked required, so the schema expects all four elements in each login
    // request. JAXB does not check this while marshalling, so a null field is simply left out and
    // only the server's schema validation will catch it.
    @XmlElement(required = true)
    protected String tid;
    // The propOrder list above fixes the element order as tid, benid, pin, herstellerid. Renaming
    // or reordering a field without updating propOrder changes the XML that is sent.
    @XmlElement(required = true)
    protected String benid;
    // The pin is held as a plain String and is serialized into the SOAP body as text.
    @XmlElement(required = true)
    protected String pin;
    // herstellerid is also required. Leaving it null drops the element from the marshalled XML
    // instead of sending an empty element.
    @XmlElement(required = true)
    protected String herstellerid;

    /**
     * Gets the value of the tid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTid() {
        return tid;
    }

    /**
     * Sets the value of the tid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTid(String value) {
        this.tid = value;
    }

    /**
     * Gets the value of the benid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenid() {
        return benid;
    }

    /**
     * Sets the value of the benid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenid(String value) {
        this.benid = value;
    }

    /**
     * Gets the value of the pin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPin(String value) {
        this.pin = value;
    }

    /**
     * Gets the value of the herstellerid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHerstellerid() {
        return herstellerid;
    }

    /**
     * Sets the value of the herstellerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHerstellerid(String value) {
        this.herstellerid = value;
    }

}
