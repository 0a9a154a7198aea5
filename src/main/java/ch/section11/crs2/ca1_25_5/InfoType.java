package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="t_rec_len" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="t_mom_cd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="t_mode_tcd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="t_blp_cd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="t_vol_senbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoType", propOrder = {

})
public class InfoType {

    // All five elements are required members of an all group. Input may list them in any order,
    // but each may appear only once.
    @XmlElement(name = "t_rec_len", required = true)
    protected String tRecLen;
    // Every value is a string, including t_rec_len. Any numeric meaning or padding is left to the
    // caller.
    @XmlElement(name = "t_mom_cd", required = true)
    protected String tMomCd;
    @XmlElement(name = "t_mode_tcd", required = true)
    protected String tModeTcd;
    @XmlElement(name = "t_blp_cd", required = true)
    protected String tBlpCd;
    // The setters accept null. A null in any of these fields drops a mandatory element from the
    // output.
    @XmlElement(name = "t_vol_senbr", required = true)
    protected String tVolSenbr;

    /**
     * Gets the value of the tRecLen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRecLen() {
        // FIELD access means JAXB never calls getTRecLen or the other accessors, so renaming them
        // leaves the XML unchanged.
        return tRecLen;
    }

    /**
     * Sets the value of the tRecLen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRecLen(String value) {
        this.tRecLen = value;
    }

    /**
     * Gets the value of the tMomCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTMomCd() {
        return tMomCd;
    }

    /**
     * Sets the value of the tMomCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTMomCd(String value) {
        this.tMomCd = value;
    }

    /**
     * Gets the value of the tModeTcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTModeTcd() {
        return tModeTcd;
    }

    /**
     * Sets the value of the tModeTcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTModeTcd(String value) {
        this.tModeTcd = value;
    }

    /**
     * Gets the value of the tBlpCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTBlpCd() {
        return tBlpCd;
    }

    /**
     * Sets the value of the tBlpCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTBlpCd(String value) {
        this.tBlpCd = value;
    }

    /**
     * Gets the value of the tVolSenbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTVolSenbr() {
        return tVolSenbr;
    }

    /**
     * Sets the value of the tVolSenbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTVolSenbr(String value) {
        this.tVolSenbr = value;
    }

}
