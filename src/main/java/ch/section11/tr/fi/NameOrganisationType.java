package ch.section11.tr.fi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This type maps to an element whose text is the organisation name, with an optional nameType
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameOrganisationType", propOrder = {
    "value"
})
public class NameOrganisationType {

    // XmlValue binds the element text, so the class may only add attributes next to it.
    @XmlValue
    protected String value;
    // The attribute is left out when null; an unmatched value read from XML leaves this field
    // null.
    @XmlAttribute(name = "nameType")
    protected OECDNameTypeEnumType nameType;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the nameType property.
     *
     * @return possible object is
     *         {@link OECDNameTypeEnumType }
     *
     */
    public OECDNameTypeEnumType getNameType() {
        return nameType;
    }

    /**
     * Sets the value of the nameType property.
     *
     * @param value allowed object is
     *              {@link OECDNameTypeEnumType }
     *
     */
    public void setNameType(OECDNameTypeEnumType value) {
        this.nameType = value;
    }

}
