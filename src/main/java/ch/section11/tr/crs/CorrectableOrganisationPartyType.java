/*
 * Adds a DocSpec element to the organisation party so JAXB field binding reads and writes it along
 * with the fields inherited from OrganisationPartyType; the class holds no logic beyond one
 * accessor pair and a text dump.
 */
package ch.section11.tr.crs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectableOrganisationParty_Type", propOrder = {
    "docSpec"
})
@SuppressWarnings("squid:S00116")
public class CorrectableOrganisationPartyType
    extends OrganisationPartyType implements Serializable {

    private static final long serialVersionUID = -7530554159210864794L;

    @XmlElement(name = "DocSpec")
    protected DocSpecType docSpec;

    @Override
    public String toString() {
        // Reads resCountryCode, in, name and address directly from the parent's protected fields,
        // so renaming any of them there breaks this method.
        return "CorrectableOrganisationPartyType{"
            + "docSpec=" + docSpec
            + ", resCountryCode=" + resCountryCode
            + ", in=" + in
            + ", name=" + name
            + ", address=" + address
            + '}';
    }

    /**
     * Ottiene il valore della proprietà docSpec.
     *
     * @return possible object is
     * {@link DocSpecType }
     */
    public DocSpecType getDocSpec() {
        return docSpec;
    }

    /**
     * Imposta il valore della proprietà docSpec.
     *
     * @param value allowed object is
     * {@link DocSpecType }
     *
     */
    public void setDocSpec(DocSpecType value) {
        this.docSpec = value;
    }

}
