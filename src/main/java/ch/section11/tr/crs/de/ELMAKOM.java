package ch.section11.tr.crs.de;

import ch.section11.tr.crs.CRSOECD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *     &lt;extension base="{http://www.itzbund.de/ELAN/01}ELMAKOMbasis">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elmaHeader",
    "elmaVerfahren"
})
@XmlRootElement(name = "ELMAKOM", namespace = "http://www.itzbund.de/ELAN/01")
public class ELMAKOM {

    // Unqualified (empty namespace) even though the root ELMAKOM is in the ELAN namespace.
    @XmlElement(name = "ELMAHeader", namespace = "", required = true)
    protected ELMAHeader elmaHeader;
    @XmlElement(name = "ELMAVerfahren", namespace = "", required = true)
    protected ELMAVerfahren elmaVerfahren;
    // Optional attribute; null means no version attribute is written.
    @XmlAttribute(name = "ELMAKOMVersion")
    protected String elmakomVersion;

    /**
     * Gets the value of the elmaHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ELMAHeader }
     *     
     */
    public ELMAHeader getELMAHeader() {
        return elmaHeader;
    }

    /**
     * Sets the value of the elmaHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ELMAHeader }
     *     
     */
    public void setELMAHeader(ELMAHeader value) {
        this.elmaHeader = value;
    }

    /**
     * Gets the value of the elmaVerfahren property.
     * 
     * @return
     *     possible object is
     *     {@link ELMAVerfahren }
     *     
     */
    public ELMAVerfahren getELMAVerfahren() {
        return elmaVerfahren;
    }

    /**
     * Sets the value of the elmaVerfahren property.
     * 
     * @param value
     *     allowed object is
     *     {@link ELMAVerfahren }
     *     
     */
    public void setELMAVerfahren(ELMAVerfahren value) {
        this.elmaVerfahren = value;
    }

    /**
     * Gets the value of the elmakomVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getELMAKOMVersion() {
        return elmakomVersion;
    }

    /**
     * Sets the value of the elmakomVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setELMAKOMVersion(String value) {
        this.elmakomVersion = value;
    }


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
     *         &lt;element ref="{}DatenArt"/>
     *         &lt;element ref="{}AuthSteuernummer"/>
     *         &lt;element ref="{http://www.itzbund.de/ELAN/01}AccountID"/>
     *         &lt;element ref="{http://www.itzbund.de/ELAN/01}ErstellungsDatum"/>
     *         &lt;element ref="{http://www.itzbund.de/ELAN/01}KundeneigeneID"/>
     *         &lt;element ref="{http://www.itzbund.de/ELAN/01}UUID"/>
     *         &lt;element ref="{http://www.itzbund.de/ELAN/01}Verarbeitungslauf"/>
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
        "datenArt",
        "authSteuernummer",
        "accountID",
        "erstellungsDatum",
        "kundeneigeneID",
        "uuid",
        "verarbeitungslauf"
    })
    public static class ELMAHeader {

        // Header fields mix unqualified and ELAN-qualified names exactly as the schema refs do; a
        // wrong namespace means the value is silently ignored on unmarshal.
        @XmlElement(name = "DatenArt", namespace = "", required = true)
        protected String datenArt;
        @XmlElement(name = "AuthSteuernummer", namespace = "", required = true)
        protected String authSteuernummer;
        @XmlElement(name = "AccountID", namespace = "http://www.itzbund.de/ELAN/01", required = true)
        protected String accountID;
        // dateTime keeps both date and time, unlike the separate date and time fields in
        // ELMAFEHLER.
        @XmlElement(name = "ErstellungsDatum", namespace = "http://www.itzbund.de/ELAN/01", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar erstellungsDatum;
        @XmlElement(name = "KundeneigeneID", namespace = "http://www.itzbund.de/ELAN/01")
        protected String kundeneigeneID;
        @XmlElement(name = "UUID", namespace = "http://www.itzbund.de/ELAN/01")
        protected String uuid;
        @XmlElement(name = "Verarbeitungslauf", namespace = "http://www.itzbund.de/ELAN/01")
        protected String verarbeitungslauf;

        /**
         * Gets the value of the datenArt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDatenArt() {
            return datenArt;
        }

        /**
         * Sets the value of the datenArt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDatenArt(String value) {
            this.datenArt = value;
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
         * Gets the value of the erstellungsDatum property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getErstellungsDatum() {
            return erstellungsDatum;
        }

        /**
         * Sets the value of the erstellungsDatum property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setErstellungsDatum(XMLGregorianCalendar value) {
            this.erstellungsDatum = value;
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
         * Gets the value of the verarbeitungslauf property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVerarbeitungslauf() {
            return verarbeitungslauf;
        }

        /**
         * Sets the value of the verarbeitungslauf property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVerarbeitungslauf(String value) {
            this.verarbeitungslauf = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:oecd:ties:crs:v1}CRS_OECD">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "crsoecd"
    })
    public static class ELMAVerfahren {

        // No namespace given, so this element takes the package default from package-info rather
        // than the empty namespace used by its siblings.
        @XmlElement(name = "CRS_OECD")
        protected CRSOECD crsoecd;

        /**
         * Gets the value of the crsoecd property.
         * 
         * @return
         *     possible object is
         *     {@link CRSOECD }
         *     
         */
        public CRSOECD getCRSOECD() {
            return crsoecd;
        }

        /**
         * Sets the value of the crsoecd property.
         * 
         * @param value
         *     allowed object is
         *     {@link CRSOECD }
         *     
         */
        public void setCRSOECD(CRSOECD value) {
            this.crsoecd = value;
        }

    }

}
