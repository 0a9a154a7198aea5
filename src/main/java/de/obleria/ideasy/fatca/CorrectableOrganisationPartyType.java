/*
 * Extends the organisation party with a DocSpec element that marks the party as new, corrected or
 * void data. JAXB writes the inherited residence, TIN, name and address elements first, then
 * DocSpec.
 */
package de.obleria.ideasy.fatca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An organisation party with the DocSpec that makes it correctable (reporting FI, sponsor, intermediary).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectableOrganisationParty_Type", namespace = "urn:oecd:ties:fatca:v1", propOrder = {
    "docSpec"
})
public class CorrectableOrganisationPartyType extends OrganisationPartyType {

    @XmlElement(name = "DocSpec", namespace = "urn:oecd:ties:fatca:v1")
    protected DocSpecType docSpec;

    public DocSpecType getDocSpec() {
        return docSpec;
    }

    public void setDocSpec(DocSpecType value) {
        this.docSpec = value;
    }
}
