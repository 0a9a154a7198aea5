package ch.section11.tr.notify.valid.v2_4;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalPaperRecordMetadataGrpType", propOrder = {
    "paperRecordRefId",
    "paperRecordDocumentTypeCd",
    "fatcaReportTypeCd",
    "paperPoolReportTypeCd"
})
public class OriginalPaperRecordMetadataGrpType {

    // Required reference string; the document type and report type enums below are also required.
    @XmlElement(name = "PaperRecordRefId", required = true)
    protected String paperRecordRefId;
    @XmlElement(name = "PaperRecordDocumentTypeCd", required = true)
    @XmlSchemaType(name = "string")
    protected PaperRecordDocumentTypeCdType paperRecordDocumentTypeCd;
    @XmlElement(name = "FATCAReportTypeCd", required = true)
    @XmlSchemaType(name = "string")
    protected FATCAReportTypeCdType fatcaReportTypeCd;
    // A repeating element held as a list; the field stays null until the getter or unmarshalling
    // creates it, and there is no setter.
    @XmlElement(name = "PaperPoolReportTypeCd")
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
        // Lazy creation means the getter never returns null. An empty list marshals as no
        // elements, and a list that was never touched cannot be told apart from an empty one.
        if (paperPoolReportTypeCd == null) {
            paperPoolReportTypeCd = new ArrayList<String>();
        }
        return this.paperPoolReportTypeCd;
    }

}
