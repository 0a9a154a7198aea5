package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Document specification information for this PEL return slip.
 * 
 * <p>Java class for P19SlipDocSpecType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="P19SlipDocSpecType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="DocumentTypeCode" type="{CA/Section11/TR:CRS:CA1.19.1}DocTypePELIndicType"/&gt;
 *         &lt;element name="DocumentReferenceIdentifier" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="CorrectedDocumentReferenceIdentifier" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P19SlipDocSpecType", propOrder = {

})
public class P19SlipDocSpecType {

    // The schema uses xs:all, so the three elements may appear in any order and at most once each.
    // This one is required and is collapsed as a token.
    @XmlElement(name = "DocumentTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentTypeCode;
    // Required; its whitespace is collapsed, so " a  b " becomes "a b" on reading.
    @XmlElement(name = "DocumentReferenceIdentifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentReferenceIdentifier;
    // Optional; it is only present when this slip refers to an earlier document.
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
        // Returns null when the value was never set.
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
        // Returns null when the slip has no corrected reference.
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
        // A null value leaves the element out.
        this.correctedDocumentReferenceIdentifier = value;
    }

}
