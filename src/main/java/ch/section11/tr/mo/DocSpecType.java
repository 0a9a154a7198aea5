package ch.section11.tr.mo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocSpec_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocSpec_Type", propOrder = {
        "docTypeIndic",
        "docRefId",
        "corrFileSerialNumber",
        "corrDocRefId",
        "corrAccountNumber"
})
public class DocSpecType {

    // Written as a plain string token taken from the enum value, for example OECD2.
    @XmlElement(name = "DocTypeIndic")
    @XmlSchemaType(name = "string")
    protected OECDDocTypeIndicEnumType docTypeIndic;
    // DocRefId carries no required flag and no check here, so a null value simply leaves the
    // element out.
    @XmlElement(name = "DocRefId")
    protected String docRefId;
    // The three Corr fields are optional and are written only when non-null.
    @XmlElement(name = "CorrFileSerialNumber")
    protected String corrFileSerialNumber;
    // Holds the DocRefId of the record being corrected; the field is kept as a plain string with
    // no checks.
    @XmlElement(name = "CorrDocRefId")
    protected String corrDocRefId;
    // CorrAccountNumber is written last, after CorrDocRefId, as the element order requires.
    @XmlElement(name = "CorrAccountNumber")
    protected String corrAccountNumber;

    /**
     * Gets the value of the docTypeIndic property.
     *
     * @return possible object is
     * {@link OECDDocTypeIndicEnumType }
     */
    public OECDDocTypeIndicEnumType getDocTypeIndic() {
        return docTypeIndic;
    }

    /**
     * Sets the value of the docTypeIndic property.
     *
     * @param value allowed object is
     *              {@link OECDDocTypeIndicEnumType }
     */
    public void setDocTypeIndic(OECDDocTypeIndicEnumType value) {
        // Null omits DocTypeIndic; the value written is the enum's XML token, not the constant
        // name.
        this.docTypeIndic = value;
    }

    /**
     * Gets the value of the docRefId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocRefId() {
        return docRefId;
    }

    /**
     * Sets the value of the docRefId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocRefId(String value) {
        // No uniqueness check is made; two records can be given the same DocRefId and nothing here
        // notices.
        this.docRefId = value;
    }

    /**
     * Gets the value of the corrFileSerialNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCorrFileSerialNumber() {
        return corrFileSerialNumber;
    }

    /**
     * Sets the value of the corrFileSerialNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorrFileSerialNumber(String value) {
        this.corrFileSerialNumber = value;
    }

    /**
     * Gets the value of the corrDocRefId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCorrDocRefId() {
        return corrDocRefId;
    }

    /**
     * Sets the value of the corrDocRefId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorrDocRefId(String value) {
        // Setting a correction reference does not change docTypeIndic; keeping the two consistent
        // is left to the caller.
        this.corrDocRefId = value;
    }

    /**
     * Gets the value of the corrAccountNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCorrAccountNumber() {
        return corrAccountNumber;
    }

    /**
     * Sets the value of the corrAccountNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorrAccountNumber(String value) {
        this.corrAccountNumber = value;
    }

}
