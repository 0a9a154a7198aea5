package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each date part is a separate optional element, so a partial date, such as a year with no month,
 * can be written as it stands.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFSA_Deceased_DateType", propOrder = {

})
public class TFSADeceasedDateType {

	// The year is a String, while month and day are numeric. Nothing checks that the parts
	// together form a real calendar date.
	@XmlElement(name = "dces_tfsa_dth_dt_yr")
    protected String dcesTfsaDthDtYr;
    
	// Using the boxed Integer lets the month be absent, since null omits the element. The
	// unsignedShort schema type is declared but no range check is made, so a negative number would
	// still be written.
	@XmlElement(name = "dces_tfsa_dth_dt_mo")
	@XmlSchemaType(name = "unsignedShort")
    protected Integer dcesTfsaDthDtMo;
    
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
    	dcesTfsaDthDtYr = value;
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
    	dcesTfsaDthDtMo = value;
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
    	dcesTfsaDthDtDy = value;
    }
}
