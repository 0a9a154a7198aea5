package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder means the children may appear in any order. Four of the six elements are
 * marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Holder_AddressType", propOrder = {

})
public class HolderAddressType {

    // With required = true, a generated schema lists this element as mandatory. JAXB does not
    // reject a null value when marshalling, though; it just leaves the element out, so callers
    // must set it.
    @XmlElement(name = "tfsa_hldr_addr_l1_txt", required = true)
    protected String tfsaHldrAddrL1Txt;
    // The second address line is optional and may stay null.
    @XmlElement(name = "tfsa_hldr_addr_l2_txt")
    protected String tfsaHldrAddrL2Txt;
    @XmlElement(name = "tfsa_hldr_cty_nm", required = true)
    protected String tfsaHldrCtyNm;
    // The province or state code is required, while the country code below is optional.
    @XmlElement(name = "tfsa_hldr_pvst_cd", required = true)
    protected String tfsaHldrPvstCd;
    // The country code is optional and is omitted from the output when null.
    @XmlElement(name = "tfsa_hldr_cntry_cd")
    protected String tfsaHldrCntryCd;
    // Unlike its siblings this element has no tfsa_ prefix, and the name must match the schema
    // exactly.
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
