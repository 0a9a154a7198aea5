package ca.belvator.tr.crs.ca1_19_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CanadaAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CanadaAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addr_l1_txt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addr_l2_txt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cty_nm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prov_cd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cntry_cd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pstl_cd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanadaAddressType", propOrder = {
    
})
public class CanadaAddressType implements Serializable {

    // Fixed serial id keeps serialized instances compatible across rebuilds; changing it makes
    // existing serialized data fail to deserialize.
    private final static long serialVersionUID = 7463482990767083036L;
    // The empty propOrder lets the address elements appear in any order.
    @XmlElement(name = "addr_l1_txt")
    protected String addrL1Txt;
    // All fields are plain Strings with no length or format checks here.
    @XmlElement(name = "addr_l2_txt")
    protected String addrL2Txt;
    @XmlElement(name = "cty_nm")
    protected String ctyNm;
    // Province code is unvalidated text, unlike the token-typed codes in AddressType, so
    // whitespace is kept as read.
    @XmlElement(name = "prov_cd")
    protected String provCd;
    // Country code is plain text with no whitespace collapsing.
    @XmlElement(name = "cntry_cd")
    protected String cntryCd;
    // Postal code is stored exactly as written, including any spaces.
    @XmlElement(name = "pstl_cd")
    protected String pstlCd;

    /**
     * Gets the value of the addrL1Txt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrL1Txt() {
        // May be null, since every element is optional.
        return addrL1Txt;
    }

    /**
     * Sets the value of the addrL1Txt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrL1Txt(String value) {
        this.addrL1Txt = value;
    }

    /**
     * Gets the value of the addrL2Txt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrL2Txt() {
        return addrL2Txt;
    }

    /**
     * Sets the value of the addrL2Txt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrL2Txt(String value) {
        this.addrL2Txt = value;
    }

    /**
     * Gets the value of the ctyNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtyNm() {
        return ctyNm;
    }

    /**
     * Sets the value of the ctyNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtyNm(String value) {
        this.ctyNm = value;
    }

    /**
     * Gets the value of the provCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvCd() {
        return provCd;
    }

    /**
     * Sets the value of the provCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvCd(String value) {
        this.provCd = value;
    }

    /**
     * Gets the value of the cntryCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCntryCd() {
        return cntryCd;
    }

    /**
     * Sets the value of the cntryCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCntryCd(String value) {
        this.cntryCd = value;
    }

    /**
     * Gets the value of the pstlCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPstlCd() {
        return pstlCd;
    }

    /**
     * Sets the value of the pstlCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPstlCd(String value) {
        this.pstlCd = value;
    }

}
