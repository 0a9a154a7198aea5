/*
 * JAXB bean for the metadata of an original paper record. It holds a reference id, a document
 * type, a report type and a repeatable pool report code, and these are marshalled in propOrder
 * sequence.
 */
package de.obleria.ideasy.notify.error.v2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalPaperRecordMetadataGrpType", propOrder = {
    "paperRecordRefId",
    "paperRecordDocumentTypeCd",
    "fatcaReportTypeCd",
    "paperPoolReportTypeCd"
})
public class OriginalPaperRecordMetadataGrpType {

    @XmlElement(name = "PaperRecordRefId", required = true)
    protected String paperRecordRefId;
    @XmlElement(name = "PaperRecordDocumentTypeCd", required = true)
    @XmlSchemaType(name = "string")
    protected PaperRecordDocumentTypeCdType paperRecordDocumentTypeCd;
    @XmlElement(name = "FATCAReportTypeCd", required = true)
    @XmlSchemaType(name = "string")
    protected FATCAReportTypeCdType fatcaReportTypeCd;
    // Repeated element: each list entry becomes one PaperPoolReportTypeCd element, and there is no
    // setter for the list.
    @XmlElement(name = "PaperPoolReportTypeCd")
    protected List<String> paperPoolReportTypeCd;

    public String getPaperRecordRefId() {
        return paperRecordRefId;
    }

    public void setPaperRecordRefId(String value) {
        this.paperRecordRefId = value;
    }

    public PaperRecordDocumentTypeCdType getPaperRecordDocumentTypeCd() {
        return paperRecordDocumentTypeCd;
    }

    public void setPaperRecordDocumentTypeCd(PaperRecordDocumentTypeCdType value) {
        this.paperRecordDocumentTypeCd = value;
    }

    public FATCAReportTypeCdType getFATCAReportTypeCd() {
        return fatcaReportTypeCd;
    }

    public void setFATCAReportTypeCd(FATCAReportTypeCdType value) {
        this.fatcaReportTypeCd = value;
    }

    // The list is created lazily and the getter returns the live list, so callers add entries
    // through it. A field never touched stays null, and both null and an empty list produce no
    // elements.
    public List<String> getPaperPoolReportTypeCd() {
        if (paperPoolReportTypeCd == null) {
            paperPoolReportTypeCd = new ArrayList<String>();
        }
        return this.paperPoolReportTypeCd;
    }
}
