package ca.gc.cra.pmr.p20.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oecd.ties.dpistf.v1.DocSpecType;
import oecd.ties.dpistf.v1.StringMin1Max4000WithLangType;
import oecd.ties.isodpitypes.v1.CountryCodeType;

/**
 * <p>Java class for CorrectableAdditionalInfo_Type complex type.
 * 
 * <pre>
 * &lt;complexType name="CorrectableAdditionalInfo_Type"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="DocSpec" type="{urn:oecd:ties:dpistf:v1}DocSpec_Type"/&gt;
 *     &lt;element name="OtherInfo" type="{urn:oecd:ties:dpistf:v1}StringMin1Max4000WithLang_Type" maxOccurs="unbounded"/&gt;
 *     &lt;element name="ResCountryCode" type="{urn:oecd:ties:isodpitypes:v1}CountryCode_Type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectableAdditionalInfo_Type", propOrder = {
    "docSpec",
    "otherInfo",
    "resCountryCode"
})
public class CorrectableAdditionalInfoType {

    // DocSpec is required by the schema, but the field is null until it is set or read.
    @XmlElement(name = "DocSpec", required = true)
    protected DocSpecType docSpec;
    // The schema requires at least one OtherInfo entry, since minOccurs defaults to 1. An empty
    // list is not rejected here.
    @XmlElement(name = "OtherInfo", required = true)
    protected List<StringMin1Max4000WithLangType> otherInfo;
    @XmlElement(name = "ResCountryCode")
    protected List<CountryCodeType> resCountryCode;

    /**
     * Gets the value of the docSpec property.
     * 
     * @return
     *     possible object is
     *     {@link DocSpecType }
     *     
     */
    public DocSpecType getDocSpec() {
        return docSpec;
    }

    /**
     * Sets the value of the docSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocSpecType }
     *     
     */
    public void setDocSpec(DocSpecType value) {
        this.docSpec = value;
    }

    /**
     * Gets the value of the otherInfo property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the otherInfo property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link StringMin1Max4000WithLangType }
     * 
     */
    public List<StringMin1Max4000WithLangType> getOtherInfo() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers edit the returned list in place; its order is the element order.
        if (otherInfo == null) {
            otherInfo = new ArrayList<StringMin1Max4000WithLangType>();
        }
        return this.otherInfo;
    }

    /**
     * Gets the value of the resCountryCode property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the resCountryCode property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CountryCodeType }
     * 
     */
    public List<CountryCodeType> getResCountryCode() {
        // Even a read-only call creates an empty list. ResCountryCode is optional, and an empty
        // list writes no elements.
        if (resCountryCode == null) {
            resCountryCode = new ArrayList<CountryCodeType>();
        }
        return this.resCountryCode;
    }

}
