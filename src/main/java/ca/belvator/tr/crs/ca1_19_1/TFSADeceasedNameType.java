package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TFSA_Deceased_NameType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFSA_Deceased_NameType", propOrder = {

})
public class TFSADeceasedNameType {

    // All three name parts are optional and map straight to elements of the same name; an unset
    // field is null and omitted on output.
    @XmlElement(name = "dces_tfsa_snm")
    protected String dcesTfsaSnm;
    @XmlElement(name = "dces_tfsa_gvn_nm")
    protected String dcesTfsaGvnNm;
    // The initial is kept as a String and no length is checked here; the schema alone limits what
    // is valid.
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
        // The getter returns the stored reference as it is, and null when the element was absent.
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
        this.dcesTfsaSnm = value;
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
        this.dcesTfsaGvnNm = value;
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
        this.dcesTfsaInit = value;
    }

}
