package ch.section11.tr.notify.valid.v2_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginalPaperRecordMetadataGrpType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OriginalPaperRecordMetadataGrpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:fatca:fatcanotificationbase}PaperRecordRefId"/>
 *         &lt;element ref="{urn:fatca:fatcanotificationbase}PaperRecordDocumentTypeCd"/>
 *         &lt;element ref="{urn:fatca:fatcanotificationbase}FATCAReportTypeCd"/>
 *         &lt;element ref="{urn:fatca:fatcanotificationbase}PaperPoolReportTypeCd" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalPaperRecordMetadataGrpType", namespace = "urn:fatca:fatcanotificationbase", propOrder = {
    "paperRecordRefId",
    "paperRecordDocumentTypeCd",
    "fatcaReportTypeCd",
    "paperPoolReportTypeCd"
})
public class OriginalPaperRecordMetadataGrpType {

    // The three required elements come first, in the schema order given by propOrder.
    @XmlElement(name = "PaperRecordRefId", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected String paperRecordRefId;
    @XmlElement(name = "PaperRecordDocumentTypeCd", namespace = "urn:fatca:fatcanotificationbase", required = true)
    @XmlSchemaType(name = "string")
    protected PaperRecordDocumentTypeCdType paperRecordDocumentTypeCd;
    @XmlElement(name = "FATCAReportTypeCd", namespace = "urn:fatca:fatcanotificationbase", required = true)
    @XmlSchemaType(name = "string")
    protected FATCAReportTypeCdType fatcaReportTypeCd;
    // The schema declares this element with minOccurs 0, but the field is a List, so any number of
    // items is bound, and they are written in list order. The items are plain Strings with no
    // check on their values.
    @XmlElement(name = "PaperPoolReportTypeCd", namespace = "urn:fatca:fatcanotificationbase")
    protected List<String> paperPoolReportTypeCd;

    /**
     * Gets the value of the paperRecordRefId property.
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
     * Sets the value of the paperRecordRefId property.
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
     * Gets the value of the paperRecordDocumentTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link PaperRecordDocumentTypeCdType }
     *     
     */
    public PaperRecordDocumentTypeCdType getPaperRecordDocumentTypeCd() {
        // Returns null when the input held a code other than NEW, AMENDED, CORRECTED or VOID.
        return paperRecordDocumentTypeCd;
    }

    /**
     * Sets the value of the paperRecordDocumentTypeCd property.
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
     * Gets the value of the fatcaReportTypeCd property.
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
     * Sets the value of the fatcaReportTypeCd property.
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
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created lazily, so callers never get null back. An empty list writes no
        // elements, so absent and empty look the same after a round trip.
        if (paperPoolReportTypeCd == null) {
            paperPoolReportTypeCd = new ArrayList<String>();
        }
        // This is the live field, so adding to or clearing the returned list changes this object
        // directly.
        return this.paperPoolReportTypeCd;
    }

}
