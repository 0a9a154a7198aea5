package ca.gc.cra.pmr.p20.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oecd.ties.dpistf.v1.DocSpecType;

/**
 * <p>Java class for CorrectableReportableSeller_Type complex type.
 * 
 * <pre>
 * &lt;complexType name="CorrectableReportableSeller_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:pmr.cra-arc.gc.ca:P20:v1}ReportableSeller_Type"&gt;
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
@XmlType(name = "CorrectableReportableSeller_Type", propOrder = {
    "docSpec"
})
public class CorrectableReportableSellerType
    extends ReportableSellerType
{

    // Adds DocSpec after the inherited ReportableSeller_Type elements. Its required flag is only
    // schema metadata and is not checked at runtime.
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
