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
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "id"
})
@XmlRootElement(name = "logoutRequest")
public class LogoutRequest {

    // All three elements are required. The order tid, benid, id is fixed by propOrder.
    @XmlElement(required = true)
    protected String tid;
    // The schema requires benid in the logout request as well, and it appears alongside tid just
    // as it does at login.
    @XmlElement(required = true)
    protected String benid;
    // This id has the same element name as LoginResponse.id, and the session being ended is
    // identified by it.
    @XmlElement(required = true)
    protected String id;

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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
