package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CanadaOnlyAddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanadaOnlyAddressType", propOrder = {

})
public class CanadaOnlyAddressType {

    // Fields are mapped directly because of FIELD access; the empty propOrder makes this an
    // unordered group, so child elements may arrive in any order. None is marked required, so
    // every field may be null after unmarshalling.
    @XmlElement(name = "addr_l1_txt")
    protected String addrL1Txt;
    // Optional second address line; null when the element is absent, and then no element is
    // written on marshalling.
    @XmlElement(name = "addr_l2_txt")
    protected String addrL2Txt;
    @XmlElement(name = "cty_nm")
    protected String ctyNm;
    // Kept as a plain String with no adapter, so surrounding whitespace in the XML text is
    // preserved as read.
    @XmlElement(name = "prov_cd")
    protected String provCd;
    @XmlElement(name = "cntry_cd")
    protected String cntryCd;
    // Unlike token fields elsewhere, no collapsing adapter is applied here, so the value is stored
    // exactly as it appears in the document.
    @XmlElement(name = "pstl_cd")
    protected String pstlCd;

    /**
     * Obtient la valeur de la propriété addrL1Txt.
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
     * Définit la valeur de la propriété addrL1Txt.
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
     * Obtient la valeur de la propriété addrL2Txt.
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
     * Définit la valeur de la propriété addrL2Txt.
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
     * Obtient la valeur de la propriété ctyNm.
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
     * Définit la valeur de la propriété ctyNm.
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
     * Obtient la valeur de la propriété provCd.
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
     * Définit la valeur de la propriété provCd.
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
     * Obtient la valeur de la propriété cntryCd.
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
     * Définit la valeur de la propriété cntryCd.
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
     * Obtient la valeur de la propriété pstlCd.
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
     * Définit la valeur de la propriété pstlCd.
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
