package ch.section11.tr.fcxml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocSpec_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocSpec_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="CorrDocRefId" type="{urn:oecd:ties:fatcacrstypes:v2}FATCACorrDocRefId_Type"/>
 *         &lt;sequence>
 *           &lt;element name="DocTypeIndic" type="{urn:oecd:ties:fatcacrstypes:v2}DocTypeIndic_EnumType"/>
 *           &lt;element name="DocRefId" type="{urn:oecd:ties:fatcacrstypes:v2}FATCADocRefId_Type"/>
 *           &lt;element name="CorrDocRefId" type="{urn:oecd:ties:fatcacrstypes:v2}FATCACorrDocRefId_Type" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocSpec_Type", propOrder = {
    "docTypeIndic",
    "docRefId",
    "corrDocRefId"
})
public class DocSpecType implements Serializable {

    // The schema is a choice: either only CorrectDocRefId, or DocTypeIndic plus DocRefId with an
    // optional CorrDocRefId. Nothing here enforces that; any field may be null, and JAXB omits
    // null fields when writing, so the caller decides which branch is produced.
    @XmlElement(name = "DocTypeIndic")
    @XmlSchemaType(name = "string")
    protected DocTypeIndicEnumType docTypeIndic;
    // Plain String with no length or pattern check in Java; the schema type FATCADocRefId_Type is
    // only enforced if a schema is attached to the marshaller or unmarshaller.
    @XmlElement(name = "DocRefId")
    protected String docRefId;
    // Shared by both branches of the choice, so one field serves a lone correction reference and
    // the optional one after DocRefId alike.
    @XmlElement(name = "CorrDocRefId")
    protected String corrDocRefId;

    /**
     * Gets the value of the docTypeIndic property.
     * 
     * @return
     *     possible object is
     *     {@link DocTypeIndicEnumType }
     *     
     */
    public DocTypeIndicEnumType getDocTypeIndic() {
        // Null after reading a correction-only DocSpec, so callers must not assume it is set.
        return docTypeIndic;
    }

    /**
     * Sets the value of the docTypeIndic property.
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
     * Gets the value of the docRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocRefId() {
        // Null for the correction-only form, just like the document type indicator.
        return docRefId;
    }

    /**
     * Sets the value of the docRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocRefId(String value) {
        // Any string is accepted here, including an empty one, and nothing checks uniqueness
        // across documents.
        this.docRefId = value;
    }

    /**
     * Gets the value of the corrDocRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrDocRefId() {
        // A null here means the document cannot be in the correction-only form, because that form
        // has only this element.
        return corrDocRefId;
    }

    /**
     * Sets the value of the corrDocRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrDocRefId(String value) {
        // Link copies this value field by field rather than sharing the DocSpecType instance.
        this.corrDocRefId = value;
    }

}
