package ch.section11.tr.crs.cn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>组织名称类型定义
 *
 * <P> Java class for NameOrganisation_Type complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameOrganisation_Type", propOrder = {
        "organisationNameEN",
        "organisationNameCN",
})
public class NameOrganisationType {

    // This is the only required child element; organisationNameCN may be left null and is then
    // omitted.
    @XmlElement(name = "OrganisationNameEN", required = true)
    protected String organisationNameEN;

    @XmlElement(name = "OrganisationNameCN")
    protected String organisationNameCN;

    // nameType is an attribute, so it does not appear in propOrder, which lists only elements.
    @XmlAttribute(name = "nameType")
    protected OECDNameTypeEnumType nameType;

    /**
     * Gets the value of the organisationNameEN property.
     *
     * @return possible object is {@link String }
     */
    public String getOrganisationNameEN() {
        return organisationNameEN;
    }

    /**
     * Sets the value of the organisationNameEN property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrganisationNameEN(String value) {
        this.organisationNameEN = value;
    }

    /**
     * Gets the value of the organisationNameCN property.
     *
     * @return possible object is {@link String }
     */
    public String getOrganisationNameCN() {
        return organisationNameCN;
    }

    /**
     * Sets the value of the organisationNameCN property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrganisationNameCN(String value) {
        this.organisationNameCN = value;
    }

    /**
     * Gets the value of the nameType property.
     *
     * @return possible object is {@link OECDNameTypeEnumType }
     */
    public OECDNameTypeEnumType getNameType() {
        return nameType;
    }

    /**
     * Sets the value of the nameType property.
     *
     * @param value allowed object is {@link OECDNameTypeEnumType }
     */
    public void setNameType(OECDNameTypeEnumType value) {
        this.nameType = value;
    }

}
