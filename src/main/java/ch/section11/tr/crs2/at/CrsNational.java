/*
 * Defines the root element Crs_National of the nationalcrs namespace, which wraps an Info_Daten
 * block followed by the CRS_OECD message. The two children come from different namespaces, each
 * set explicitly on its XmlElement, so the message keeps its crs namespace when nested here.
 */
package ch.section11.tr.crs2.at;

import ch.section11.tr.crs2.CRSOECD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "infoDaten",
        "crsoecd"
})
@XmlRootElement(name = "Crs_National",  namespace = "urn:oecd:ties:nationalcrs:v2")
public class CrsNational {

    // required is not checked on marshal; if this field is null, the element is left out.
    @XmlElement(name = "Info_Daten",  namespace = "urn:oecd:ties:nationalcrs:v2", required = true)
    protected InfoDaten infoDaten;

    @XmlElement(name = "CRS_OECD",  namespace = "urn:oecd:ties:crs:v2", required = true)
    protected CRSOECD crsoecd;

    public InfoDaten getInfoDaten() {
        return infoDaten;
    }

    public void setInfoDaten(InfoDaten value) {
        this.infoDaten = value;
    }
    public CRSOECD getCRSOECD() {
        return crsoecd;
    }

    public void setCRSOECD(CRSOECD value) {
        this.crsoecd = value;
    }

}
