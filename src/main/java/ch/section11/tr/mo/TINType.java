/*
 * Binds an XML element whose text body is a string and which carries an optional issuedBy
 * attribute; JAXB reads and writes the two fields directly.
 */
package ch.section11.tr.mo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIN_Type", propOrder = {
    "value"
})
public class TINType {

    // Holds the element's own text rather than a child element, which is why propOrder lists only
    // this field.
    @XmlValue
    protected String value;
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
