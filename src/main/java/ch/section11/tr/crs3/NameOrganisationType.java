/*
 * Binds an organisation name in the commontypesfatcacrs:v2 namespace as element text, with an
 * optional nameType attribute taken from OECDNameTypeEnumType.
 */
package ch.section11.tr.crs3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameOrganisation_Type", namespace = "urn:oecd:ties:commontypesfatcacrs:v2", propOrder = {
    "value"
})
public class NameOrganisationType implements Serializable {

    @XmlValue
    protected String value;
    // No required flag, so this attribute may stay null; only value appears in propOrder because
    // attributes are not ordered.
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
