package ch.section11.tr.crs3;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocSpec_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocSpec_Type", namespace = "urn:oecd:ties:crsstf:v5", propOrder = {
        "docTypeIndic",
        "docRefId",
        "corrMessageRefId",
        "corrDocRefId"
})
public class DocSpecType implements Serializable {

    // DocTypeIndic and DocRefId are required by the schema, but the setters do not check for null.
    @XmlElement(name = "DocTypeIndic", namespace = "urn:oecd:ties:crsstf:v5", required = true)
    @XmlSchemaType(name = "string")
    protected OECDDocTypeIndicEnumType docTypeIndic;
    @XmlElement(name = "DocRefId", namespace = "urn:oecd:ties:crsstf:v5", required = true)
    protected String docRefId;
    @XmlElement(name = "CorrMessageRefId", namespace = "urn:oecd:ties:crsstf:v5")
    protected String corrMessageRefId;
    @XmlElement(name = "CorrDocRefId", namespace = "urn:oecd:ties:crsstf:v5")
    protected String corrDocRefId;

    // String values are wrapped in quotes, so null shows as 'null' and an empty value shows as ''.
    @Override
    public String toString() {
        return "DocSpecType{" +
                "docTypeIndic=" + docTypeIndic +
                ", docRefId='" + docRefId + '\'' +
                ", corrMessageRefId='" + corrMessageRefId + '\'' +
                ", corrDocRefId='" + corrDocRefId + '\'' +
                '}';
    }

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
        docTypeIndic = value;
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
        docRefId = value;
    }

    // with onlyIfMissing set, an existing non-empty docRefId is kept
    public void setDocRefIdOptional(String value, boolean onlyIfMissing) {
        // Null and the empty string both count as missing. A blank value with only spaces counts
        // as present and is kept.
        if (onlyIfMissing) {
            if (Objects.isNull(this.docRefId) || this.docRefId.isEmpty()) {
                docRefId = value;
            }
        } else {
            docRefId = value;
        }
    }

    /**
     * Gets the value of the corrMessageRefId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCorrMessageRefId() {
        return corrMessageRefId;
    }

    /**
     * Sets the value of the corrMessageRefId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorrMessageRefId(String value) {
        corrMessageRefId = value;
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
        corrDocRefId = value;
    }

}
