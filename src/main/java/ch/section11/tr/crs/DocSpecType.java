package ch.section11.tr.crs;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocSpec_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocSpec_Type", namespace = "urn:oecd:ties:stf:v4", propOrder = {
    "docTypeIndic",
    "docRefId",
    "corrMessageRefId",
    "corrDocRefId"
})
public class DocSpecType implements Serializable
{

	// Changing this number makes previously serialized instances unreadable.
	private static final long serialVersionUID = 2960088994799069403L;

	// Only the enum constant name is printed for docTypeIndic, not its schema value or
	// description.
	@Override
    public String toString() {
        return "DocSpecType{" +
                "docTypeIndic=" + docTypeIndic +
                ", docRefId='" + docRefId + '\'' +
                ", corrMessageRefId='" + corrMessageRefId + '\'' +
                ", corrDocRefId='" + corrDocRefId + '\'' +
                '}';
    }

    // The schema type is declared as string so JAXB writes the enum's XmlEnumValue, such as OECD1,
    // rather than the Java constant name.
    @XmlElement(name = "DocTypeIndic")
    @XmlSchemaType(name = "string")
    protected OECDDocTypeIndicEnumType docTypeIndic;
    // Element names and the propOrder above fix the XML order DocTypeIndic, DocRefId,
    // CorrMessageRefId, CorrDocRefId; renaming a field requires updating propOrder as well.
    @XmlElement(name = "DocRefId")
    protected String docRefId;
    @XmlElement(name = "CorrMessageRefId")
    protected String corrMessageRefId;
    @XmlElement(name = "CorrDocRefId")
    protected String corrDocRefId;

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
     * Sets the docRefId; with onlyIfMissing, only when it is null or empty.
     */
    public void setDocRefIdOptional(String value, boolean onlyIfMissing) {
    	// With onlyIfMissing false this behaves exactly like setDocRefId, including storing null.
    	if (onlyIfMissing){
    		if (Objects.isNull(docRefId) || docRefId.isEmpty()){
    			this.docRefId = value;
    		}
    	} else {
    		this.docRefId = value;
    	}
    }

    /**
     * Gets the value of the corrMessageRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrMessageRefId() {
        return corrMessageRefId;
    }

    /**
     * Sets the value of the corrMessageRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrMessageRefId(String value) {
        this.corrMessageRefId = value;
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

}
