/*
 * Binds the Info_Daten header that comes before the message in Crs_National: three required string
 * elements, Fastnr_Fon_Tn, Fastnr_Fi and Vers, written in that order. All three are plain strings
 * with no format checks, so any value set is written unchanged.
 */
package ch.section11.tr.crs2.at;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name Info_Daten matches the element name used in CrsNational. They are still separate,
 * and this one names the schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Info_Daten",  namespace = "urn:oecd:ties:nationalcrs:v2", propOrder = {
        "fastnrFonTn",
        "fastnrFi",
        "vers"
})
public class InfoDaten {

    @XmlElement(name = "Fastnr_Fon_Tn",  namespace = "urn:oecd:ties:nationalcrs:v2", required = true)
    protected String fastnrFonTn;

    @XmlElement(name = "Fastnr_Fi",  namespace = "urn:oecd:ties:nationalcrs:v2", required = true)
    protected String fastnrFi;

    @XmlElement(name = "Vers",  namespace = "urn:oecd:ties:nationalcrs:v2", required = true)
    protected String vers;

    public String getFastnrFonTn() {
        return fastnrFonTn;
    }

    public void setFastnrFonTn(String value) {
        this.fastnrFonTn = value;
    }

    public String getFastnrFi() {
        return fastnrFi;
    }

    public void setFastnrFi(String value) {
        this.fastnrFi = value;
    }

    public String getVers() {
        return vers;
    }

    public void setVers(String value) {
        this.vers = value;
    }

}
