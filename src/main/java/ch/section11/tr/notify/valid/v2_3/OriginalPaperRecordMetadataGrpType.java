/*
 * Describes a paper record for JAXB: a required reference id, two required enumerated codes and a
 * repeatable list of pool report type strings, in propOrder sequence. The single-valued fields
 * have plain setters, while the list is reached only through its lazily created getter.
 */
package ch.section11.tr.notify.valid.v2_3;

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
    // Repeating element: each list entry becomes one PaperPoolReportTypeCd element in list order,
    // and an empty or null list writes none.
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

    // Creates the list on the first call and returns the field itself, so callers add or remove
    // entries through the result; there is no setter.
    public List<String> getPaperPoolReportTypeCd() {
        if (paperPoolReportTypeCd == null) {
            paperPoolReportTypeCd = new ArrayList<>();
        }
        return this.paperPoolReportTypeCd;
    }

}
