/*
 * Organisation name bound to XML as text content, with an optional nameType attribute. The
 * attribute takes an OECDNameTypeEnumType, so it is written as a code such as OECD207.
 */
package ch.section11.tr.mo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameOrganisation_Type", propOrder = {
        "value"
})
public class NameOrganisationType {

    @XmlValue
    protected String value;
    // A null value leaves the attribute out of the output.
    @XmlAttribute(name = "nameType")
    protected OECDNameTypeEnumType nameType;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public OECDNameTypeEnumType getNameType() {
        return nameType;
    }

    public void setNameType(OECDNameTypeEnumType value) {
        this.nameType = value;
    }

}
