package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three name parts are optional, so any combination may be written, including none at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFSA_Deceased_NameType", propOrder = {

})
public class TFSADeceasedNameType {

	@XmlElement(name = "dces_tfsa_snm")
    protected String dcesTfsaSnm;
    
	@XmlElement(name = "dces_tfsa_gvn_nm")
    protected String dcesTfsaGvnNm;
	
    // The initial is a free String with no length limit enforced here.
    @XmlElement(name = "dces_tfsa_init")
    protected String dcesTfsaInit;

    /**
     * Gets the value of the dcesTfsaSnm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcesTfsaSnm() {
        return dcesTfsaSnm;
    }
	
    /**
     * Sets the value of the dcesTfsaSnm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcesTfsaSnm(String value) {
    	dcesTfsaSnm = value;
    }
    
    /**
     * Gets the value of the dcesTfsaGvnNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcesTfsaGvnNm() {
        return dcesTfsaGvnNm;
    }
	
    /**
     * Sets the value of the dcesTfsaGvnNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcesTfsaGvnNm(String value) {
    	dcesTfsaGvnNm = value;
    }
    
    /**
     * Gets the value of the dcesTfsaInit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcesTfsaInit() {
        return dcesTfsaInit;
    }
	
    /**
     * Sets the value of the dcesTfsaInit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcesTfsaInit(String value) {
    	dcesTfsaInit = value;
    }
}
