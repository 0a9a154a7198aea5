/*
 * Binds a P19OrganizationNameType: an optional name-type token followed by one required and one
 * optional Length35NameType line. This is the same layout P19FINameType uses, under a different
 * type-code element.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "P19OrganizationNameType",
        propOrder = {"organizationNameType", "nameLine1Text", "nameLine2Text"})
public class P19OrganizationNameType {
    // Collapsed on unmarshal, and null when the OrganizationNameType element is absent.
    @XmlElement(name = "OrganizationNameType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String organizationNameType;
    // Required in the binding but unchecked here. If this field is left null, JAXB writes no
    // NameLine1Text element.
    @XmlElement(name = "NameLine1Text", required = true)
    protected Length35NameType nameLine1Text;
    // Optional; a null value omits the element.
    @XmlElement(name = "NameLine2Text")
    protected Length35NameType nameLine2Text;

    public String getOrganizationNameType() {
        return this.organizationNameType;
    }

    public void setOrganizationNameType(String value) {
        this.organizationNameType = value;
    }

    public Length35NameType getNameLine1Text() {
        return this.nameLine1Text;
    }

    public void setNameLine1Text(Length35NameType value) {
        this.nameLine1Text = value;
    }

    public Length35NameType getNameLine2Text() {
        return this.nameLine2Text;
    }

    public void setNameLine2Text(Length35NameType value) {
        this.nameLine2Text = value;
    }
}
