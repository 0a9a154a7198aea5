/*
 * JAXB bean for one record-level error. It identifies the record by report type, document type
 * indicator and doc reference, with optional correction references. It also carries a record error
 * code, any number of field errors, and the action requested. The type itself is declared in the
 * valid-file notification namespace, while every child element is qualified with the
 * notification-base namespace.
 */
package de.obleria.ideasy.notify.valid.v2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type namespace differs from the namespace given on each element below, so moving a field to
 * another namespace only needs its own annotation changed.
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

    // The report type is restricted to ACCOUNT_REPORT or POOLED_REPORT.
    @XmlElement(name = "FATCAReportTypeCd", namespace = "urn:fatca:fatcanotificationbase", required = true)
    @XmlSchemaType(name = "string")
    protected FATCAReportTypeCdType fatcaReportTypeCd;
    @XmlElement(name = "DocTypeIndicCd", namespace = "urn:fatca:fatcanotificationbase", required = true)
    @XmlSchemaType(name = "string")
    protected FatcaDocTypeIndicType docTypeIndicCd;
    @XmlElement(name = "DocRefId", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected String docRefId;
    // The correction references are optional and omitted when null.
    @XmlElement(name = "CorrMessageRefId", namespace = "urn:fatca:fatcanotificationbase")
    protected String corrMessageRefId;
    @XmlElement(name = "CorrDocRefId", namespace = "urn:fatca:fatcanotificationbase")
    protected String corrDocRefId;
    // The record-level error code is free text, not an enum, so any value is accepted.
    @XmlElement(name = "RecordLevelErrorCd", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected String recordLevelErrorCd;
    // Zero or more field error groups; each list entry becomes one FieldErrorGrp element.
    @XmlElement(name = "FieldErrorGrp", namespace = "urn:fatca:fatcanotificationbase")
    protected List<FieldErrorGrpType> fieldErrorGrp;
    // The action requested is a required nested group; if it is left null, no element is written
    // for it.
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

    // The list is created lazily on the first call and returned live, so callers append field
    // errors through this getter.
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
