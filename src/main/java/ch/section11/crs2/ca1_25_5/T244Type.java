package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T244Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T244Type", propOrder = {
    "craRegistrationNumber",
    "planYearEnd",
    "planType",
    "numberOfMonthsReporting",
    "identification",
    "financialDataForPY",
    "inactivePlan",
    "activePlan",
    "employersParticipatedPYECount",
    "memberParticipation",
    "connectedPersonsJoinedInPlanYear",
    "sponsorCorporationAcquisition",
    "membersPost1989PSBenefitsPY",
    "connectedPersonsPre1992PSBenefitsPY",
    "certification"
})
public class T244Type {

    // A field typed as Object maps to xs:anyType. On unmarshal without a known xsi:type, the
    // content is typically a DOM Element, not a String or number, so callers must check the
    // runtime type before casting.
    @XmlElement(name = "CraRegistrationNumber", required = true)
    protected Object craRegistrationNumber;
    // This is also declared as Object. No date type is enforced here, so the runtime class depends
    // on how the value was set or unmarshalled.
    @XmlElement(name = "PlanYearEnd", required = true)
    protected Object planYearEnd;
    @XmlElement(name = "PlanType", required = true)
    protected PlanTypeTypeT244 planType;
    // This field is Object rather than a numeric type. No range check on the month count happens
    // in this class, and a value read from XML may be a DOM node.
    @XmlElement(name = "NumberOfMonthsReporting", required = true)
    protected Object numberOfMonthsReporting;
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    @XmlElement(name = "FinancialDataForPY")
    protected FinancialDataForPYType financialDataForPY;
    // Both InactivePlan and ActivePlan are marked required here. Nothing in this class enforces a
    // choice between them, and both may be null at runtime.
    @XmlElement(name = "InactivePlan", required = true)
    protected InactivePlanType inactivePlan;
    @XmlElement(name = "ActivePlan", required = true)
    protected ActivePlanType activePlan;
    // As another Object field, its runtime type depends on the source; check it with instanceof
    // before use.
    @XmlElement(name = "EmployersParticipatedPYECount")
    protected Object employersParticipatedPYECount;
    @XmlElement(name = "MemberParticipation")
    protected MemberParticipationType memberParticipation;
    // The four YesOrNoTypeT244 flags below are all optional. Null means the element is absent,
    // which is distinct from any explicit no value.
    @XmlElement(name = "ConnectedPersonsJoinedInPlanYear")
    protected YesOrNoTypeT244 connectedPersonsJoinedInPlanYear;
    @XmlElement(name = "SponsorCorporationAcquisition")
    protected YesOrNoTypeT244 sponsorCorporationAcquisition;
    @XmlElement(name = "MembersPost1989PSBenefitsPY")
    protected YesOrNoTypeT244 membersPost1989PSBenefitsPY;
    @XmlElement(name = "ConnectedPersonsPre1992PSBenefitsPY")
    protected YesOrNoTypeT244 connectedPersonsPre1992PSBenefitsPY;
    // Certification is optional in this mapping. A null value omits the element entirely.
    @XmlElement(name = "Certification")
    protected CertificationTypeT244 certification;

    /**
     * Gets the value of the craRegistrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCraRegistrationNumber() {
        return craRegistrationNumber;
    }

    /**
     * Sets the value of the craRegistrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCraRegistrationNumber(Object value) {
        this.craRegistrationNumber = value;
    }

    /**
     * Gets the value of the planYearEnd property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPlanYearEnd() {
        return planYearEnd;
    }

    /**
     * Sets the value of the planYearEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPlanYearEnd(Object value) {
        this.planYearEnd = value;
    }

    /**
     * Gets the value of the planType property.
     * 
     * @return
     *     possible object is
     *     {@link PlanTypeTypeT244 }
     *     
     */
    public PlanTypeTypeT244 getPlanType() {
        return planType;
    }

    /**
     * Sets the value of the planType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanTypeTypeT244 }
     *     
     */
    public void setPlanType(PlanTypeTypeT244 value) {
        this.planType = value;
    }

    /**
     * Gets the value of the numberOfMonthsReporting property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getNumberOfMonthsReporting() {
        return numberOfMonthsReporting;
    }

    /**
     * Sets the value of the numberOfMonthsReporting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNumberOfMonthsReporting(Object value) {
        this.numberOfMonthsReporting = value;
    }

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    /**
     * Gets the value of the financialDataForPY property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialDataForPYType }
     *     
     */
    public FinancialDataForPYType getFinancialDataForPY() {
        return financialDataForPY;
    }

    /**
     * Sets the value of the financialDataForPY property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialDataForPYType }
     *     
     */
    public void setFinancialDataForPY(FinancialDataForPYType value) {
        this.financialDataForPY = value;
    }

    /**
     * Gets the value of the inactivePlan property.
     * 
     * @return
     *     possible object is
     *     {@link InactivePlanType }
     *     
     */
    public InactivePlanType getInactivePlan() {
        return inactivePlan;
    }

    /**
     * Sets the value of the inactivePlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link InactivePlanType }
     *     
     */
    public void setInactivePlan(InactivePlanType value) {
        this.inactivePlan = value;
    }

    /**
     * Gets the value of the activePlan property.
     * 
     * @return
     *     possible object is
     *     {@link ActivePlanType }
     *     
     */
    public ActivePlanType getActivePlan() {
        return activePlan;
    }

    /**
     * Sets the value of the activePlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivePlanType }
     *     
     */
    public void setActivePlan(ActivePlanType value) {
        this.activePlan = value;
    }

    /**
     * Gets the value of the employersParticipatedPYECount property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getEmployersParticipatedPYECount() {
        return employersParticipatedPYECount;
    }

    /**
     * Sets the value of the employersParticipatedPYECount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setEmployersParticipatedPYECount(Object value) {
        this.employersParticipatedPYECount = value;
    }

    /**
     * Gets the value of the memberParticipation property.
     * 
     * @return
     *     possible object is
     *     {@link MemberParticipationType }
     *     
     */
    public MemberParticipationType getMemberParticipation() {
        return memberParticipation;
    }

    /**
     * Sets the value of the memberParticipation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemberParticipationType }
     *     
     */
    public void setMemberParticipation(MemberParticipationType value) {
        this.memberParticipation = value;
    }

    /**
     * Gets the value of the connectedPersonsJoinedInPlanYear property.
     * 
     * @return
     *     possible object is
     *     {@link YesOrNoTypeT244 }
     *     
     */
    public YesOrNoTypeT244 getConnectedPersonsJoinedInPlanYear() {
        return connectedPersonsJoinedInPlanYear;
    }

    /**
     * Sets the value of the connectedPersonsJoinedInPlanYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesOrNoTypeT244 }
     *     
     */
    public void setConnectedPersonsJoinedInPlanYear(YesOrNoTypeT244 value) {
        this.connectedPersonsJoinedInPlanYear = value;
    }

    /**
     * Gets the value of the sponsorCorporationAcquisition property.
     * 
     * @return
     *     possible object is
     *     {@link YesOrNoTypeT244 }
     *     
     */
    public YesOrNoTypeT244 getSponsorCorporationAcquisition() {
        return sponsorCorporationAcquisition;
    }

    /**
     * Sets the value of the sponsorCorporationAcquisition property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesOrNoTypeT244 }
     *     
     */
    public void setSponsorCorporationAcquisition(YesOrNoTypeT244 value) {
        this.sponsorCorporationAcquisition = value;
    }

    /**
     * Gets the value of the membersPost1989PSBenefitsPY property.
     * 
     * @return
     *     possible object is
     *     {@link YesOrNoTypeT244 }
     *     
     */
    public YesOrNoTypeT244 getMembersPost1989PSBenefitsPY() {
        return membersPost1989PSBenefitsPY;
    }

    /**
     * Sets the value of the membersPost1989PSBenefitsPY property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesOrNoTypeT244 }
     *     
     */
    public void setMembersPost1989PSBenefitsPY(YesOrNoTypeT244 value) {
        this.membersPost1989PSBenefitsPY = value;
    }

    /**
     * Gets the value of the connectedPersonsPre1992PSBenefitsPY property.
     * 
     * @return
     *     possible object is
     *     {@link YesOrNoTypeT244 }
     *     
     */
    public YesOrNoTypeT244 getConnectedPersonsPre1992PSBenefitsPY() {
        return connectedPersonsPre1992PSBenefitsPY;
    }

    /**
     * Sets the value of the connectedPersonsPre1992PSBenefitsPY property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesOrNoTypeT244 }
     *     
     */
    public void setConnectedPersonsPre1992PSBenefitsPY(YesOrNoTypeT244 value) {
        this.connectedPersonsPre1992PSBenefitsPY = value;
    }

    /**
     * Gets the value of the certification property.
     * 
     * @return
     *     possible object is
     *     {@link CertificationTypeT244 }
     *     
     */
    public CertificationTypeT244 getCertification() {
        return certification;
    }

    /**
     * Sets the value of the certification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificationTypeT244 }
     *     
     */
    public void setCertification(CertificationTypeT244 value) {
        this.certification = value;
    }

}
