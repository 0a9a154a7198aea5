package ch.section11.tr.hk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for NameOrganisation_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameOrganisation_Type", namespace = "http://www.ird.gov.hk/AEOI/aeoitypes/v1", propOrder = {
        "value"
})
public class NameOrganisationType {

    // The name text is the element content, and nameType goes in an attribute.
    @XmlValue
    protected String value;
    // Null leaves the nameType attribute out.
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
