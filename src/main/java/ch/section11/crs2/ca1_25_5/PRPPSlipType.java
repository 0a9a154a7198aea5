/*
 * Describes one PRPP slip: contributor identity, employer and administrator account data, plan
 * contract number, report type code, and an optional block of amounts. Instances live in
 * PRPPReturnType's slip list. Fields are bound directly with an empty propOrder, so the elements
 * may appear in any order when read. Identifiers are whitespace-collapsed tokens, while the names,
 * address, contract number and amounts are nested types.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPPSlipType", propOrder = {})
public class PRPPSlipType {

    // CollapsedStringAdapter trims the value and turns each internal whitespace run into one space
    // when reading, so "  AB   12 " becomes "AB 12". On writing it passes the string through
    // unchanged, so spacing set in code is kept.
    @XmlElement(name = "EmployeeContributorSocialInsuranceNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String employeeContributorSocialInsuranceNumber;
    @XmlElement(name = "EmployeeContributorName", required = true)
    protected IndividualNameType employeeContributorName;
    // Optional: unlike the required name above it, a null address is simply left out of the
    // output.
    @XmlElement(name = "EmployeeContributorAddress")
    protected AddressType employeeContributorAddress;
    @XmlElement(name = "EmployerContributorName", required = true)
    protected TwoLinedLength30NameType employerContributorName;
    // The employer account number is optional, while the administrator account number below is
    // required.
    @XmlElement(name = "EmployerContributorAccountNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String employerContributorAccountNumber;
    @XmlElement(name = "AdministratorAccountNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String administratorAccountNumber;
    // Held as a Length1To12TextType object rather than a collapsed token string, so this class
    // applies no adapter or check to it.
    @XmlElement(name = "PooledRegisteredPensionPlanContractNumber", required = true)
    protected Length1To12TextType pooledRegisteredPensionPlanContractNumber;
    @XmlElement(name = "SlipReportTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String slipReportTypeCode;
    // Optional; when null, the slip carries no amount block at all, rather than a block of zeroed
    // amounts.
    @XmlElement(name = "PooledRegisteredPensionPlanAmount")
    protected PRPPAmountType pooledRegisteredPensionPlanAmount;

    public String getEmployeeContributorSocialInsuranceNumber() { return employeeContributorSocialInsuranceNumber; }
    public void setEmployeeContributorSocialInsuranceNumber(String value) {
        this.employeeContributorSocialInsuranceNumber = value;
    }

    public IndividualNameType getEmployeeContributorName() { return employeeContributorName; }
    public void setEmployeeContributorName(IndividualNameType value) { this.employeeContributorName = value; }

    public AddressType getEmployeeContributorAddress() { return employeeContributorAddress; }
    public void setEmployeeContributorAddress(AddressType value) { this.employeeContributorAddress = value; }

    public TwoLinedLength30NameType getEmployerContributorName() { return employerContributorName; }
    public void setEmployerContributorName(TwoLinedLength30NameType value) { this.employerContributorName = value; }

    public String getEmployerContributorAccountNumber() { return employerContributorAccountNumber; }
    public void setEmployerContributorAccountNumber(String value) { this.employerContributorAccountNumber = value; }

    public String getAdministratorAccountNumber() { return administratorAccountNumber; }
    public void setAdministratorAccountNumber(String value) { this.administratorAccountNumber = value; }

    public Length1To12TextType getPooledRegisteredPensionPlanContractNumber() {
        return pooledRegisteredPensionPlanContractNumber;
    }
    public void setPooledRegisteredPensionPlanContractNumber(Length1To12TextType value) {
        this.pooledRegisteredPensionPlanContractNumber = value;
    }

    public String getSlipReportTypeCode() { return slipReportTypeCode; }
    public void setSlipReportTypeCode(String value) { this.slipReportTypeCode = value; }

    public PRPPAmountType getPooledRegisteredPensionPlanAmount() { return pooledRegisteredPensionPlanAmount; }
    public void setPooledRegisteredPensionPlanAmount(PRPPAmountType value) {
        this.pooledRegisteredPensionPlanAmount = value;
    }
}
