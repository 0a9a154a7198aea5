/*
 * Models the outer envelope of a FATCA delivery for JAXB: the root holds a header with delivery
 * metadata and a payload, and the content is reached through ELANKOM, ELANKOMNutzdaten, ELANFC,
 * FATCA and then FATCA_OECD. Each level only stores a reference, so a delivery is built by
 * creating every level and linking it through its setter. Fields are bound directly, so accessor
 * names such as getELANKOMHeader for the field elankomHeader have no effect on the XML. Both
 * nested classes are anonymous types that exist only as parts of this envelope.
 */
package ch.section11.tr.bzst;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * ELAN communication envelope of a FATCA delivery: the header of the delivery and its payload.
 * Header and payload are unqualified, the root and the ELAN header fields are in the ELAN
 * namespace, as in the ELMAKOM envelope of CRS.
 * 
 * <pre>
 * &lt;element name="ELANKOM">
 *   &lt;complexType>
 *     &lt;sequence>
 *       &lt;element name="ELANKOMHeader" form="unqualified">(DatenArt, AuthSteuernummer, elan:AccountID,
 *         elan:ErstellungsDatum, elan:KundeneigeneID?, elan:UUID?, elan:Verarbeitungslauf?)&lt;/element>
 *       &lt;element name="ELANKOMNutzdaten" form="unqualified">(elan:ELANFC)&lt;/element>
 *     &lt;/sequence>
 *     &lt;attribute name="ELANKOMVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elankomHeader",
    "elankomNutzdaten"
})
@XmlRootElement(name = "ELANKOM", namespace = "http://www.itzbund.de/ELAN/01")
public class ELANKOM {

    // The empty namespace keeps the header element unqualified while its parent root element is
    // qualified.
    @XmlElement(name = "ELANKOMHeader", namespace = "", required = true)
    protected ELANKOMHeader elankomHeader;
    // Same rule for the payload wrapper; its ELANFC child switches back to the ELAN namespace.
    @XmlElement(name = "ELANKOMNutzdaten", namespace = "", required = true)
    protected ELANKOMNutzdaten elankomNutzdaten;
    // Plain attribute without a namespace; when null, no ELANKOMVersion attribute is written.
    @XmlAttribute(name = "ELANKOMVersion")
    protected String elankomVersion;

    public ELANKOMHeader getELANKOMHeader() {
        return elankomHeader;
    }

    public void setELANKOMHeader(ELANKOMHeader value) {
        this.elankomHeader = value;
    }

    public ELANKOMNutzdaten getELANKOMNutzdaten() {
        return elankomNutzdaten;
    }

    public void setELANKOMNutzdaten(ELANKOMNutzdaten value) {
        this.elankomNutzdaten = value;
    }

    public String getELANKOMVersion() {
        return elankomVersion;
    }

    public void setELANKOMVersion(String value) {
        this.elankomVersion = value;
    }

    // Header fields mix namespaces: the first two are unqualified, the rest are in the ELAN
    // namespace, and propOrder fixes their sequence in the output.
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
    public static class ELANKOMHeader {

        // DatenArt and AuthSteuernummer are required strings stored as given, with no format check
        // in this class.
        @XmlElement(name = "DatenArt", namespace = "", required = true)
        protected String datenArt;
        @XmlElement(name = "AuthSteuernummer", namespace = "", required = true)
        protected String authSteuernummer;
        @XmlElement(name = "AccountID", namespace = "http://www.itzbund.de/ELAN/01", required = true)
        protected String accountID;
        // Marshalled as xs:dateTime from the calendar held here; the caller builds it, for example
        // through DatatypeFactory.
        @XmlElement(name = "ErstellungsDatum", namespace = "http://www.itzbund.de/ELAN/01", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar erstellungsDatum;
        // The last three header fields are optional and are omitted while null.
        @XmlElement(name = "KundeneigeneID", namespace = "http://www.itzbund.de/ELAN/01")
        protected String kundeneigeneID;
        @XmlElement(name = "UUID", namespace = "http://www.itzbund.de/ELAN/01")
        protected String uuid;
        @XmlElement(name = "Verarbeitungslauf", namespace = "http://www.itzbund.de/ELAN/01")
        protected String verarbeitungslauf;

        public String getDatenArt() {
            return datenArt;
        }

        public void setDatenArt(String value) {
            this.datenArt = value;
        }

        public String getAuthSteuernummer() {
            return authSteuernummer;
        }

        public void setAuthSteuernummer(String value) {
            this.authSteuernummer = value;
        }

        public String getAccountID() {
            return accountID;
        }

        public void setAccountID(String value) {
            this.accountID = value;
        }

        public XMLGregorianCalendar getErstellungsDatum() {
            return erstellungsDatum;
        }

        public void setErstellungsDatum(XMLGregorianCalendar value) {
            this.erstellungsDatum = value;
        }

        public String getKundeneigeneID() {
            return kundeneigeneID;
        }

        public void setKundeneigeneID(String value) {
            this.kundeneigeneID = value;
        }

        public String getUUID() {
            return uuid;
        }

        public void setUUID(String value) {
            this.uuid = value;
        }

        public String getVerarbeitungslauf() {
            return verarbeitungslauf;
        }

        public void setVerarbeitungslauf(String value) {
            this.verarbeitungslauf = value;
        }

    }

    // Holds exactly one ELANFC, the only link from the envelope down to the FATCA content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "elanfc"
    })
    public static class ELANKOMNutzdaten {

        // If left null, the envelope carries an empty payload element.
        @XmlElement(name = "ELANFC", namespace = "http://www.itzbund.de/ELAN/01", required = true)
        protected ELANFC elanfc;

        public ELANFC getELANFC() {
            return elanfc;
        }

        public void setELANFC(ELANFC value) {
            this.elanfc = value;
        }

    }

}
