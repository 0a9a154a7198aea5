package ch.section11.tr.crs2.hk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies one record and, for corrections, the earlier record it refers to. The propOrder fixes
 * the XML sequence from DocTypeIndic through CorrAccountNumber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocSpec_Type", namespace = "http://www.ird.gov.hk/AEOI/crs/v2", propOrder = {
    "docTypeIndic",
    "docRefId",
    "corrFileSerialNumber",
    "corrDocRefId",
    "corrAccountNumber"
})
public class DocSpecType {

    // Only DocTypeIndic and DocRefId are required by the schema. Setting them is not enforced
    // here.
    @XmlElement(name = "DocTypeIndic", namespace = "http://www.ird.gov.hk/AEOI/crs/v2", required = true)
    @XmlSchemaType(name = "string")
    protected OECDDocTypeIndicEnumType docTypeIndic;
    @XmlElement(name = "DocRefId", namespace = "http://www.ird.gov.hk/AEOI/crs/v2", required = true)
    protected String docRefId;
    // The three Corr fields are optional. Each is omitted from the output when null, so a new
    // record can leave all of them unset.
    @XmlElement(name = "CorrFileSerialNumber", namespace = "http://www.ird.gov.hk/AEOI/crs/v2")
    protected String corrFileSerialNumber;
    @XmlElement(name = "CorrDocRefId", namespace = "http://www.ird.gov.hk/AEOI/crs/v2")
    protected String corrDocRefId;
    @XmlElement(name = "CorrAccountNumber", namespace = "http://www.ird.gov.hk/AEOI/crs/v2")
    protected String corrAccountNumber;

    /**
     * Gets the value of the docTypeIndic property.
     * 
     * @return
     *     possible object is
     *     {@link OECDDocTypeIndicEnumType }
     *     
     */
    public OECDDocTypeIndicEnumType getDocTypeIndic() {
        return docTypeIndic;
    }

    /**
     * Sets the value of the docTypeIndic property.
     * 
     * @param value
     *     allowed object is
     *     {@link OECDDocTypeIndicEnumType }
     *     
     */
    public void setDocTypeIndic(OECDDocTypeIndicEnumType value) {
        this.docTypeIndic = value;
    }

    /**
     * Gets the value of the docRefId property.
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
     * Sets the value of the docRefId property.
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
     * Gets the value of the corrFileSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrFileSerialNumber() {
        return corrFileSerialNumber;
    }

    /**
     * Sets the value of the corrFileSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrFileSerialNumber(String value) {
        this.corrFileSerialNumber = value;
    }

    /**
     * Gets the value of the corrDocRefId property.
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
     * Sets the value of the corrDocRefId property.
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
     * Gets the value of the corrAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrAccountNumber() {
        return corrAccountNumber;
    }

    /**
     * Sets the value of the corrAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrAccountNumber(String value) {
        this.corrAccountNumber = value;
    }

}
