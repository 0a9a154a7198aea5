/*
 * Reporting or sponsoring institution that adds a filer category and a DocSpec to the inherited
 * organisation party, plus a transient id and internal role kept out of XML. Equality and hash use
 * only name, TIN and filer category. Two instances that differ only in DocSpec, id or role
 * therefore compare equal.
 */
package ch.section11.tr.cw.t;

import ch.section11.tr.fatcaxml2.CorrectOrgaTypeEnum;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectableOrganisationParty_Type", propOrder = {
    "filerCategory",
    "docSpec"
})
public class CorrectableOrganisationPartyType
        extends OrganisationPartyType
        implements Serializable {

    @XmlElement(name = "FilerCategory")
    @XmlSchemaType(name = "string")
    protected FatcaFilerCategoryEnumType filerCategory;
    @XmlElement(name = "DocSpec")
    protected DocSpecType docSpec;
    @XmlTransient
    private String id;
    // Role tag outside the schema; CorrectableAccountReportType.setSponsor sets it to SPONSOR when
    // it is null.
    @XmlTransient
    private CorrectOrgaTypeEnum internalType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public CorrectOrgaTypeEnum getInternalType() {
        return internalType;
    }

    public void setInternalType(CorrectOrgaTypeEnum internalType) {
        this.internalType = internalType;
    }

    // Standard 31-multiplier fold over the three fields that equals compares, with null counting
    // as 0. For example, all three null gives 31*(31*(31*1+0)+0)+0 = 29791.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((filerCategory == null) ? 0 : filerCategory.hashCode());
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        result = prime * result + ((tin == null) ? 0 : tin.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so a subclass instance never equals an instance of this
        // class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        CorrectableOrganisationPartyType other = (CorrectableOrganisationPartyType) obj;
        // EqualsBuilder compares the lists with equals, so both element order and element equality
        // matter.
        return new EqualsBuilder().append(this.name, other.getName())
                .append(this.tin, other.getTIN())
                .append(this.filerCategory, other.getFilerCategory())
                .isEquals();
    }

    public FatcaFilerCategoryEnumType getFilerCategory() {
        return filerCategory;
    }

    public void setFilerCategory(FatcaFilerCategoryEnumType value) {
        this.filerCategory = value;
    }

    public DocSpecType getDocSpec() {
        return docSpec;
    }

    public void setDocSpec(DocSpecType value) {
        this.docSpec = value;
    }

}
