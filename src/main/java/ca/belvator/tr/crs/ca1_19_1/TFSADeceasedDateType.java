package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TFSA_Deceased_DateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFSA_Deceased_DateType", propOrder = {

})
public class TFSADeceasedDateType {

    // Every part of this date is optional, so each field stays null when its element is absent and
    // nothing is written back for it on output.
    @XmlElement(name = "dces_tfsa_dth_dt_yr")
    protected String dcesTfsaDthDtYr;
    // Boxed Integer rather than int lets a missing month read as null instead of 0; the schema
    // type unsignedShort allows no negative value.
    @XmlElement(name = "dces_tfsa_dth_dt_mo")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer dcesTfsaDthDtMo;
    // Day is boxed for the same reason as month, so an absent day stays distinguishable from a day
    // written as 0.
    @XmlElement(name = "dces_tfsa_dth_dt_dy")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer dcesTfsaDthDtDy;

    /**
     * Gets the value of the dcesTfsaDthDtYr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcesTfsaDthDtYr() {
        // The year is kept as a String as bound, so leading zeros or any padding pass through
        // unchanged and are not parsed here.
        return dcesTfsaDthDtYr;
    }

    /**
     * Sets the value of the dcesTfsaDthDtYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcesTfsaDthDtYr(String value) {
        this.dcesTfsaDthDtYr = value;
    }

    /**
     * Gets the value of the dcesTfsaDthDtMo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDcesTfsaDthDtMo() {
        return dcesTfsaDthDtMo;
    }

    /**
     * Sets the value of the dcesTfsaDthDtMo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDcesTfsaDthDtMo(Integer value) {
        this.dcesTfsaDthDtMo = value;
    }

    /**
     * Gets the value of the dcesTfsaDthDtDy property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDcesTfsaDthDtDy() {
        return dcesTfsaDthDtDy;
    }

    /**
     * Sets the value of the dcesTfsaDthDtDy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDcesTfsaDthDtDy(Integer value) {
        this.dcesTfsaDthDtDy = value;
    }

}
