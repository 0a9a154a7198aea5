/*
 * Carries the identifiers that mark a record as new, corrected or void: the indicator, the
 * record's own reference, and the references of the message and record it corrects. All four are
 * single-valued JAXB fields in the fatca v1 namespace, written in propOrder order. The setters
 * store values unchecked, so keeping the indicator consistent with the correction references is
 * left to callers.
 */
package de.obleria.ideasy.fatca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a correctable record: document type, its reference and, for corrections, the references it corrects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocSpec_Type", namespace = "urn:oecd:ties:fatca:v1", propOrder = {
    "docTypeIndic",
    "docRefId",
    "corrMessageRefId",
    "corrDocRefId"
})
public class DocSpecType {

    // Written as the XmlEnumValue token, so FATCA_2 appears as FATCA2.
    @XmlElement(name = "DocTypeIndic", namespace = "urn:oecd:ties:fatca:v1")
    @XmlSchemaType(name = "string")
    protected FatcaDocTypeIndicEnumType docTypeIndic;
    @XmlElement(name = "DocRefId", namespace = "urn:oecd:ties:fatca:v1")
    protected String docRefId;
    // Together with corrDocRefId it names an earlier message and record. When null, the element is
    // left out, which is the case for a new record.
    @XmlElement(name = "CorrMessageRefId", namespace = "urn:oecd:ties:fatca:v1")
    protected String corrMessageRefId;
    @XmlElement(name = "CorrDocRefId", namespace = "urn:oecd:ties:fatca:v1")
    protected String corrDocRefId;

    public FatcaDocTypeIndicEnumType getDocTypeIndic() {
        return docTypeIndic;
    }

    public void setDocTypeIndic(FatcaDocTypeIndicEnumType value) {
        this.docTypeIndic = value;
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
}
