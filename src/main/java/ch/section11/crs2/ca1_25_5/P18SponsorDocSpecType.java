/*
 * Maps the P18SponsorDocSpecType schema type through JAXB field access. It keeps a document type
 * code, a reference identifier and an optional corrected reference, all as whitespace-collapsed
 * tokens. The empty propOrder allows its children in any order. It has the same fields and
 * adapters as P18SlipDocSpecType but is bound as a separate schema type.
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
 * An empty propOrder maps to an all-group, so element order is not fixed when parsing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P18SponsorDocSpecType", propOrder = {

})
public class P18SponsorDocSpecType {

    // Required by the schema but not enforced here; a null value just produces no element.
    @XmlElement(name = "DocumentTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentTypeCode;
    // Collapsed on read, so leading, trailing and repeated inner whitespace is reduced before the
    // value is stored.
    @XmlElement(name = "DocumentReferenceIdentifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentReferenceIdentifier;
    // Optional. It stays null unless the source document or a caller supplies it, and null means
    // the element is omitted.
    @XmlElement(name = "CorrectedDocumentReferenceIdentifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String correctedDocumentReferenceIdentifier;

    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    public void setDocumentTypeCode(String value) {
        this.documentTypeCode = value;
    }

    public String getDocumentReferenceIdentifier() {
        return documentReferenceIdentifier;
    }

    public void setDocumentReferenceIdentifier(String value) {
        this.documentReferenceIdentifier = value;
    }

    public String getCorrectedDocumentReferenceIdentifier() {
        return correctedDocumentReferenceIdentifier;
    }

    public void setCorrectedDocumentReferenceIdentifier(String value) {
        this.correctedDocumentReferenceIdentifier = value;
    }

}
