package ch.section11.tr.crs3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends OrganisationPartyType and adds DocSpec after the inherited elements, since XML Schema
 * extension appends the new content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectableOrganisationParty_Type", namespace = "urn:oecd:ties:crs:v3", propOrder = {
        "docSpec"
})
public class CorrectableOrganisationPartyType
        extends OrganisationPartyType
        implements Serializable {

    // Required for a correctable record, but null is only caught by schema validation.
    @XmlElement(name = "DocSpec", namespace = "urn:oecd:ties:crs:v3", required = true)
    protected DocSpecType docSpec;

    /**
     * Gets the value of the docSpec property.
     *
     * @return possible object is
     * {@link DocSpecType }
     */
    public DocSpecType getDocSpec() {
        return docSpec;
    }

    /**
     * Sets the value of the docSpec property.
     *
     * @param value allowed object is
     *              {@link DocSpecType }
     */
    public void setDocSpec(DocSpecType value) {
        this.docSpec = value;
    }

}
