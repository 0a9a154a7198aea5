/*
 * Describes one record-level error for JAXB: the report and document it concerns, optional
 * correction references, an error code, a list of field errors and the requested action. The type
 * sits in the validfilenotification namespace while each of its elements names the
 * notificationbase namespace explicitly. The field-error list is created lazily by its getter and
 * filled by callers, and the action group is a nested ActionRequestedGrpType held by reference.
 */
package ch.section11.tr.notify.valid.v2_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each element annotation below repeats the base namespace; dropping it would leave that element's
 * namespace to be taken from defaults instead.
 */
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
    @XmlElement(name = "CorrMessageRefId", namespace = "urn:fatca:fatcanotificationbase")
    protected String corrMessageRefId;
    @XmlElement(name = "CorrDocRefId", namespace = "urn:fatca:fatcanotificationbase")
    protected String corrDocRefId;
    // The error code is free text rather than an enumeration, so any string is accepted and
    // written as is.
    @XmlElement(name = "RecordLevelErrorCd", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected String recordLevelErrorCd;
    // Zero or more FieldErrorGrp elements, one per list entry, in list order; an empty or null
    // list writes none.
    @XmlElement(name = "FieldErrorGrp", namespace = "urn:fatca:fatcanotificationbase")
    protected List<FieldErrorGrpType> fieldErrorGrp;
    // A required nested group stored by reference: changing the ActionRequestedGrpType after
    // setting it also changes this record's output.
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

    // Creates the list on first access and returns the live field; there is no setter, so callers
    // add entries to the result.
    public List<FieldErrorGrpType> getFieldErrorGrp() {
        if (fieldErrorGrp == null) {
            fieldErrorGrp = new ArrayList<>();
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
