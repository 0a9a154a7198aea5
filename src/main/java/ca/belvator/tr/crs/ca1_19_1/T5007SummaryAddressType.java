/*
 * Holds the payer address that T5007SummaryType nests under PAYR_ADDR, binding six text fields to
 * elements in any order. Only pstl_cd is marked required. The other five elements are optional,
 * and any that are null are omitted on marshal.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T5007SummaryAddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T5007SummaryAddressType", propOrder = {

})
public class T5007SummaryAddressType {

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
    // This element is required in the binding, yet the setter accepts null and the value is
    // neither formatted nor checked here.
    @XmlElement(name = "pstl_cd", required = true)
    protected String pstlCd;

    public String getAddrL1Txt() {
        return addrL1Txt;
    }

    // The setter stores the reference as given, with no trimming or length check.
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
