package ch.section11.tr.crs.cn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DocSpec_Type complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocSpec_Type", propOrder = {
    "docRefId",
    "corrDocRefId",
    "docTypeIndic"
})
public class DocSpecType {

    // The document reference id is required by the schema. Uniqueness across reports is not
    // checked here.
    @XmlElement(name = "DocRefId", required = true)
    protected String docRefId;
    // Optional. It holds the DocRefId of an earlier record, and is used together with the
    // correcting indicators R2/R3 or T2/T3.
    @XmlElement(name = "CorrDocRefId")
    protected String corrDocRefId;
    // Bound as a plain string in the schema. Java restricts it to R1–R3 and T1–T3.
    @XmlElement(name = "DocTypeIndic", required = true)
    @XmlSchemaType(name = "string")
    protected DocTypeIndicEnumType docTypeIndic;

    /**
     * 获取docRefId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocRefId() {
        return docRefId;
    }

    /**
     * 设置docRefId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocRefId(String value) {
        this.docRefId = value;
    }

    /**
     * 获取corrDocRefId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrDocRefId() {
        return corrDocRefId;
    }

    /**
     * 设置corrDocRefId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrDocRefId(String value) {
        this.corrDocRefId = value;
    }

    /**
     * 获取docTypeIndic属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DocTypeIndicEnumType }
     *     
     */
    public DocTypeIndicEnumType getDocTypeIndic() {
        return docTypeIndic;
    }

    /**
     * 设置docTypeIndic属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DocTypeIndicEnumType }
     *     
     */
    public void setDocTypeIndic(DocTypeIndicEnumType value) {
        // Setting a T-prefixed value marks the record as a test record. The kinds R and T are not
        // otherwise distinguished in this class.
        this.docTypeIndic = value;
    }

}
