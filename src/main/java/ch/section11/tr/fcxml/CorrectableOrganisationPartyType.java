/*
 * Extends the organisation party with a filer category and a DocSpec for JAXB. Under JAXB's
 * inheritance mapping, the superclass's elements are written first, then FilerCategory, then
 * DocSpec. That is why this propOrder lists only the two new fields.
 */
package ch.section11.tr.fcxml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorrectableOrganisationParty_Type complex type: the reporting FI or sponsor.
 * 
 * <pre>
 * &lt;complexType name="CorrectableOrganisationParty_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oecd:ties:fatcacrstypes:v2}OrganisationParty_Type">
 *       &lt;sequence>
 *         &lt;element name="FilerCategory" type="{urn:oecd:ties:fatcacrstypes:v2}FatcaFilerCategory_EnumType" minOccurs="0"/>
 *         &lt;element name="DocSpec" type="{urn:oecd:ties:fatcacrstypes:v2}DocSpec_Type"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectableOrganisationParty_Type", propOrder = {
    "filerCategory",
    "docSpec"
})
public class CorrectableOrganisationPartyType extends OrganisationPartyType implements Serializable {

    // Optional enum; a null value leaves the element out.
    @XmlElement(name = "FilerCategory")
    @XmlSchemaType(name = "string")
    protected FatcaFilerCategoryEnumType filerCategory;
    // Required by the schema, but the setter stores whatever it is given, including null.
    @XmlElement(name = "DocSpec", required = true)
    protected DocSpecType docSpec;

    public FatcaFilerCategoryEnumType getFilerCategory() {
        return filerCategory;
    }

    public void setFilerCategory(FatcaFilerCategoryEnumType value) {
        this.filerCategory = value;
    }

    public DocSpecType getDocSpec() {
        return docSpec;
    }

    public void setDocSpec(DocSpecType value) {
        this.docSpec = value;
    }

}
