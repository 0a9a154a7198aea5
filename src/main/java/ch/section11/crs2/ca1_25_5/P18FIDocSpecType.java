package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for P18FIDocSpecType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P18FIDocSpecType", propOrder = {

})
public class P18FIDocSpecType {

    // An empty propOrder maps the type to xs:all, so these elements may appear in any order but
    // each at most once.
    @XmlElement(name = "DocumentTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentTypeCode;
    // Required token; surrounding whitespace is dropped on read, so " X1 " and "X1" unmarshal the
    // same.
    @XmlElement(name = "DocumentReferenceIdentifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentReferenceIdentifier;
    // Optional: a null value means no corrected reference is written.
    @XmlElement(name = "CorrectedDocumentReferenceIdentifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String correctedDocumentReferenceIdentifier;

    /**
     * Gets the value of the documentTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    /**
     * Sets the value of the documentTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentTypeCode(String value) {
        this.documentTypeCode = value;
    }

    /**
     * Gets the value of the documentReferenceIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentReferenceIdentifier() {
        return documentReferenceIdentifier;
    }

    /**
     * Sets the value of the documentReferenceIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentReferenceIdentifier(String value) {
        this.documentReferenceIdentifier = value;
    }

    /**
     * Gets the value of the correctedDocumentReferenceIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCorrectedDocumentReferenceIdentifier() {
        return correctedDocumentReferenceIdentifier;
    }

    /**
     * Sets the value of the correctedDocumentReferenceIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCorrectedDocumentReferenceIdentifier(String value) {
        this.correctedDocumentReferenceIdentifier = value;
    }

}
