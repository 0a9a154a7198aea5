package ch.section11.tr.notify.error.v2_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für OriginalPaperRecordMetadataGrpType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="OriginalPaperRecordMetadataGrpType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:fatca:fatcanotificationbase}PaperRecordRefId"/>
 *         <element ref="{urn:fatca:fatcanotificationbase}PaperRecordDocumentTypeCd"/>
 *         <element ref="{urn:fatca:fatcanotificationbase}FATCAReportTypeCd"/>
 *         <element ref="{urn:fatca:fatcanotificationbase}PaperPoolReportTypeCd" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalPaperRecordMetadataGrpType", propOrder = {
    "paperRecordRefId",
    "paperRecordDocumentTypeCd",
    "fatcaReportTypeCd",
    "paperPoolReportTypeCd"
})
public class OriginalPaperRecordMetadataGrpType {

    // JAXB writes these fields in propOrder, so the XML element sequence follows that list and not
    // field order here; reordering propOrder changes the output the schema checks.
    @XmlElement(name = "PaperRecordRefId", required = true)
    protected String paperRecordRefId;
    // required = true only affects generated schema and marshalling of an empty element; nothing
    // here rejects null, so an unset value stays null in Java.
    @XmlElement(name = "PaperRecordDocumentTypeCd", required = true)
    @XmlSchemaType(name = "string")
    protected PaperRecordDocumentTypeCdType paperRecordDocumentTypeCd;
    @XmlElement(name = "FATCAReportTypeCd", required = true)
    @XmlSchemaType(name = "string")
    protected FATCAReportTypeCdType fatcaReportTypeCd;
    // No required flag and a list type: the element may appear zero or more times, and an absent
    // list marshals nothing.
    @XmlElement(name = "PaperPoolReportTypeCd")
    protected List<String> paperPoolReportTypeCd;

    /**
     * Ruft den Wert der paperRecordRefId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaperRecordRefId() {
        return paperRecordRefId;
    }

    /**
     * Legt den Wert der paperRecordRefId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaperRecordRefId(String value) {
        this.paperRecordRefId = value;
    }

    /**
     * Ruft den Wert der paperRecordDocumentTypeCd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PaperRecordDocumentTypeCdType }
     *     
     */
    public PaperRecordDocumentTypeCdType getPaperRecordDocumentTypeCd() {
        return paperRecordDocumentTypeCd;
    }

    /**
     * Legt den Wert der paperRecordDocumentTypeCd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PaperRecordDocumentTypeCdType }
     *     
     */
    public void setPaperRecordDocumentTypeCd(PaperRecordDocumentTypeCdType value) {
        this.paperRecordDocumentTypeCd = value;
    }

    /**
     * Ruft den Wert der fatcaReportTypeCd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FATCAReportTypeCdType }
     *     
     */
    public FATCAReportTypeCdType getFATCAReportTypeCd() {
        return fatcaReportTypeCd;
    }

    /**
     * Legt den Wert der fatcaReportTypeCd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FATCAReportTypeCdType }
     *     
     */
    public void setFATCAReportTypeCd(FATCAReportTypeCdType value) {
        this.fatcaReportTypeCd = value;
    }

    /**
     * Gets the value of the paperPoolReportTypeCd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paperPoolReportTypeCd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaperPoolReportTypeCd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPaperPoolReportTypeCd() {
        // Lazily created so callers never get null; the list is kept and returned live, so adds go
        // straight into this object.
        if (paperPoolReportTypeCd == null) {
            // Created on first access only, so an object read without this element holds null
            // until the getter runs.
            paperPoolReportTypeCd = new ArrayList<>();
        }
        return this.paperPoolReportTypeCd;
    }

}
