package ca.gc.cra.pmr.p20.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oecd.ties.dpistf.v1.DocSpecType;

/**
 * <p>Java class for CorrectablePlatformOperator_Type complex type.
 * 
 * <pre>
 * &lt;complexType name="CorrectablePlatformOperator_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:pmr.cra-arc.gc.ca:P20:v1}OrganisationParty_Type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DocSpec" type="{urn:oecd:ties:dpistf:v1}DocSpec_Type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectablePlatformOperator_Type", propOrder = {
    "docSpec"
})
public class CorrectablePlatformOperatorType
    extends OrganisationPartyType
{

    // Adds DocSpec after the inherited OrganisationParty_Type content. It is required, but nothing
    // here rejects null before marshalling.
    @XmlElement(name = "DocSpec", required = true)
    protected DocSpecType docSpec;

    /**
     * Gets the value of the docSpec property.
     * 
     * @return
     *     possible object is
     *     {@link DocSpecType }
     *     
     */
    public DocSpecType getDocSpec() {
        return docSpec;
    }

    /**
     * Sets the value of the docSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocSpecType }
     *     
     */
    public void setDocSpec(DocSpecType value) {
        this.docSpec = value;
    }

}
