/*
 * Describes one record-level error: the report type and document type codes, the document
 * reference and optional correction references, the error code, any field-level errors and the
 * requested action. The type sits in the validfilenotification namespace, while all of its child
 * elements use the notificationbase namespace. Both namespaces must stay as declared for existing
 * documents to bind. FATCARecordErrorFIGrpType collects these objects in a list.
 */
package ch.section11.tr.notify.valid.v2_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FATCARecordErrorDetailGrpType", namespace = "urn:fatca:fatcavalidfilenotification", propOrder = {
    "fatcaReportTypeCd",
    "docTypeIndicCd",
    "docRefId",
    "corrMessageRefId",
    "corrDocRefId",
    "recordLevelErrorCd",
    "fieldErrorGrp",
    "actionRequestedGrp"
})
public class FATCARecordErrorDetailGrpType {

    @XmlElement(name = "FATCAReportTypeCd", namespace = "urn:fatca:fatcanotificationbase", required = true)
    @XmlSchemaType(name = "string")
    protected FATCAReportTypeCdType fatcaReportTypeCd;
    @XmlElement(name = "DocTypeIndicCd", namespace = "urn:fatca:fatcanotificationbase", required = true)
    @XmlSchemaType(name = "string")
    protected FatcaDocTypeIndicType docTypeIndicCd;
    @XmlElement(name = "DocRefId", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected String docRefId;
    // CorrMessageRefId and CorrDocRefId are optional and stay null when absent. DocRefId, by
    // contrast, is marked required.
    @XmlElement(name = "CorrMessageRefId", namespace = "urn:fatca:fatcanotificationbase")
    protected String corrMessageRefId;
    @XmlElement(name = "CorrDocRefId", namespace = "urn:fatca:fatcanotificationbase")
    protected String corrDocRefId;
    @XmlElement(name = "RecordLevelErrorCd", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected String recordLevelErrorCd;
    // FieldErrorGrp may repeat zero or more times. JAXB fills this list through the field, and the
    // class has no setter for it.
    @XmlElement(name = "FieldErrorGrp", namespace = "urn:fatca:fatcanotificationbase")
    protected List<FieldErrorGrpType> fieldErrorGrp;
    @XmlElement(name = "ActionRequestedGrp", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected ActionRequestedGrpType actionRequestedGrp;

    public FATCAReportTypeCdType getFATCAReportTypeCd() {
        return fatcaReportTypeCd;
    }

    public void setFATCAReportTypeCd(FATCAReportTypeCdType value) {
        this.fatcaReportTypeCd = value;
    }

    public FatcaDocTypeIndicType getDocTypeIndicCd() {
        return docTypeIndicCd;
    }

    public void setDocTypeIndicCd(FatcaDocTypeIndicType value) {
        this.docTypeIndicCd = value;
    }

    public String getDocRefId() {
        return docRefId;
    }

    public void setDocRefId(String value) {
        this.docRefId = value;
    }

    public String getCorrMessageRefId() {
        return corrMessageRefId;
    }

    public void setCorrMessageRefId(String value) {
        this.corrMessageRefId = value;
    }

    public String getCorrDocRefId() {
        return corrDocRefId;
    }

    public void setCorrDocRefId(String value) {
        this.corrDocRefId = value;
    }

    public String getRecordLevelErrorCd() {
        return recordLevelErrorCd;
    }

    public void setRecordLevelErrorCd(String value) {
        this.recordLevelErrorCd = value;
    }

    // Creates the list on the first call, so the result is never null. It returns the live list,
    // not a copy, and callers add or remove entries on it to change what is marshalled. Example: a
    // fresh object returns an empty list, and after add(e) a second call returns that same list
    // holding e.
    public List<FieldErrorGrpType> getFieldErrorGrp() {
        if (fieldErrorGrp == null) {
            fieldErrorGrp = new ArrayList<FieldErrorGrpType>();
        }
        return this.fieldErrorGrp;
    }

    public ActionRequestedGrpType getActionRequestedGrp() {
        return actionRequestedGrp;
    }

    public void setActionRequestedGrp(ActionRequestedGrpType value) {
        this.actionRequestedGrp = value;
    }

}
