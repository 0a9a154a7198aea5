/*
 * Extends OrganisationPartyType with one required DocSpec element; JAXB writes the inherited
 * elements first and DocSpec after them.
 */
package ch.section11.tr.crs.lux;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectableOrganisationParty_Type", propOrder = {
    "docSpec"
})
public class CorrectableOrganisationPartyType
    extends OrganisationPartyType implements Serializable
{

	// Kept fixed so that serialized instances stay readable across compatible changes to the
	// class.
	private static final long serialVersionUID = -2395447841573753022L;
	
    @XmlElement(name = "DocSpec", required = true)
    protected DocSpecType docSpec;

    public DocSpecType getDocSpec() {
        return docSpec;
    }

    public void setDocSpec(DocSpecType value) {
        this.docSpec = value;
    }

}
