/*
 * Carries the identification block of one record: its document type indicator, its own reference
 * id and two optional references to the message and document being corrected. Fields are bound
 * directly, so the getters and setters are plain pass-throughs and the XML element order comes
 * from propOrder, not from field order. The correctable nil, pool and organisation report types
 * each hold one instance of it.
 */
package ch.section11.tr.bzst;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocSpec_Type complex type.
 * 
 * <pre>
 * &lt;complexType name="DocSpec_Type">
 *   &lt;sequence>
 *     &lt;element name="DocTypeIndic" type="{urn:oecd:ties:fatca:v2}FatcaDocTypeIndic_EnumType"/>
 *     &lt;element name="DocRefId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="CorrMessageRefId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="CorrDocRefId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocSpec_Type", propOrder = {
    "docTypeIndic",
    "docRefId",
    "corrMessageRefId",
    "corrDocRefId"
})
public class DocSpecType implements Serializable {

    // Fixed at 1; changing the fields without revisiting it can break reading objects serialized
    // earlier.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "DocTypeIndic", required = true)
    @XmlSchemaType(name = "string")
    protected FatcaDocTypeIndicEnumType docTypeIndic;
    // The setters accept null, and a null field is left out when marshalled.
    @XmlElement(name = "DocRefId", required = true)
    protected String docRefId;
    // Both correction references are optional and start null, so a record carries them only after
    // their setters are called.
    @XmlElement(name = "CorrMessageRefId")
    protected String corrMessageRefId;
    @XmlElement(name = "CorrDocRefId")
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
