package ch.section11.tr.fatcaxml2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorrectableReportOrganisation_Type complex type: a reporting FI, sponsor or
 * intermediary. The internalType tells which of these it is; it is in-memory only and is left
 * out of the XML.
 * 
 * <pre>
 * &lt;complexType name="CorrectableReportOrganisation_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oecd:ties:stffatcatypes:v2}OrganisationParty_Type">
 *       &lt;sequence>
 *         &lt;element name="FilerCategory" type="{urn:oecd:ties:fatca:v2}FatcaFilerCategory_EnumType" minOccurs="0"/>
 *         &lt;element name="DocSpec" type="{urn:oecd:ties:fatca:v2}DocSpec_Type"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectableReportOrganisation_Type", propOrder = {
    "filerCategory",
    "docSpec"
})
public class CorrectableReportOrganisationType extends OrganisationPartyType implements Serializable {

    // internalType is @XmlTransient, so it is never written to or read from XML. An unmarshalled
    // object has it null until setInternalType is called, and Link then treats it as neither
    // sponsor nor intermediary.
    private static final long serialVersionUID = 1L;
    // Kept as a plain String, so any text is accepted here; the schema's FatcaFilerCategory enum
    // is not enforced on set.
    @XmlElement(name = "FilerCategory")
    protected String filerCategory;
    // The schema requires DocSpec, so it should be set before marshalling.
    @XmlElement(name = "DocSpec", required = true)
    protected DocSpecType docSpec;
    @XmlTransient
    private CorrectOrgaTypeEnum internalType;

    public CorrectOrgaTypeEnum getInternalType() {
        return internalType;
    }

    public void setInternalType(CorrectOrgaTypeEnum internalType) {
        this.internalType = internalType;
    }

    public String getFilerCategory() {
        return filerCategory;
    }

    public void setFilerCategory(String value) {
        this.filerCategory = value;
    }

    public DocSpecType getDocSpec() {
        return docSpec;
    }

    public void setDocSpec(DocSpecType value) {
        this.docSpec = value;
    }

}
