package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the year is required. Month and day are nullable Integers, as in the death-date types, and
 * are omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFSA_Holder_Birth_DateType", propOrder = {

})
public class TFSAHolderBirthDateType {

    @XmlElement(name = "tfsa_hldr_brth_dt_yr", required = true)
    protected String tfsaHldrBrthDtYr;
    
    @XmlElement(name = "tfsa_hldr_brth_dt_mo")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer tfsaHldrBrthDtMo;
    
    // Nothing here checks that the month and day fit within a calendar.
    @XmlElement(name = "tfsa_hldr_brth_dt_dy")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer tfsaHldrBrthDtDy;
    
    /**
     * Gets the value of the tfsaHldrBrthDtYr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTfsaHldrBrthDtYr() {
        return tfsaHldrBrthDtYr;
    }

    /**
     * Sets the value of the tfsaHldrBrthDtYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTfsaHldrBrthDtYr(String value) {
    	tfsaHldrBrthDtYr = value;
    }

    /**
     * Gets the value of the tfsaHldrBrthDtMo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTfsaHldrBrthDtMo() {
        return tfsaHldrBrthDtMo;
    }

    /**
     * Sets the value of the tfsaHldrBrthDtMo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTfsaHldrBrthDtMo(Integer value) {
    	tfsaHldrBrthDtMo = value;
    }
    
    /**
     * Gets the value of the tfsaHldrBrthDtDy property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTfsaHldrBrthDtDy() {
        return tfsaHldrBrthDtDy;
    }

    /**
     * Sets the value of the tfsaHldrBrthDtDy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTfsaHldrBrthDtDy(Integer value) {
    	tfsaHldrBrthDtDy = value;
    }
    
}
