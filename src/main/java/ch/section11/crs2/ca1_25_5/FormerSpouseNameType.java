package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Former_Spouse_NameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Former_Spouse_NameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="frmr_sps_snm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="frmr_sps_gvn_nm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Former_Spouse_NameType", propOrder = {

})
public class FormerSpouseNameType {

    // Both name parts sit in an all group with minOccurs 0. Either, both or neither may be
    // present, in either order, and a null field is omitted on output.
    @XmlElement(name = "frmr_sps_snm")
    protected String frmrSpsSnm;
    // The tag names must match the schema exactly. By default the unmarshaller skips elements it
    // cannot map, so a misspelt name loses data silently.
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
