/*
 * Identifies one record for correction handling in XML. A document type indicator and the record's
 * own reference id are required, while the message and document reference ids of a record being
 * corrected are optional. JAXB accesses the fields directly and writes them in propOrder. All four
 * elements sit in the carfstf v5 namespace, unlike MessageSpecType and BirthPlaceType, which use
 * carf v1.
 */
package ch.section11.tr.carf;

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
 *     &lt;element name="DocTypeIndic" type="{urn:oecd:ties:carfstf:v5}OECDDocTypeIndic_EnumType"/>
 *     &lt;element name="DocRefId" type="{urn:oecd:ties:carfstf:v5}StringMin1Max200_Type"/>
 *     &lt;element name="CorrMessageRefId" type="{urn:oecd:ties:carfstf:v5}StringMin1Max170_Type" minOccurs="0"/>
 *     &lt;element name="CorrDocRefId" type="{urn:oecd:ties:carfstf:v5}StringMin1Max200_Type" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocSpec_Type", namespace = "urn:oecd:ties:carfstf:v5", propOrder = {
    "docTypeIndic",
    "docRefId",
    "corrMessageRefId",
    "corrDocRefId"
})
public class DocSpecType {

    // Bound as a string-valued enum. It is required, yet the setter accepts null and this class
    // never assigns a default.
    @XmlElement(name = "DocTypeIndic", namespace = "urn:oecd:ties:carfstf:v5", required = true)
    @XmlSchemaType(name = "string")
    protected OECDDocTypeIndicEnumType docTypeIndic;
    @XmlElement(name = "DocRefId", namespace = "urn:oecd:ties:carfstf:v5", required = true)
    protected String docRefId;
    // Optional, and nothing here checks length or content. An empty string is written as an empty
    // element, which differs from leaving the field null, where the element is omitted.
    @XmlElement(name = "CorrMessageRefId", namespace = "urn:oecd:ties:carfstf:v5")
    protected String corrMessageRefId;
    @XmlElement(name = "CorrDocRefId", namespace = "urn:oecd:ties:carfstf:v5")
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
