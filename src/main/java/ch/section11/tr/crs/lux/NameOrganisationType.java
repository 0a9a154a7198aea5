/*
 * An organisation name bound as element text, with an optional nameType attribute typed as
 * OECDNameTypeEnumType, in the shared OECD namespace.
 */
package ch.section11.tr.crs.lux;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameOrganisation_Type", namespace = "urn:oecd:ties:commontypesfatcacrs:v1", propOrder = {
		"value"
})
public class NameOrganisationType implements Serializable{

	private static final long serialVersionUID = 7019162119551895462L;

	@XmlValue
    protected String value;
    // When nameType is left null it is not written, so the name appears as bare text; no setter
    // checks or trims the value.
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
