package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NR4ForeignAddressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NR4ForeignAddressType", propOrder = {

})
public class NR4ForeignAddressType {

    // The empty propOrder makes these elements an unordered set in the schema mapping, so the
    // field order here does not fix the order in the XML. None of the six elements is marked
    // required, so any of them may be absent and the field stays null after unmarshalling.
    @XmlElement(name = "addr_l1_txt")
    protected String addrL1Txt;
    @XmlElement(name = "addr_l2_txt")
    protected String addrL2Txt;
    @XmlElement(name = "cty_nm")
    protected String ctyNm;
    @XmlElement(name = "ste_cd")
    protected String steCd;
    // The country code and the state code are plain strings. No length or code list is enforced on
    // the Java side; any check happens only when the document is validated against the schema.
    @XmlElement(name = "cntry_cd")
    protected String cntryCd;
    // Foreign postal codes are held as free text, with no format imposed here.
    @XmlElement(name = "fgn_pstl_cd")
    protected String fgnPstlCd;

    /**
     * Gets the value of the addrL1Txt property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAddrL1Txt() {
        // Returns null when the element was absent from the input or was never set.
        return addrL1Txt;
    }

    /**
     * Sets the value of the addrL1Txt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddrL1Txt(String value) {
        // Passing null removes the element from marshalled output, because the field is optional.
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
