package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the structure of the T1061 Return.
 * 
 * <p>Java class for T1061ReturnType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="T1061ReturnType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrustInformation" type="{http://www.cra-arc.gc.ca/xmlns/TPCURLns/Other/IT1NUIR8RInternalRulesOnly}T1061TrustInfoType"/>
 *         &lt;element name="GroupReturnInclusionTrustCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T1061ReturnType", propOrder = {
    "trustInformation",
    "groupReturnInclusionTrustCount"
})
public class T1061ReturnType {

    // Required in the schema. Callers must set it before marshalling to get valid output.
    @XmlElement(name = "TrustInformation", required = true)
    protected T1061TrustInfoType trustInformation;
    // The schema type is nonNegativeInteger, but BigInteger accepts negatives without complaint.
    @XmlElement(name = "GroupReturnInclusionTrustCount")
    protected BigInteger groupReturnInclusionTrustCount;

    /**
     * Gets the value of the trustInformation property.
     * 
     * @return
     *     possible object is
     *     {@link T1061TrustInfoType }
     *     
     */
    public T1061TrustInfoType getTrustInformation() {
        return trustInformation;
    }

    /**
     * Sets the value of the trustInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link T1061TrustInfoType }
     *     
     */
    public void setTrustInformation(T1061TrustInfoType value) {
        this.trustInformation = value;
    }

    /**
     * Gets the value of the groupReturnInclusionTrustCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGroupReturnInclusionTrustCount() {
        return groupReturnInclusionTrustCount;
    }

    /**
     * Sets the value of the groupReturnInclusionTrustCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGroupReturnInclusionTrustCount(BigInteger value) {
        this.groupReturnInclusionTrustCount = value;
    }

}
