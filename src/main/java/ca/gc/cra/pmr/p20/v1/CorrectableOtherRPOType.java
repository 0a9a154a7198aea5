package ca.gc.cra.pmr.p20.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oecd.ties.dpistf.v1.DocSpecType;

/**
 * <p>Java class for CorrectableOtherRPO_Type complex type.
 * 
 * <pre>
 * &lt;complexType name="CorrectableOtherRPO_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:pmr.cra-arc.gc.ca:P20:v1}OtherRPO_Type"&gt;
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
@XmlType(name = "CorrectableOtherRPO_Type", propOrder = {
    "docSpec"
})
public class CorrectableOtherRPOType
    extends OtherRPOType
{

    // Adds one mandatory DocSpec to the inherited OtherRPO_Type content. JAXB writes the
    // superclass elements first and DocSpec after them.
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
