package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RRSPOrRRIFNQISlipIdentificationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RRSPOrRRIFNQISlipIdentificationType", propOrder = {

})
public class RRSPOrRRIFNQISlipIdentificationType {

    // An empty propOrder maps these elements as an unordered group, so on input they may appear in
    // any order.
    @XmlElement(name = "AnnuitantName", required = true)
    protected AnnuitantNameType annuitantName;
    // The number is whitespace-collapsed on read and is not checked for format or check digits
    // here.
    @XmlElement(name = "AnnuitantSocialInsuranceNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String annuitantSocialInsuranceNumber;
    // The address is the only optional element in this type and stays null when absent.
    @XmlElement(name = "AnnuitantAddress")
    protected AddressType annuitantAddress;
    @XmlElement(name = "ContractID", required = true)
    protected ContractIDType contractID;
    // The report type code is collapsed like other token fields, so surrounding spaces are dropped
    // on read.
    @XmlElement(name = "SlipReportTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String slipReportTypeCode;

    /**
     * Gets the value of the annuitantName property.
     *
     * @return
     *     possible object is
     *     {@link AnnuitantNameType }
     *
     */
    public AnnuitantNameType getAnnuitantName() {
        return annuitantName;
    }

    /**
     * Sets the value of the annuitantName property.
     *
     * @param value
     *     allowed object is
     *     {@link AnnuitantNameType }
     *
     */
    public void setAnnuitantName(AnnuitantNameType value) {
        this.annuitantName = value;
    }

    /**
     * Gets the value of the annuitantSocialInsuranceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnnuitantSocialInsuranceNumber() {
        return annuitantSocialInsuranceNumber;
    }

    /**
     * Sets the value of the annuitantSocialInsuranceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnnuitantSocialInsuranceNumber(String value) {
        this.annuitantSocialInsuranceNumber = value;
    }

    /**
     * Gets the value of the annuitantAddress property.
     *
     * @return
     *     possible object is
     *     {@link AddressType }
     *
     */
    public AddressType getAnnuitantAddress() {
        return annuitantAddress;
    }

    /**
     * Sets the value of the annuitantAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *
     */
    public void setAnnuitantAddress(AddressType value) {
        this.annuitantAddress = value;
    }

    /**
     * Gets the value of the contractID property.
     *
     * @return
     *     possible object is
     *     {@link ContractIDType }
     *
     */
    public ContractIDType getContractID() {
        return contractID;
    }

    /**
     * Sets the value of the contractID property.
     *
     * @param value
     *     allowed object is
     *     {@link ContractIDType }
     *
     */
    public void setContractID(ContractIDType value) {
        this.contractID = value;
    }

    /**
     * Gets the value of the slipReportTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSlipReportTypeCode() {
        return slipReportTypeCode;
    }

    /**
     * Sets the value of the slipReportTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlipReportTypeCode(String value) {
        this.slipReportTypeCode = value;
    }

}
