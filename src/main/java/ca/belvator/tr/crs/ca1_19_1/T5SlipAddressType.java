package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T5SlipAddressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T5SlipAddressType", propOrder = {

})
public class T5SlipAddressType {

    // The empty propOrder allows these address elements in any order, and none of them is required
    // on a slip address.
    @XmlElement(name = "addr_l1_txt")
    protected String addrL1Txt;
    @XmlElement(name = "addr_l2_txt")
    protected String addrL2Txt;
    // The same element names appear in T5SummaryAddressType, but there addr_l1_txt and pstl_cd are
    // required; this slip version makes them optional.
    @XmlElement(name = "cty_nm")
    protected String ctyNm;
    // Province and country codes are stored as plain text, and nothing here checks them against a
    // code list.
    @XmlElement(name = "prov_cd")
    protected String provCd;
    @XmlElement(name = "cntry_cd")
    protected String cntryCd;
    // The postal code is kept exactly as given, including any spaces or letter case.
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
        // Returns null when the element was not in the input.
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
        // Setting null leaves the element out when marshalling.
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
