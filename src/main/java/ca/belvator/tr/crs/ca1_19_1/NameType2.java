package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name NameType_2 differs from the Java class name. Its three fields are all optional
 * and use sec_ prefixed tags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType_2", propOrder = {
    
})
public class NameType2 {

    @XmlElement(name = "sec_snm")
    protected String secSnm;
    @XmlElement(name = "sec_gvn_nm")
    protected String secGvnNm;
    @XmlElement(name = "sec_init")
    protected String secInit;

    /**
     * Gets the value of the secSnm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecSnm() {
        return secSnm;
    }

    /**
     * Sets the value of the secSnm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecSnm(String value) {
        this.secSnm = value;
    }

    /**
     * Gets the value of the secGvnNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecGvnNm() {
        return secGvnNm;
    }

    /**
     * Sets the value of the secGvnNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecGvnNm(String value) {
        this.secGvnNm = value;
    }

    /**
     * Gets the value of the secInit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecInit() {
        return secInit;
    }

    /**
     * Sets the value of the secInit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecInit(String value) {
        this.secInit = value;
    }

}
