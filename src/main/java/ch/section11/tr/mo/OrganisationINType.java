/*
 * Organisation identification number bound to XML. The number is the element text, with an
 * optional issuedBy country attribute and a free-text INType attribute.
 */
package ch.section11.tr.mo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationIN_Type", propOrder = {
        "value"
})
public class OrganisationINType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "issuedBy")
    protected CountryCodeType issuedBy;
    // INType is a plain String, not an enum, so any text is accepted and written unchanged.
    @XmlAttribute(name = "INType")
    protected String inType;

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

    // The accessor is named getINType while the field is inType. JAXB uses the field and writes it
    // as the "INType" attribute.
    public String getINType() {
        return inType;
    }

    public void setINType(String value) {
        this.inType = value;
    }

}
