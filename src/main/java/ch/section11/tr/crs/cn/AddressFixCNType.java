package ch.section11.tr.crs.cn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AddressFixCN_Type complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressFixCN_Type", propOrder = {
    "cityCN",
    "districtName",
    "postCode",
    "province"
})
public class AddressFixCNType {

    // CityCN and Province are marked required, while DistrictName and PostCode may be absent. Null
    // values are still accepted by the setters.
    @XmlElement(name = "CityCN", required = true)
    protected String cityCN;
    @XmlElement(name = "DistrictName")
    protected String districtName;
    // Post code is held as a string, so leading zeros and non-digit formats are preserved.
    @XmlElement(name = "PostCode")
    protected String postCode;
    // Province is the last element in propOrder even though it is broader than city. The element
    // order must stay as the schema lists it.
    @XmlElement(name = "Province", required = true)
    protected String province;

    /**
     * 获取cityCN属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityCN() {
        return cityCN;
    }

    /**
     * 设置cityCN属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityCN(String value) {
        this.cityCN = value;
    }

    /**
     * 获取districtName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * 设置districtName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * 获取postCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostCode() {
        return postCode;
    }

    /**
     * 设置postCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostCode(String value) {
        this.postCode = value;
    }

    /**
     * 获取province属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvince() {
        return province;
    }

    /**
     * 设置province属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvince(String value) {
        this.province = value;
    }

}
