package ch.section11.tr.fi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for docSpecType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="docSpecType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocTypeIndic" type="{http://www.vero.fi/schemas/keruuskeema}docTypeIndic_EnumType"/>
 *         &lt;element name="DocRefId" type="{http://www.vero.fi/schemas/keruuskeema}docRefId_Type"/>
 *         &lt;element name="CorrMessageRefId" type="{http://www.vero.fi/schemas/keruuskeema}docRefId_Type" minOccurs="0"/>
 *         &lt;element name="CorrDocRefId" type="{http://www.vero.fi/schemas/keruuskeema}docRefId_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "docSpecType", namespace = "http://www.vero.fi/schemas/keruuskeema", propOrder = {
		"docTypeIndic",
		"docRefId",
		"corrMessageRefId",
		"corrDocRefId"
})
public class DocSpecType {

	// The indicator and DocRefId are required; leaving either null makes the marshalled DocSpec
	// invalid against the schema.
	@XmlElement(name = "DocTypeIndic", namespace = "http://www.vero.fi/schemas/keruuskeema", required = true)
	@XmlSchemaType(name = "string")
	protected DocTypeIndicEnumType docTypeIndic;
	// DocRefId is a plain String, and nothing in this class checks its format, length or
	// uniqueness.
	@XmlElement(name = "DocRefId", namespace = "http://www.vero.fi/schemas/keruuskeema", required = true)
	protected String docRefId;
	// Both correction references are optional and stay null unless set; they share the docRefId
	// string type rather than a message reference type.
	@XmlElement(name = "CorrMessageRefId", namespace = "http://www.vero.fi/schemas/keruuskeema")
	protected String corrMessageRefId;
	// Field order must match propOrder and the schema sequence; reordering these fields alone does
	// not change output, but editing propOrder does.
	@XmlElement(name = "CorrDocRefId", namespace = "http://www.vero.fi/schemas/keruuskeema")
	protected String corrDocRefId;

	/**
	 * Ruft den Wert der docTypeIndic-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link DocTypeIndicEnumType }
	 *
	 */
	public DocTypeIndicEnumType getDocTypeIndic() {
		// Null on a new instance; no indicator is assumed by default.
		return docTypeIndic;
	}

	/**
	 * Legt den Wert der docTypeIndic-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DocTypeIndicEnumType }
	 *
	 */
	public void setDocTypeIndic(DocTypeIndicEnumType value) {
		this.docTypeIndic = value;
	}

	/**
	 * Ruft den Wert der docRefId-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDocRefId() {
		return docRefId;
	}

	/**
	 * Legt den Wert der docRefId-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDocRefId(String value) {
		// An empty string is stored and marshalled as an empty DocRefId element. Null leaves the
		// element out, which breaks the schema's required rule.
		this.docRefId = value;
	}

	/**
	 * Ruft den Wert der corrMessageRefId-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCorrMessageRefId() {
		return corrMessageRefId;
	}

	/**
	 * Legt den Wert der corrMessageRefId-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCorrMessageRefId(String value) {
		// The two correction references are set independently. This class does not require
		// CorrDocRefId when CorrMessageRefId is set, or the other way round.
		this.corrMessageRefId = value;
	}

	/**
	 * Ruft den Wert der corrDocRefId-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCorrDocRefId() {
		return corrDocRefId;
	}

	/**
	 * Legt den Wert der corrDocRefId-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCorrDocRefId(String value) {
		// Keeps the string exactly as given, so surrounding spaces are written as they are.
		this.corrDocRefId = value;
	}

}
