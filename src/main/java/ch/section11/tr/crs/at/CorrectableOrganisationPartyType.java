/*
 * Extends the organisation party with a DocSpec element, which JAXB writes after all inherited
 * elements because subclass content follows the base type's content.
 */
package ch.section11.tr.crs.at;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CorrectableOrganisationParty_Type complex type: an OrganisationParty_Type with a DocSpec.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectableOrganisationParty_Type", propOrder = {"docSpec"})
public class CorrectableOrganisationPartyType extends OrganisationPartyType {

    @XmlElement(name = "DocSpec")
    protected DocSpecType docSpec;

    public DocSpecType getDocSpec() {
        return docSpec;
    }

    public void setDocSpec(DocSpecType value) {
        this.docSpec = value;
    }
}
