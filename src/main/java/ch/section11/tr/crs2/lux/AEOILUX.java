package ch.section11.tr.crs2.lux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type; root element AEOI_LUX.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aeoicrs"
})
@XmlRootElement(name = "AEOI_LUX", namespace = "urn:lu:etat:acd:aeoi_crs:v2.0")
public class AEOILUX {

    // The sole child of the root element; it is required, so a null aeoicrs yields a document that
    // does not validate.
    @XmlElement(name = "AEOI_CRS", namespace = "urn:lu:etat:acd:aeoi_crs:v2.0", required = true)
    protected AEOICRS aeoicrs;
    // Unqualified attribute with no default; when null the version attribute is omitted.
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the aeoicrs property.
     *
     * @return
     *     possible object is
     *     {@link AEOICRS }
     *
     */
    public AEOICRS getAEOICRS() {
        return aeoicrs;
    }

    /**
     * Sets the value of the aeoicrs property.
     *
     * @param value
     *     allowed object is
     *     {@link AEOICRS }
     *
     */
    public void setAEOICRS(AEOICRS value) {
        this.aeoicrs = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
