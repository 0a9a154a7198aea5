/*
 * Binds an identifier element whose text is the identifier and whose issuedBy and INType values
 * are attributes; JAXB accesses the fields directly. It has the same fields and mapping as
 * OrganisationINType, but its XML type is declared in the commontypesfatcacrs namespace. JAXB
 * therefore treats the two as distinct types, and a change to one does not carry over to the
 * other.
 */
package ch.section11.tr.crs2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIN_Type",  namespace = "urn:oecd:ties:commontypesfatcacrs:v2",propOrder = {
        "value"
})
public class TINType implements Serializable {

    @XmlValue
    protected String value;

    @XmlAttribute(name = "issuedBy")
    protected CountryCodeType issuedBy;

    @XmlAttribute(name = "INType")
    protected String inType;

    @Override
    public String toString() {
        return "TINType{"
                + "value='"
                + value
                + '\''
                + ", issuedBy="
                + issuedBy
                + ", inType='"
                + inType
                + '\''
                + '}';
    }

    public String getINType() {
        return inType;
    }

    public void setINType(String value) {
        this.inType = value;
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

}
