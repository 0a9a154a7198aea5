/*
 * Binds the P19FIDocSpecType element group: a document type code, a document reference identifier
 * and an optional corrected-document identifier. All three are plain JAXB fields with pass-through
 * accessors.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The empty propOrder leaves element order unspecified, so the three child elements may appear in
 * any order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "P19FIDocSpecType",
        propOrder = {})
public class P19FIDocSpecType {
    // Each of these token fields is whitespace-collapsed by the adapter on unmarshal, while the
    // setters store values unchanged.
    @XmlElement(name = "DocumentTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentTypeCode;
    @XmlElement(name = "DocumentReferenceIdentifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentReferenceIdentifier;
    // Optional in the binding. It stays null when the element is absent, and a null value is left
    // out when marshalling.
    @XmlElement(name = "CorrectedDocumentReferenceIdentifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String correctedDocumentReferenceIdentifier;

    public String getDocumentTypeCode() {
        return this.documentTypeCode;
    }

    public void setDocumentTypeCode(String value) {
        this.documentTypeCode = value;
    }

    public String getDocumentReferenceIdentifier() {
        return this.documentReferenceIdentifier;
    }

    public void setDocumentReferenceIdentifier(String value) {
        this.documentReferenceIdentifier = value;
    }

    public String getCorrectedDocumentReferenceIdentifier() {
        return this.correctedDocumentReferenceIdentifier;
    }

    public void setCorrectedDocumentReferenceIdentifier(String value) {
        this.correctedDocumentReferenceIdentifier = value;
    }
}
