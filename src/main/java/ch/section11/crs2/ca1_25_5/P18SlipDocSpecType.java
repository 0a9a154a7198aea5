/*
 * Maps the P18SlipDocSpecType schema type through JAXB field access. It holds three
 * collapsed-whitespace tokens: a type code, a reference identifier and an optional reference to a
 * corrected document. The empty propOrder leaves the element order unconstrained. Values pass
 * straight through the getters and setters.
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
 * The empty propOrder makes this an all-group, so the three children are accepted in any order on
 * read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P18SlipDocSpecType", propOrder = {

})
public class P18SlipDocSpecType {

    // Required token with whitespace collapsed on unmarshal. If null it is silently left out of
    // the output.
    @XmlElement(name = "DocumentTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentTypeCode;
    // Required identifier, collapsed the same way, so "  ab  c " is read as "ab c".
    @XmlElement(name = "DocumentReferenceIdentifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentReferenceIdentifier;
    // The only optional field in this class. Leaving it null writes no
    // CorrectedDocumentReferenceIdentifier element.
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
