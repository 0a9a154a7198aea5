package ch.section11.tr.crs2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This complex type extends the organisation party type with a document
 * specification (DocSpec).
 * 
 * <p>
 * Java class for CorrectableOrganisationParty_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectableOrganisationParty_Type", namespace = "urn:oecd:ties:crs:v2", propOrder = { "docSpec" })
public class CorrectableOrganisationPartyType extends
		OrganisationPartyType implements Serializable {

	// Only DocSpec is added on top of the inherited organisation elements; propOrder names just
	// this field, so its position relative to the inherited elements is fixed by the binding and
	// not by this class.
	@XmlElement(name = "DocSpec", namespace = "urn:oecd:ties:crs:v2", required = true)
	protected DocSpecType docSpec;

	/**
	 * Gets the value of the docSpec property.
	 * 
	 * @return possible object is {@link DocSpecType }
	 * 
	 */
	public DocSpecType getDocSpec() {
		return docSpec;
	}

	/**
	 * Sets the value of the docSpec property.
	 * 
	 * @param value
	 *            allowed object is {@link DocSpecType }
	 * 
	 */
	public void setDocSpec(DocSpecType value) {
		this.docSpec = value;
	}

}
