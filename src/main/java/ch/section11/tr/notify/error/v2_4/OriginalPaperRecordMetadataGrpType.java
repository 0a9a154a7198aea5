package ch.section11.tr.notify.error.v2_4;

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
 *         &lt;element name="PaperRecordRefId" type="{urn:fatca:fatcanotificationbase}StringLength1to80Type"/>
 *         &lt;element name="PaperRecordDocumentTypeCd" type="{urn:fatca:fatcanotificationbase}PaperRecordDocumentTypeCdType"/>
 *         &lt;element name="FATCAReportTypeCd" type="{urn:fatca:fatcanotificationbase}FATCAReportTypeCdType"/>
 *         &lt;element name="PaperPoolReportTypeCd" type="{urn:fatca:fatcanotificationbase}PoolReportTypeCdType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Field access means JAXB binds these fields directly, so renaming a field must keep the
    // propOrder entry in step or the context fails to build.
    @XmlElement(name = "PaperRecordRefId", required = true)
    protected String paperRecordRefId;
    // Marked required in the schema, but nothing here stops a null; marshalling a null simply
    // omits the element.
    @XmlElement(name = "PaperRecordDocumentTypeCd", required = true)
    @XmlSchemaType(name = "string")
    protected PaperRecordDocumentTypeCdType paperRecordDocumentTypeCd;
    // The Java name is fatcaReportTypeCd while the element is FATCAReportTypeCd; the annotation
    // name is what appears on the wire.
    @XmlElement(name = "FATCAReportTypeCd", required = true)
    @XmlSchemaType(name = "string")
    protected FATCAReportTypeCdType fatcaReportTypeCd;
    // Holds zero or more codes as plain strings, so no enum check applies to these values on read
    // or write.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paperPoolReportTypeCd property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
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
        // Created lazily so callers always get a list they can add to; an unmarshalled object with
        // no such elements still returns an empty list.
        if (paperPoolReportTypeCd == null) {
            paperPoolReportTypeCd = new ArrayList<String>();
        }
        // The live list is returned, not a copy, so changes by the caller alter what gets
        // marshalled.
        return this.paperPoolReportTypeCd;
    }

}
