package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Schedule1Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule1Type", propOrder = {
    "trustNonQualifiedAcquisition",
    "securityLoanTrust",
    "trustPropertyInadequateConsiderationDispostionAcquisition"
})
public class Schedule1Type {

    // All three areas are optional and written in propOrder order: A, B, then C.
    @XmlElement(name = "TrustNonQualifiedAcquisition")
    protected Schedule1AreaAType trustNonQualifiedAcquisition;
    // Optional area B; null means the element is left out.
    @XmlElement(name = "SecurityLoanTrust")
    protected Schedule1AreaBType securityLoanTrust;
    // The element name is spelled "Dispostion", and it must stay that way to match the XML.
    @XmlElement(name = "TrustPropertyInadequateConsiderationDispostionAcquisition")
    protected Schedule1AreaCType trustPropertyInadequateConsiderationDispostionAcquisition;

    /**
     * Gets the value of the trustNonQualifiedAcquisition property.
     * 
     * @return
     *     possible object is
     *     {@link Schedule1AreaAType }
     *     
     */
    public Schedule1AreaAType getTrustNonQualifiedAcquisition() {
        return trustNonQualifiedAcquisition;
    }

    /**
     * Sets the value of the trustNonQualifiedAcquisition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Schedule1AreaAType }
     *     
     */
    public void setTrustNonQualifiedAcquisition(Schedule1AreaAType value) {
        this.trustNonQualifiedAcquisition = value;
    }

    /**
     * Gets the value of the securityLoanTrust property.
     * 
     * @return
     *     possible object is
     *     {@link Schedule1AreaBType }
     *     
     */
    public Schedule1AreaBType getSecurityLoanTrust() {
        return securityLoanTrust;
    }

    /**
     * Sets the value of the securityLoanTrust property.
     * 
     * @param value
     *     allowed object is
     *     {@link Schedule1AreaBType }
     *     
     */
    public void setSecurityLoanTrust(Schedule1AreaBType value) {
        this.securityLoanTrust = value;
    }

    /**
     * Gets the value of the trustPropertyInadequateConsiderationDispostionAcquisition property.
     * 
     * @return
     *     possible object is
     *     {@link Schedule1AreaCType }
     *     
     */
    public Schedule1AreaCType getTrustPropertyInadequateConsiderationDispostionAcquisition() {
        return trustPropertyInadequateConsiderationDispostionAcquisition;
    }

    /**
     * Sets the value of the trustPropertyInadequateConsiderationDispostionAcquisition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Schedule1AreaCType }
     *     
     */
    public void setTrustPropertyInadequateConsiderationDispostionAcquisition(Schedule1AreaCType value) {
        this.trustPropertyInadequateConsiderationDispostionAcquisition = value;
    }

}
