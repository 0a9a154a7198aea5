package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NR4SlipForeignAddressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NR4SlipForeignAddressType", propOrder = {

})
public class NR4SlipForeignAddressType {

    // The fields match NR4ForeignAddressType element for element, but the two are separate
    // classes. A value of one type cannot be assigned where the other is expected, so copying
    // between them has to be done field by field.
    @XmlElement(name = "addr_l1_txt")
    protected String addrL1Txt;
    @XmlElement(name = "addr_l2_txt")
    protected String addrL2Txt;
    @XmlElement(name = "cty_nm")
    protected String ctyNm;
    @XmlElement(name = "ste_cd")
    protected String steCd;
    // The country and state codes are unconstrained strings here; any restriction comes only from
    // schema validation.
    @XmlElement(name = "cntry_cd")
    protected String cntryCd;
    // The foreign postal code is free text and optional, and it is null when absent.
    @XmlElement(name = "fgn_pstl_cd")
    protected String fgnPstlCd;

    /**
     * Gets the value of the addrL1Txt property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAddrL1Txt() {
        // Returns null when addr_l1_txt was absent from the input.
        return addrL1Txt;
    }

    /**
     * Sets the value of the addrL1Txt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddrL1Txt(String value) {
        // A null value drops the element from output, because every field in this type is
        // optional.
        this.addrL1Txt = value;
    }

    /**
     * Gets the value of the addrL2Txt property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAddrL2Txt() {
        return addrL2Txt;
    }

    /**
     * Sets the value of the addrL2Txt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddrL2Txt(String value) {
        this.addrL2Txt = value;
    }

    /**
     * Gets the value of the ctyNm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCtyNm() {
        return ctyNm;
    }

    /**
     * Sets the value of the ctyNm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCtyNm(String value) {
        this.ctyNm = value;
    }

    /**
     * Gets the value of the steCd property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSteCd() {
        return steCd;
    }

    /**
     * Sets the value of the steCd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSteCd(String value) {
        this.steCd = value;
    }

    /**
     * Gets the value of the cntryCd property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCntryCd() {
        return cntryCd;
    }

    /**
     * Sets the value of the cntryCd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCntryCd(String value) {
        this.cntryCd = value;
    }

    /**
     * Gets the value of the fgnPstlCd property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFgnPstlCd() {
        return fgnPstlCd;
    }

    /**
     * Sets the value of the fgnPstlCd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFgnPstlCd(String value) {
        this.fgnPstlCd = value;
    }

}
