package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Holder_NameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Holder_NameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="tfsa_hldr_snm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tfsa_hldr_gvn_nm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tfsa_hldr_init" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Holder_NameType", propOrder = {

})
public class HolderNameType {

    // tfsa_hldr_snm and tfsa_hldr_gvn_nm are required, and tfsa_hldr_init is optional. The all
    // group lets them arrive in any order.
    @XmlElement(name = "tfsa_hldr_snm", required = true)
    protected String tfsaHldrSnm;
    @XmlElement(name = "tfsa_hldr_gvn_nm", required = true)
    protected String tfsaHldrGvnNm;
    // This field takes any string. No length limit is applied here, whatever the element name may
    // suggest.
    @XmlElement(name = "tfsa_hldr_init")
    protected String tfsaHldrInit;

    /**
     * Gets the value of the tfsaHldrSnm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTfsaHldrSnm() {
        // Required fields are still null on a freshly built instance until a setter runs or
        // unmarshalling fills them.
        return tfsaHldrSnm;
    }

    /**
     * Sets the value of the tfsaHldrSnm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTfsaHldrSnm(String value) {
        this.tfsaHldrSnm = value;
    }

    /**
     * Gets the value of the tfsaHldrGvnNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTfsaHldrGvnNm() {
        return tfsaHldrGvnNm;
    }

    /**
     * Sets the value of the tfsaHldrGvnNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTfsaHldrGvnNm(String value) {
        this.tfsaHldrGvnNm = value;
    }

    /**
     * Gets the value of the tfsaHldrInit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTfsaHldrInit() {
        return tfsaHldrInit;
    }

    /**
     * Sets the value of the tfsaHldrInit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTfsaHldrInit(String value) {
        this.tfsaHldrInit = value;
    }

}
