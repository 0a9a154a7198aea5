package ch.section11.tr.crs.at;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message Header for Tax TBO
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fastnrFonTn", "fastnrFi", "vers" })
@XmlRootElement(name = "Info_Daten", namespace = "urn:oecd:ties:nationalcrs:v1")
public class InfoDaten {

    // All three elements are marked required, but the setters accept null. The schema rule is
    // enforced only if a validating marshaller or unmarshaller is used.
    @XmlElement(name = "Fastnr_Fon_Tn", namespace = "urn:oecd:ties:nationalcrs:v1", required = true)
    protected String fastnrFonTn;
    @XmlElement(name = "Fastnr_Fi", namespace = "urn:oecd:ties:nationalcrs:v1", required = true)
    protected String fastnrFi;
    // Vers is a plain string, so no format is checked on the Java side.
    @XmlElement(name = "Vers", namespace = "urn:oecd:ties:nationalcrs:v1", required = true)
    protected String vers;

    /**
     * Gets the value of the fastnrFonTn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFastnrFonTn() {
        return fastnrFonTn;
    }

    /**
     * Sets the value of the fastnrFonTn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFastnrFonTn(String value) {
        this.fastnrFonTn = value;
    }

    /**
     * Gets the value of the fastnrFi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFastnrFi() {
        return fastnrFi;
    }

    /**
     * Sets the value of the fastnrFi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFastnrFi(String value) {
        this.fastnrFi = value;
    }

    /**
     * Gets the value of the vers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVers() {
        return vers;
    }

    /**
     * Sets the value of the vers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVers(String value) {
        this.vers = value;
    }

}
