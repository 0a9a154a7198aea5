package ch.section11.tr.crs2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Belongs to the commontypesfatcacrs namespace rather than the crs namespace, so documents carry
 * both namespaces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameOrganisation_Type", namespace = "urn:oecd:ties:commontypesfatcacrs:v2", propOrder = {
        "value"
})
public class NameOrganisationType implements Serializable {
    // Stores the contents of the XML Element
    @XmlValue
    protected String value;
    // An optional attribute; when null, no nameType appears on the element.
    @XmlAttribute(name = "nameType")
    protected OECDNameTypeEnumType nameType;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the nameType property.
     *
     * @return possible object is
     * {@link OECDNameTypeEnumType }
     */
    public OECDNameTypeEnumType getNameType() {
        return nameType;
    }

    /**
     * Sets the value of the nameType property.
     *
     * @param value allowed object is
     *              {@link OECDNameTypeEnumType }
     */
    public void setNameType(OECDNameTypeEnumType value) {
        this.nameType = value;
    }

}
