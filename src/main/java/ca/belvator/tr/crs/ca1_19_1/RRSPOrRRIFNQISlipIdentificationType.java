/*
 * Identifies one slip by the annuitant's name, number and optional address, a contract and a
 * report type code. Two string fields are whitespace-collapsed tokens, and the rest hold other
 * bound types. Because propOrder is empty, the elements may appear in any order.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RRSPOrRRIFNQISlipIdentificationType", propOrder = {
})
public class RRSPOrRRIFNQISlipIdentificationType {

    @XmlElement(name = "AnnuitantName", required = true)
    protected AnnuitantNameType annuitantName;
    // The adapter trims and collapses whitespace on unmarshalling, so " 123  456 " arrives as "123
    // 456"; no format or digit check is made in this class.
    @XmlElement(name = "AnnuitantSocialInsuranceNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String annuitantSocialInsuranceNumber;
    // The only optional element here; when absent it stays null, and a null value is left out on
    // output.
    @XmlElement(name = "AnnuitantAddress")
    protected AddressType annuitantAddress;
    @XmlElement(name = "ContractID", required = true)
    protected ContractIDType contractID;
    // Held as text after whitespace collapsing; which code values are allowed is not checked in
    // this class.
    @XmlElement(name = "SlipReportTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String slipReportTypeCode;

    public AnnuitantNameType getAnnuitantName() {
        return annuitantName;
    }

    public void setAnnuitantName(AnnuitantNameType value) {
        this.annuitantName = value;
    }

    public String getAnnuitantSocialInsuranceNumber() {
        return annuitantSocialInsuranceNumber;
    }

    public void setAnnuitantSocialInsuranceNumber(String value) {
        this.annuitantSocialInsuranceNumber = value;
    }

    public AddressType getAnnuitantAddress() {
        return annuitantAddress;
    }

    public void setAnnuitantAddress(AddressType value) {
        this.annuitantAddress = value;
    }

    public ContractIDType getContractID() {
        return contractID;
    }

    public void setContractID(ContractIDType value) {
        this.contractID = value;
    }

    public String getSlipReportTypeCode() {
        return slipReportTypeCode;
    }

    public void setSlipReportTypeCode(String value) {
        this.slipReportTypeCode = value;
    }

}
