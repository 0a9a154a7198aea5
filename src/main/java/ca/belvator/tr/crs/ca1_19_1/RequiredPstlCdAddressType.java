package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequiredPstlCdAddressType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequiredPstlCdAddressType", propOrder = {

})
public class RequiredPstlCdAddressType {

    // Snake_case element names map onto camelCase fields. The empty propOrder means the six
    // elements are unordered.
    @XmlElement(name = "addr_l1_txt")
    protected String addrL1Txt;
    @XmlElement(name = "addr_l2_txt")
    protected String addrL2Txt;
    @XmlElement(name = "cty_nm")
    protected String ctyNm;
    @XmlElement(name = "prov_cd")
    protected String provCd;
    @XmlElement(name = "cntry_cd")
    protected String cntryCd;
    // Only the postal code is required. Every other line of this address may be null and is then
    // omitted.
    @XmlElement(name = "pstl_cd", required = true)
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
