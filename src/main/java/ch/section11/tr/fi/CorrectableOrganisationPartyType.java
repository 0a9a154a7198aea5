package ch.section11.tr.fi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for correctableOrganisationPartyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="correctableOrganisationPartyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vero.fi/schemas/keruuskeema}organisationPartyType">
 *       &lt;sequence>
 *         &lt;element name="DocSpec" type="{http://www.vero.fi/schemas/keruuskeema}docSpecType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "correctableOrganisationPartyType", namespace = "http://www.vero.fi/schemas/keruuskeema", propOrder = {
		"docSpec"
})
public class CorrectableOrganisationPartyType
		extends OrganisationPartyType {

	// Required by the schema, so marshalling a party with no DocSpec set writes a document that
	// fails schema validation.
	@XmlElement(name = "DocSpec", namespace = "http://www.vero.fi/schemas/keruuskeema", required = true)
	protected DocSpecType docSpec;

	/**
	 * Ruft den Wert der docSpec-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link DocSpecType }
	 *
	 */
	public DocSpecType getDocSpec() {
		// Null until setDocSpec is called or a DocSpec element is read. In the XML, DocSpec comes
		// after every element inherited from OrganisationPartyType, because an extension appends
		// its sequence after the base type's content.
		return docSpec;
	}

	/**
	 * Legt den Wert der docSpec-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DocSpecType }
	 *
	 */
	public void setDocSpec(DocSpecType value) {
		// Keeps the given object by reference, so later edits to it show up when marshalled.
		// Passing null drops DocSpec.
		this.docSpec = value;
	}

}
