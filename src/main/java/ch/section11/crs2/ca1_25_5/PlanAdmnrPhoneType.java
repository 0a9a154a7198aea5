package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanAdmnrPhoneType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanAdmnrPhoneType", propOrder = {

})
public class PlanAdmnrPhoneType {

    // The element names are lower-case with underscores and must match the document exactly;
    // renaming the Java field does not change them.
    @XmlElement(name = "cntc_area_cd", required = true)
    protected String cntcAreaCd;
    @XmlElement(name = "cntc_phn_nbr", required = true)
    protected String cntcPhnNbr;
    // The extension is optional, and all three parts are held as text so leading zeros survive.
    @XmlElement(name = "cntc_extn_nbr")
    protected String cntcExtnNbr;

    /**
     * Gets the value of the cntcAreaCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCntcAreaCd() {
        return cntcAreaCd;
    }

    /**
     * Sets the value of the cntcAreaCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCntcAreaCd(String value) {
        this.cntcAreaCd = value;
    }

    /**
     * Gets the value of the cntcPhnNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCntcPhnNbr() {
        return cntcPhnNbr;
    }

    /**
     * Sets the value of the cntcPhnNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCntcPhnNbr(String value) {
        this.cntcPhnNbr = value;
    }

    /**
     * Gets the value of the cntcExtnNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCntcExtnNbr() {
        return cntcExtnNbr;
    }

    /**
     * Sets the value of the cntcExtnNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCntcExtnNbr(String value) {
        this.cntcExtnNbr = value;
    }

}
