/*
 * Root of the document: an AEOI_LUX element in the aeoi_crs namespace that holds one AEOI_CRS
 * child and an optional version attribute. Unmarshalling starts here and reaches every other party
 * type through the AEOICRS it holds.
 */
package ch.section11.tr.crs.lux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aeoicrs"
})
@XmlRootElement(name = "AEOI_LUX", namespace = "urn:lu:etat:acd:aeoi_crs:v1.0")
public class AEOILUX {

    @XmlElement(name = "AEOI_CRS", namespace = "urn:lu:etat:acd:aeoi_crs:v1.0", required = true)
    protected AEOICRS aeoicrs;
    // Written as an attribute of the root element; a null version is simply omitted.
    @XmlAttribute(name = "version")
    protected String version;

    public AEOICRS getAEOICRS() {
        return aeoicrs;
    }

    public void setAEOICRS(AEOICRS value) {
        this.aeoicrs = value;
    }
    
    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
	
}
