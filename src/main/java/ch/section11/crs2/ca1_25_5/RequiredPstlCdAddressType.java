/*
 * Holds one address as six text values, of which only the postal code is marked required. JAXB
 * fills and reads these fields directly. Each getter and setter only passes its field through with
 * no checking, so nulls, blanks or malformed codes are stored unchanged.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the annotated fields rather than the accessors. The empty
 * propOrder lets the child elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequiredPstlCdAddressType", propOrder = {
    
})
public class RequiredPstlCdAddressType {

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
    @XmlElement(name = "pstl_cd", required = true)
    protected String pstlCd;
    
    public String getAddrL1Txt() {
        return addrL1Txt;
    }

    
    public void setAddrL1Txt(String value) {
        this.addrL1Txt = value;
    }

    
    public String getAddrL2Txt() {
        return addrL2Txt;
    }

    
    public void setAddrL2Txt(String value) {
        this.addrL2Txt = value;
    }

    
    public String getCtyNm() {
        return ctyNm;
    }

    
    public void setCtyNm(String value) {
        this.ctyNm = value;
    }

    
    public String getProvCd() {
        return provCd;
    }

    
    public void setProvCd(String value) {
        this.provCd = value;
    }

    
    public String getCntryCd() {
        return cntryCd;
    }

    
    public void setCntryCd(String value) {
        this.cntryCd = value;
    }

    
    public String getPstlCd() {
        return pstlCd;
    }

    
    public void setPstlCd(String value) {
        this.pstlCd = value;
    }

}
