/*
 * Binds one organisation identifier element for JAXB. The identifier text becomes the element's
 * content, and issuedBy and INType become attributes on that element. JAXB reads and writes the
 * three fields directly, so the getters and setters serve only Java callers.
 */
package ch.section11.tr.crs2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationIN_Type",  namespace = "urn:oecd:ties:crs:v2", propOrder = {
        "value"
})
public class OrganisationINType implements Serializable {

    // XmlValue makes this field the element's text, so the class cannot also hold child elements.
    @XmlValue
    protected String value;

    @XmlAttribute(name = "issuedBy")
    protected CountryCodeType issuedBy;

    // Mapped to the attribute spelled INType. Because the Java field name differs, renaming the
    // field does not change the XML.
    @XmlAttribute(name = "INType")
    protected String inType;

    @Override
    public String toString() {
        return "OrganisationINType{" + "value='" + value + '\'' + ", issuedBy=" + issuedBy + ", inType='" + inType + '\'' + '}';
    }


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

    public String getINType() {
        return inType;
    }

    public void setINType(String value) {
        this.inType = value;
    }

}
