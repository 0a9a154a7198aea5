package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Holder_AddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Holder_AddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="tfsa_hldr_addr_l1_txt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tfsa_hldr_addr_l2_txt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tfsa_hldr_cty_nm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tfsa_hldr_pvst_cd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tfsa_hldr_cntry_cd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hldr_pstl_zip_cd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Holder_AddressType", propOrder = {

})
public class HolderAddressType {

    // Four of the six elements are required: tfsa_hldr_addr_l1_txt, tfsa_hldr_cty_nm,
    // tfsa_hldr_pvst_cd and hldr_pstl_zip_cd. Input may list them in any order.
    @XmlElement(name = "tfsa_hldr_addr_l1_txt", required = true)
    protected String tfsaHldrAddrL1Txt;
    // The second address line is optional and may stay null. Its element is then omitted.
    @XmlElement(name = "tfsa_hldr_addr_l2_txt")
    protected String tfsaHldrAddrL2Txt;
    // The setters do not check the required flag. A null in a required field is simply dropped on
    // marshal, leaving out a mandatory element.
    @XmlElement(name = "tfsa_hldr_cty_nm", required = true)
    protected String tfsaHldrCtyNm;
    @XmlElement(name = "tfsa_hldr_pvst_cd", required = true)
    protected String tfsaHldrPvstCd;
    // The country code is optional. When it is null no element is written, and this class supplies
    // no default.
    @XmlElement(name = "tfsa_hldr_cntry_cd")
    protected String tfsaHldrCntryCd;
    // This element name lacks the tfsa_ prefix its siblings carry. The annotation's name, not the
    // field name, decides the tag, so it must stay as written.
    @XmlElement(name = "hldr_pstl_zip_cd", required = true)
    protected String hldrPstlZipCd;

    /**
     * Gets the value of the tfsaHldrAddrL1Txt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTfsaHldrAddrL1Txt() {
        return tfsaHldrAddrL1Txt;
    }

    /**
     * Sets the value of the tfsaHldrAddrL1Txt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTfsaHldrAddrL1Txt(String value) {
        this.tfsaHldrAddrL1Txt = value;
    }

    /**
     * Gets the value of the tfsaHldrAddrL2Txt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTfsaHldrAddrL2Txt() {
        return tfsaHldrAddrL2Txt;
    }

    /**
     * Sets the value of the tfsaHldrAddrL2Txt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTfsaHldrAddrL2Txt(String value) {
        this.tfsaHldrAddrL2Txt = value;
    }

    /**
     * Gets the value of the tfsaHldrCtyNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTfsaHldrCtyNm() {
        return tfsaHldrCtyNm;
    }

    /**
     * Sets the value of the tfsaHldrCtyNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTfsaHldrCtyNm(String value) {
        this.tfsaHldrCtyNm = value;
    }

    /**
     * Gets the value of the tfsaHldrPvstCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTfsaHldrPvstCd() {
        return tfsaHldrPvstCd;
    }

    /**
     * Sets the value of the tfsaHldrPvstCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTfsaHldrPvstCd(String value) {
        this.tfsaHldrPvstCd = value;
    }

    /**
     * Gets the value of the tfsaHldrCntryCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTfsaHldrCntryCd() {
        return tfsaHldrCntryCd;
    }

    /**
     * Sets the value of the tfsaHldrCntryCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTfsaHldrCntryCd(String value) {
        this.tfsaHldrCntryCd = value;
    }

    /**
     * Gets the value of the hldrPstlZipCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHldrPstlZipCd() {
        return hldrPstlZipCd;
    }

    /**
     * Sets the value of the hldrPstlZipCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHldrPstlZipCd(String value) {
        this.hldrPstlZipCd = value;
    }

}
