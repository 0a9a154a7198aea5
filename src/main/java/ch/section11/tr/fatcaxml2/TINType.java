package ch.section11.tr.fatcaxml2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for TIN_Type complex type: the TIN as text with an optional issuedBy country.
 * 
 * <pre>
 * &lt;complexType name="TIN_Type">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="issuedBy" type="{urn:oecd:ties:isofatcatypes:v1}CountryCode_Type" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIN_Type", namespace = "urn:oecd:ties:stffatcatypes:v2", propOrder = {
    "value"
})
public class TINType implements Serializable {

    // Changing this number makes previously serialized TINType instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // @XmlValue makes the TIN the element's text content, so the only other field may be an XML
    // attribute.
    @XmlValue
    protected String value;
    // Written as the issuedBy attribute. A null value leaves the attribute out.
    @XmlAttribute(name = "issuedBy")
    protected CountryCodeType issuedBy;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public CountryCodeType getIssuedBy() {
        return issuedBy;
    }

    public void setIssuedBy(CountryCodeType value) {
        this.issuedBy = value;
    }

}
