package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols9._1_0_1;

import ca.gc.cra_arc.xmlns.sdt._2_2_0.NameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Schedule9ListOfPartnershipsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule9ListOfPartnershipsType", propOrder = {
    "relatedEntityFullName",
    "relatedEntityFormationJurisdictionCode",
    "relatedEntityIdentificationNumber",
    "entityRelationTypeCode"
})
public class Schedule9ListOfPartnershipsType {

    // The propOrder fixes output order: full name, jurisdiction code, identification number, then
    // relation type code.
    @XmlElement(name = "RelatedEntityFullName")
    protected NameType relatedEntityFullName;
    // Token type with collapsing: " AB  1 " is read back as "AB 1".
    @XmlElement(name = "RelatedEntityFormationJurisdictionCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String relatedEntityFormationJurisdictionCode;
    // Collapsed but declared with no token schema type, unlike the jurisdiction code.
    @XmlElement(name = "RelatedEntityIdentificationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String relatedEntityIdentificationNumber;
    // Kept verbatim with no whitespace adapter; a null value leaves the element out.
    @XmlElement(name = "EntityRelationTypeCode")
    protected String entityRelationTypeCode;

    /**
     * Gets the value of the relatedEntityFullName property.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getRelatedEntityFullName() {
        return relatedEntityFullName;
    }

    /**
     * Sets the value of the relatedEntityFullName property.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setRelatedEntityFullName(NameType value) {
        this.relatedEntityFullName = value;
    }

    /**
     * Gets the value of the relatedEntityFormationJurisdictionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelatedEntityFormationJurisdictionCode() {
        return relatedEntityFormationJurisdictionCode;
    }

    /**
     * Sets the value of the relatedEntityFormationJurisdictionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelatedEntityFormationJurisdictionCode(String value) {
        this.relatedEntityFormationJurisdictionCode = value;
    }

    /**
     * Gets the value of the relatedEntityIdentificationNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelatedEntityIdentificationNumber() {
        return relatedEntityIdentificationNumber;
    }

    /**
     * Sets the value of the relatedEntityIdentificationNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelatedEntityIdentificationNumber(String value) {
        this.relatedEntityIdentificationNumber = value;
    }

    /**
     * Gets the value of the entityRelationTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntityRelationTypeCode() {
        return entityRelationTypeCode;
    }

    /**
     * Sets the value of the entityRelationTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntityRelationTypeCode(String value) {
        this.entityRelationTypeCode = value;
    }

}
