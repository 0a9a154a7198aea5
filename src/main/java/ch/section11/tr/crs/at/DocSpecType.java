/*
 * Holds the JAXB binding of DocSpec_Type in the urn:oecd:ties:stf:v4 namespace. Field access lets
 * JAXB read and write the four fields directly, so the getters and setters only pass values
 * through. The elements are written in propOrder: DocTypeIndic, DocRefId, CorrMessageRefId,
 * CorrDocRefId.
 */
package ch.section11.tr.crs.at;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DocSpec_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocSpec_Type", namespace = "urn:oecd:ties:stf:v4", propOrder = {"docTypeIndic", "docRefId", "corrMessageRefId", "corrDocRefId"})
public class DocSpecType {

    // @XmlSchemaType marks this enum as xs:string text in the schema. When the field is null, the
    // DocTypeIndic element is left out on marshalling.
    @XmlElement(name = "DocTypeIndic")
    @XmlSchemaType(name = "string")
    protected OECDDocTypeIndicEnumType docTypeIndic;
    @XmlElement(name = "DocRefId")
    protected String docRefId;
    // Both correction references are optional plain strings. Either may stay null independently of
    // the document type indicator.
    @XmlElement(name = "CorrMessageRefId")
    protected String corrMessageRefId;
    @XmlElement(name = "CorrDocRefId")
    protected String corrDocRefId;

    public OECDDocTypeIndicEnumType getDocTypeIndic() {
        return docTypeIndic;
    }

    public void setDocTypeIndic(OECDDocTypeIndicEnumType value) {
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
