package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the year is required. Month and day are primitive ints, so unlike the death-date types they
 * can never be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFSA_Holder_Birth_DateType", propOrder = {

})
public class TFSAHolderBirthDateType {

    @XmlElement(name = "tfsa_hldr_brth_dt_yr", required = true)
    protected String tfsaHldrBrthDtYr;
    
    // Because this is a primitive int, an unset month defaults to 0 and is still written out as a
    // 0 element. Making it an Integer would allow the element to be omitted instead.
    @XmlElement(name = "tfsa_hldr_brth_dt_mo")
    @XmlSchemaType(name = "unsignedShort")
    protected int tfsaHldrBrthDtMo;
    
    // The day has the same behaviour: when unset it marshals as 0. Nothing here checks that the
    // month and day fit within a calendar.
    @XmlElement(name = "tfsa_hldr_brth_dt_dy")
    @XmlSchemaType(name = "unsignedShort")
    protected int tfsaHldrBrthDtDy;
    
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
     *     {@link int }
     *     
     */
    public int getTfsaHldrBrthDtMo() {
        return tfsaHldrBrthDtMo;
    }

    /**
     * Sets the value of the tfsaHldrBrthDtMo property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setTfsaHldrBrthDtMo(int value) {
    	tfsaHldrBrthDtMo = value;
    }
    
    /**
     * Gets the value of the tfsaHldrBrthDtDy property.
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getTfsaHldrBrthDtDy() {
        return tfsaHldrBrthDtDy;
    }

    /**
     * Sets the value of the tfsaHldrBrthDtDy property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setTfsaHldrBrthDtDy(int value) {
    	tfsaHldrBrthDtDy = value;
    }
    
}
