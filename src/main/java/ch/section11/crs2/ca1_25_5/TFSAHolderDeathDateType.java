package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The year is a String, while month and day are nullable Integers. Each part is optional and is
 * omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFSA_Holder_Death_DateType", propOrder = {

})
public class TFSAHolderDeathDateType {

	@XmlElement(name = "tfsa_hldr_dth_dt_yr")
    protected String tfsaHldrDthDtYr;
	
    // The unsignedShort schema type is declarative only: the setter accepts any Integer, including
    // a negative one.
    @XmlElement(name = "tfsa_hldr_dth_dt_mo")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer tfsaHldrDthDtMo;
    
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
    	tfsaHldrDthDtYr = value;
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
    	tfsaHldrDthDtMo = value;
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
    	tfsaHldrDthDtDy = value;
    }
}
