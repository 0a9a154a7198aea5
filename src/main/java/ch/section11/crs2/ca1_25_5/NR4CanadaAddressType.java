package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Canadian Address of recipient
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NR4CanadaAddressType", propOrder = {

})
public class NR4CanadaAddressType {

    // Every address element is optional here, including the postal code, unlike OtherAddress,
    // where PostalCode is required.
    @XmlElement(name = "addr_l1_txt")
    protected String addrL1Txt;
    @XmlElement(name = "addr_l2_txt")
    protected String addrL2Txt;
    @XmlElement(name = "cty_nm")
    protected String ctyNm;
    // Province and country codes are free text. No code list is checked in this class.
    @XmlElement(name = "prov_cd")
    protected String provCd;
    // Despite the class name, cntry_cd accepts any value. Nothing fixes it to Canada.
    @XmlElement(name = "cntry_cd")
    protected String cntryCd;
    // The postal code is stored exactly as given, with no format check or whitespace collapsing.
    @XmlElement(name = "pstl_cd")
    protected String pstlCd;

    /**
     * Gets the value of the addrL1Txt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddrL1Txt() {
        return addrL1Txt;
    }

    /**
     * Sets the value of the addrL1Txt property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddrL1Txt(String value) {
        this.addrL1Txt = value;
    }

    /**
     * Gets the value of the addrL2Txt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddrL2Txt() {
        return addrL2Txt;
    }

    /**
     * Sets the value of the addrL2Txt property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddrL2Txt(String value) {
        this.addrL2Txt = value;
    }

    /**
     * Gets the value of the ctyNm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCtyNm() {
        return ctyNm;
    }

    /**
     * Sets the value of the ctyNm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCtyNm(String value) {
        this.ctyNm = value;
    }

    /**
     * Gets the value of the provCd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProvCd() {
        return provCd;
    }

    /**
     * Sets the value of the provCd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProvCd(String value) {
        this.provCd = value;
    }

    /**
     * Gets the value of the cntryCd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCntryCd() {
        return cntryCd;
    }

    /**
     * Sets the value of the cntryCd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCntryCd(String value) {
        this.cntryCd = value;
    }

    /**
     * Gets the value of the pstlCd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPstlCd() {
        return pstlCd;
    }

    /**
     * Sets the value of the pstlCd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPstlCd(String value) {
        // The setter stores the value as is, and null removes pstl_cd from the output.
        this.pstlCd = value;
    }

}
