package ch.section11.tr.crs.de;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element ref="{}Dateiname"/>
 *         &lt;element ref="{}AuthSteuernummer"/>
 *         &lt;element ref="{http://www.itzbund.de/ELAN/01}AccountID"/>
 *         &lt;element ref="{}VerarbeitungsDatum"/>
 *         &lt;element ref="{}VerarbeitungsZeit"/>
 *         &lt;element ref="{}FehlerID"/>
 *         &lt;element ref="{http://www.itzbund.de/ELAN/01}KundeneigeneID"/>
 *         &lt;element ref="{http://www.itzbund.de/ELAN/01}UUID"/>
 *         &lt;element ref="{}FehlerText"/>
 *         &lt;element ref="{}FehlerProzess"/>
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
    "dateiname",
    "authSteuernummer",
    "accountID",
    "verarbeitungsDatum",
    "verarbeitungsZeit",
    "fehlerID",
    "kundeneigeneID",
    "uuid",
    "fehlerText",
    "fehlerProzess"
})
@XmlRootElement(name = "ELMAFEHLER", namespace = "http://www.itzbund.de/ELAN/01")
public class ELMAFEHLER {

    // An empty namespace keeps this element unqualified, overriding the package default; changing
    // it alters the element the parser matches.
    @XmlElement(name = "Dateiname", namespace = "", required = true)
    protected String dateiname;
    @XmlElement(name = "AuthSteuernummer", namespace = "", required = true)
    protected String authSteuernummer;
    // Unlike its unqualified neighbours, AccountID is qualified in the ELAN namespace, matching
    // the schema's ref.
    @XmlElement(name = "AccountID", namespace = "http://www.itzbund.de/ELAN/01", required = true)
    protected String accountID;
    // Schema type date: only the date part is written, so a calendar with time fields set is
    // serialized differently from what the schema expects.
    @XmlElement(name = "VerarbeitungsDatum", namespace = "", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar verarbeitungsDatum;
    // Schema type time: holds the time of day only, kept apart from verarbeitungsDatum.
    @XmlElement(name = "VerarbeitungsZeit", namespace = "", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar verarbeitungsZeit;
    @XmlElement(name = "FehlerID", namespace = "", required = true)
    protected String fehlerID;
    // Optional and namespaced; null omits it.
    @XmlElement(name = "KundeneigeneID", namespace = "http://www.itzbund.de/ELAN/01")
    protected String kundeneigeneID;
    @XmlElement(name = "UUID", namespace = "http://www.itzbund.de/ELAN/01")
    protected String uuid;
    // Optional despite the schema listing it without minOccurs; JAXB does not enforce required on
    // unmarshal either.
    @XmlElement(name = "FehlerText", namespace = "")
    protected String fehlerText;
    @XmlElement(name = "FehlerProzess", namespace = "")
    protected String fehlerProzess;

    /**
     * Gets the value of the dateiname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateiname() {
        return dateiname;
    }

    /**
     * Sets the value of the dateiname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateiname(String value) {
        this.dateiname = value;
    }

    /**
     * Gets the value of the authSteuernummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthSteuernummer() {
        return authSteuernummer;
    }

    /**
     * Sets the value of the authSteuernummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthSteuernummer(String value) {
        this.authSteuernummer = value;
    }

    /**
     * Gets the value of the accountID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountID(String value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the verarbeitungsDatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVerarbeitungsDatum() {
        return verarbeitungsDatum;
    }

    /**
     * Sets the value of the verarbeitungsDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVerarbeitungsDatum(XMLGregorianCalendar value) {
        this.verarbeitungsDatum = value;
    }

    /**
     * Gets the value of the verarbeitungsZeit property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVerarbeitungsZeit() {
        return verarbeitungsZeit;
    }

    /**
     * Sets the value of the verarbeitungsZeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVerarbeitungsZeit(XMLGregorianCalendar value) {
        this.verarbeitungsZeit = value;
    }

    /**
     * Gets the value of the fehlerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFehlerID() {
        return fehlerID;
    }

    /**
     * Sets the value of the fehlerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFehlerID(String value) {
        this.fehlerID = value;
    }

    /**
     * Gets the value of the kundeneigeneID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKundeneigeneID() {
        return kundeneigeneID;
    }

    /**
     * Sets the value of the kundeneigeneID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKundeneigeneID(String value) {
        this.kundeneigeneID = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the fehlerText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFehlerText() {
        return fehlerText;
    }

    /**
     * Sets the value of the fehlerText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFehlerText(String value) {
        this.fehlerText = value;
    }

    /**
     * Gets the value of the fehlerProzess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFehlerProzess() {
        return fehlerProzess;
    }

    /**
     * Sets the value of the fehlerProzess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFehlerProzess(String value) {
        this.fehlerProzess = value;
    }

}
