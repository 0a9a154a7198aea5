/*
 * Holds a slip's document specification as a JAXB bean: a type code, a reference identifier and an
 * optional identifier of a corrected document. Fields are bound directly through field access, so
 * the getters and setters only store and return values and check nothing. The empty propOrder maps
 * the type to a group whose three elements may appear in any order.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P18SlipDocSpecType", propOrder = {

})
public class P18SlipDocSpecType {

    // Marked required only for the schema. The setter accepts null, and a null value is left out
    // when marshalled. The adapter collapses whitespace on unmarshal, so " A  B " is read as "A
    // B".
    @XmlElement(name = "DocumentTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentTypeCode;
    @XmlElement(name = "DocumentReferenceIdentifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentReferenceIdentifier;
    // Optional; leaving it null writes no CorrectedDocumentReferenceIdentifier element.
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
