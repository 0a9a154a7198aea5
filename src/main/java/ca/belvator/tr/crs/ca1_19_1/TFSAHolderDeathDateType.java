package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TFSA_Holder_Death_DateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFSA_Holder_Death_DateType", propOrder = {

})
public class TFSAHolderDeathDateType {

    // Every part of the holder death date is optional, so a missing element leaves its field null
    // rather than defaulting it.
    @XmlElement(name = "tfsa_hldr_dth_dt_yr")
    protected String tfsaHldrDthDtYr;
    // Boxed Integer keeps an absent month as null; unsignedShort in the schema rules out negative
    // values.
    @XmlElement(name = "tfsa_hldr_dth_dt_mo")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer tfsaHldrDthDtMo;
    // Boxed for the same reason, so a day left out stays null and is not written on output.
    @XmlElement(name = "tfsa_hldr_dth_dt_dy")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer tfsaHldrDthDtDy;

    /**
     * Gets the value of the tfsaHldrDthDtYr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTfsaHldrDthDtYr() {
        // The year stays a String, and no parsing or range check happens in this class.
        return tfsaHldrDthDtYr;
    }

    /**
     * Sets the value of the tfsaHldrDthDtYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTfsaHldrDthDtYr(String value) {
        this.tfsaHldrDthDtYr = value;
    }

    /**
     * Gets the value of the tfsaHldrDthDtMo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTfsaHldrDthDtMo() {
        return tfsaHldrDthDtMo;
    }

    /**
     * Sets the value of the tfsaHldrDthDtMo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTfsaHldrDthDtMo(Integer value) {
        this.tfsaHldrDthDtMo = value;
    }

    /**
     * Gets the value of the tfsaHldrDthDtDy property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTfsaHldrDthDtDy() {
        return tfsaHldrDthDtDy;
    }

    /**
     * Sets the value of the tfsaHldrDthDtDy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTfsaHldrDthDtDy(Integer value) {
        this.tfsaHldrDthDtDy = value;
    }

}
