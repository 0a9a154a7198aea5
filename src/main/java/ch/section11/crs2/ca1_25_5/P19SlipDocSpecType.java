/*
 * Holds the document-specification block of a Part XIX slip, which PartXIXSlipType keeps in its
 * documentSpecification field. The three token elements may come in any order when read, because
 * propOrder is empty. Each string is whitespace-collapsed on reading.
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
 * With FIELD access, JAXB reads and writes the fields directly, so the getters and setters below
 * take no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P19SlipDocSpecType", propOrder = {})
public class P19SlipDocSpecType {

    // Marked required in the schema, but the annotation does not itself reject a null; a null
    // field is simply left out when marshalled.
    @XmlElement(name = "DocumentTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentTypeCode;
    @XmlElement(name = "DocumentReferenceIdentifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentReferenceIdentifier;
    // Optional element; leaving it null drops it from the output.
    @XmlElement(name = "CorrectedDocumentReferenceIdentifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String correctedDocumentReferenceIdentifier;

    public String getDocumentTypeCode() { return documentTypeCode; }
    public void setDocumentTypeCode(String value) { this.documentTypeCode = value; }

    public String getDocumentReferenceIdentifier() { return documentReferenceIdentifier; }
    public void setDocumentReferenceIdentifier(String value) { this.documentReferenceIdentifier = value; }

    public String getCorrectedDocumentReferenceIdentifier() { return correctedDocumentReferenceIdentifier; }
    public void setCorrectedDocumentReferenceIdentifier(String value) { this.correctedDocumentReferenceIdentifier = value; }
}
