package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder allows the two name elements in any order. Neither is marked required, so
 * both may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Former_Spouse_NameType", propOrder = {

})
public class FormerSpouseNameType {

    // The element name is the schema code frmr_sps_snm and must stay exact for unmarshalling to
    // find it.
    @XmlElement(name = "frmr_sps_snm")
    protected String frmrSpsSnm;
    @XmlElement(name = "frmr_sps_gvn_nm")
    protected String frmrSpsGvnNm;

    /**
     * Gets the value of the frmrSpsSnm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFrmrSpsSnm() {
        return frmrSpsSnm;
    }

    /**
     * Sets the value of the frmrSpsSnm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFrmrSpsSnm(String value) {
        this.frmrSpsSnm = value;
    }

    /**
     * Gets the value of the frmrSpsGvnNm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFrmrSpsGvnNm() {
        return frmrSpsGvnNm;
    }

    /**
     * Sets the value of the frmrSpsGvnNm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFrmrSpsGvnNm(String value) {
        this.frmrSpsGvnNm = value;
    }

}
