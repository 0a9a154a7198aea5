package ch.section11.tr.crs2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * DocSpec_Type specifies the document specification (DocSpec) related data
 * elements commonly used in an OECD CRS Schema XML file
 * </p>
 * 
 * <p>
 * Java class for DocSpec_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DocSpec_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DocTypeIndic" type="{urn:oecd:ties:crsstf:v5}OECDDocTypeIndic_EnumType"/&gt;
 *         &lt;element name="DocRefId" type="{urn:oecd:ties:crsstf:v5}StringMax100_Type"/&gt;
 *         &lt;element name="CorrMessageRefId" type="{urn:oecd:ties:crsstf:v5}StringMax100_Type" minOccurs="0"/&gt;
 *         &lt;element name="CorrDocRefId" type="{urn:oecd:ties:crsstf:v5}StringMax100_Type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocSpec_Type", namespace = "urn:oecd:ties:crsstf:v5", propOrder = {
		"docTypeIndic", "docRefId", "corrMessageRefId", "corrDocRefId" })
public class DocSpecType implements Serializable {

	// String fields are quoted in the output, so a null prints as 'null' in quotes, the same as
	// the literal text "null".
	@Override
	public String toString() {
		return "DocSpecType{" +
				"docTypeIndic=" + docTypeIndic +
				", docRefId='" + docRefId + '\'' +
				", corrMessageRefId='" + corrMessageRefId + '\'' +
				", corrDocRefId='" + corrDocRefId + '\'' +
				'}';
	}

	// This type lives in the crsstf:v5 namespace, not crs:v2, so its child elements are qualified
	// with that namespace wherever DocSpec appears.
	@XmlElement(name = "DocTypeIndic", namespace = "urn:oecd:ties:crsstf:v5", required = true)
	@XmlSchemaType(name = "string")
	protected OECDDocTypeIndicEnumType docTypeIndic;
	@XmlElement(name = "DocRefId", namespace = "urn:oecd:ties:crsstf:v5", required = true)
	protected String docRefId;
	// Both correction references are optional and are not checked against docTypeIndic here; any
	// consistency between them must be enforced by the caller.
	@XmlElement(name = "CorrMessageRefId", namespace = "urn:oecd:ties:crsstf:v5")
	protected String corrMessageRefId;
	@XmlElement(name = "CorrDocRefId", namespace = "urn:oecd:ties:crsstf:v5")
	protected String corrDocRefId;

	/**
	 * Gets the value of the docTypeIndic property.
	 * 
	 * @return possible object is {@link OECDDocTypeIndicEnumType }
	 * 
	 */
	public OECDDocTypeIndicEnumType getDocTypeIndic() {
		return docTypeIndic;
	}

	/**
	 * Sets the value of the docTypeIndic property.
	 * 
	 * @param value
	 *            allowed object is {@link OECDDocTypeIndicEnumType }
	 * 
	 */
	public void setDocTypeIndic(OECDDocTypeIndicEnumType value) {
		this.docTypeIndic = value;
	}

	/**
	 * Gets the value of the docRefId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocRefId() {
		return docRefId;
	}

	/**
	 * Sets the value of the docRefId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocRefId(String value) {
		this.docRefId = value;
	}

	/**
	 * Gets the value of the corrMessageRefId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorrMessageRefId() {
		return corrMessageRefId;
	}

	/**
	 * Sets the value of the corrMessageRefId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCorrMessageRefId(String value) {
		this.corrMessageRefId = value;
	}

	/**
	 * Gets the value of the corrDocRefId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorrDocRefId() {
		return corrDocRefId;
	}

	/**
	 * Sets the value of the corrDocRefId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCorrDocRefId(String value) {
		this.corrDocRefId = value;
	}

}
