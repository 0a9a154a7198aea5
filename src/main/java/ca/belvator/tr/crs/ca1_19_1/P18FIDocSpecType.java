package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for P18FIDocSpecType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P18FIDocSpecType", propOrder = {

})
public class P18FIDocSpecType {

    // The empty propOrder maps to an unordered group, so these elements may appear in any order in
    // the XML.
    @XmlElement(name = "DocumentTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentTypeCode;
    // This value is required, and the collapsing adapter trims it on read, so it compares free of
    // stray spaces.
    @XmlElement(name = "DocumentReferenceIdentifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentReferenceIdentifier;
    // This element is optional and is left null when the document does not carry it.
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
        // This returns the collapsed token as read, or the raw value last set.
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
