package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants for the other-information element names and the
 * factory methods that create the schema's complex types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _T4EOtherInformationTypeOpayRpayAmt_QNAME = new QName("", "opay_rpay_amt");
    private final static QName _T4EOtherInformationTypeRpayAmt_QNAME = new QName("", "rpay_amt");
    private final static QName _T4EOtherInformationTypePayConRevAmt_QNAME = new QName("", "pay_con_rev_amt");
    private final static QName _T4EOtherInformationTypeTxXmptBenAmt_QNAME = new QName("", "tx_xmpt_ben_amt");
    private final static QName _T4EOtherInformationTypeRevItxDdctAmt_QNAME = new QName("", "rev_itx_ddct_amt");
    private final static QName _T4EOtherInformationTypeQmpbAmt_QNAME = new QName("", "qmpb_amt");
    private final static QName _T4EOtherInformationTypePpipBenPayAmt_QNAME = new QName("", "ppip_ben_pay_amt");
    private final static QName _OtherInformationTypePrsnlVhclAmt_QNAME = new QName("", "prsnl_vhcl_amt");
    private final static QName _OtherInformationTypeOthTxBenAmt_QNAME = new QName("", "oth_tx_ben_amt");
    private final static QName _OtherInformationTypePr90NcntrbrAmt_QNAME = new QName("", "pr_90_ncntrbr_amt");
    private final static QName _OtherInformationTypePubTrnstPassAmt_QNAME = new QName("", "pub_trnst_pass_amt");
    private final static QName _OtherInformationTypeDfrSobAmt_QNAME = new QName("", "dfr_sob_amt");
    private final static QName _OtherInformationTypeMunOfcrExamt_QNAME = new QName("", "mun_ofcr_examt");
    private final static QName _OtherInformationTypeBrbrHrdrssrAmt_QNAME = new QName("", "brbr_hrdrssr_amt");
    private final static QName _OtherInformationTypeRsnPerKmAmt_QNAME = new QName("", "rsn_per_km_amt");
    private final static QName _OtherInformationTypeLowIntLoanAmt_QNAME = new QName("", "low_int_loan_amt");
    private final static QName _OtherInformationTypePrscbZnTrvlAmt_QNAME = new QName("", "prscb_zn_trvl_amt");
    private final static QName _OtherInformationTypeEmpeHmLoanAmt_QNAME = new QName("", "empe_hm_loan_amt");
    private final static QName _OtherInformationTypePr90CntrbrAmt_QNAME = new QName("", "pr_90_cntrbr_amt");
    private final static QName _OtherInformationTypeDrvrTaxisOthAmt_QNAME = new QName("", "drvr_taxis_oth_amt");
    private final static QName _OtherInformationTypeFishGroErnAmt_QNAME = new QName("", "fish_gro_ern_amt");
    private final static QName _OtherInformationTypeOcDyCnt_QNAME = new QName("", "oc_dy_cnt");
    private final static QName _OtherInformationTypeSodD1A00FebAmt_QNAME = new QName("", "sod_d1_a00_feb_amt");
    private final static QName _OtherInformationTypeEmptCmsnAmt_QNAME = new QName("", "empt_cmsn_amt");
    private final static QName _OtherInformationTypeIndnEmpeAmt_QNAME = new QName("", "indn_empe_amt");
    private final static QName _OtherInformationTypeStokOptCshOutEamt_QNAME = new QName("", "stok_opt_csh_out_eamt");
    private final static QName _OtherInformationTypeShrOptD1BenAmt_QNAME = new QName("", "shr_opt_d1_ben_amt");
    private final static QName _OtherInformationTypeStokOptBenAmt_QNAME = new QName("", "stok_opt_ben_amt");
    private final static QName _OtherInformationTypeSpclWrkSiteAmt_QNAME = new QName("", "spcl_wrk_site_amt");
    private final static QName _OtherInformationTypeShrOptDBenAmt_QNAME = new QName("", "shr_opt_d_ben_amt");
    private final static QName _OtherInformationTypePlcmtEmpAgcyAmt_QNAME = new QName("", "plcmt_emp_agcy_amt");
    private final static QName _OtherInformationTypeIndnTxmptSeiAmt_QNAME = new QName("", "indn_txmpt_sei_amt");
    private final static QName _OtherInformationTypeCfppaAmt_QNAME = new QName("", "cfppa_amt");
    private final static QName _OtherInformationTypeOcIncamt_QNAME = new QName("", "oc_incamt");
    private final static QName _OtherInformationTypeCmpnRpayEmprAmt_QNAME = new QName("", "cmpn_rpay_empr_amt");
    private final static QName _OtherInformationTypeEpaidHlthPlnAmt_QNAME = new QName("", "epaid_hlth_pln_amt");
    private final static QName _OtherInformationTypeFishShrPrsnAmt_QNAME = new QName("", "fish_shr_prsn_amt");
    private final static QName _OtherInformationTypeSodDA00FebAmt_QNAME = new QName("", "sod_d_a00_feb_amt");
    private final static QName _OtherInformationTypeHmBrdLodgAmt_QNAME = new QName("", "hm_brd_lodg_amt");
    private final static QName _OtherInformationTypeVlntrEmergencyworkerXmptAmt_QNAME = new QName("", "vlntr_emergencyworker_xmpt_amt");
    private final static QName _OtherInformationTypeSobA00FebAmt_QNAME = new QName("", "sob_a00_feb_amt");
    private final static QName _OtherInformationTypeFishNetPtnrAmt_QNAME = new QName("", "fish_net_ptnr_amt");

    public PooledFundTrustype createPooledFundTrustype() {
        return new PooledFundTrustype();
    }

    public T3DReturnType createT3DReturnType() {
        return new T3DReturnType();
    }

    public OtherQuasitype createOtherQuasitype() {
        return new OtherQuasitype();
    }

    public QuasiPooledFundTrustype createQuasiPooledFundTrustype() {
        return new QuasiPooledFundTrustype();
    }

    public YYYYMMDDDateType createYYYYMMDDDateType() {
        return new YYYYMMDDDateType();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public AnnuitantNameType createAnnuitantNameType() {
        return new AnnuitantNameType();
    }

    public P19OrganizationTINInformationType createP19OrganizationTINInformationType() {
        return new P19OrganizationTINInformationType();
    }

    public P19IndividualTINInformationType createP19IndividualTINInformationType() {
        return new P19IndividualTINInformationType();
    }

    public OrgResTinInformationType createOrgResTinInformationType() {
        return new OrgResTinInformationType();
    }

    public FamilyName createFamilyName() {
        return new FamilyName();
    }

    public TwoLinedLength30NameType createTwoLinedLength30NameType() {
        return new TwoLinedLength30NameType();
    }

    public NameInitialText createNameInitialText() {
        return new NameInitialText();
    }

    public PRPPTotalType createPRPPTotalType() {
        return new PRPPTotalType();
    }

    public NonQualifiedInvestmentTransactionDateType createNonQualifiedInvestmentTransactionDateType() {
        return new NonQualifiedInvestmentTransactionDateType();
    }

    public RRSPOrRRIFNQISlipIdentificationType createRRSPOrRRIFNQISlipIdentificationType() {
        return new RRSPOrRRIFNQISlipIdentificationType();
    }

    public ReturnType createReturnType() {
        return new ReturnType();
    }

    public Length30NameType createLength30NameType() {
        return new Length30NameType();
    }

    public RequiredPostalCodeAddressType createRequiredPostalCodeAddressType() {
        return new RequiredPostalCodeAddressType();
    }

    public Length1To9TextType createLength1To9TextType() {
        return new Length1To9TextType();
    }

    public P18OrgAHType createP18OrgAHType() {
        return new P18OrgAHType();
    }

    public ThreeLinedLength30NameType createThreeLinedLength30NameType() {
        return new ThreeLinedLength30NameType();
    }

    public NQIFilerContactType createNQIFilerContactType() {
        return new NQIFilerContactType();
    }

    public ContactName createContactName() {
        return new ContactName();
    }

    public GivenName createGivenName() {
        return new GivenName();
    }

    public P18IndAHType createP18IndAHType() {
        return new P18IndAHType();
    }

    public Length1To12TextType createLength1To12TextType() {
        return new Length1To12TextType();
    }

    public AccountPaymentAmountType createAccountPaymentAmountType() {
        return new AccountPaymentAmountType();
    }

    public Length28NameType createLength28NameType() {
        return new Length28NameType();
    }

    public Length1To30TextType createLength1To30TextType() {
        return new Length1To30TextType();
    }

    public BirthInformationType createBirthInformationType() {
        return new BirthInformationType();
    }

    public CountryCodeAddressType createCountryCodeAddressType() {
        return new CountryCodeAddressType();
    }

    public RRSPOrRRIFNQITransactionType createRRSPOrRRIFNQITransactionType() {
        return new RRSPOrRRIFNQITransactionType();
    }

    public IndResTinInformationType createIndResTinInformationType() {
        return new IndResTinInformationType();
    }

    public PRPPAmountType createPRPPAmountType() {
        return new PRPPAmountType();
    }

    public ContractIDType createContractIDType() {
        return new ContractIDType();
    }

    public IndividualNameType createIndividualNameType() {
        return new IndividualNameType();
    }

    public TrustAcquiredCorporationShareTax createTrustAcquiredCorporationShareTax() {
        return new TrustAcquiredCorporationShareTax();
    }

    public MonthlyPeriodTrustAcquiredCorporationShareTaxType createMonthlyPeriodTrustAcquiredCorporationShareTaxType() {
        return new MonthlyPeriodTrustAcquiredCorporationShareTaxType();
    }

    public ContactType3 createContactType3() {
        return new ContactType3();
    }

    public Length1To120TextType createLength1To120TextType() {
        return new Length1To120TextType();
    }

    public EmailLength1To60TextType createEmailLength1To60TextType() {
        return new EmailLength1To60TextType();
    }

    public ThreeLinedLength35NameType createThreeLinedLength35NameType() {
        return new ThreeLinedLength35NameType();
    }

    public Length1To8TextType createLength1To8TextType() {
        return new Length1To8TextType();
    }

    public MinimumTaxCarryoverType createMinimumTaxCarryoverType() {
        return new MinimumTaxCarryoverType();
    }

    public RequiredCityCountryAddressType createRequiredCityCountryAddressType() {
        return new RequiredCityCountryAddressType();
    }

    public T3GRTaxSummaryType createT3GRTaxSummaryType() {
        return new T3GRTaxSummaryType();
    }

    public Length1To25TextType createLength1To25TextType() {
        return new Length1To25TextType();
    }

    public Length1TextType createLength1TextType() {
        return new Length1TextType();
    }

    public T3GenSchedule12Type createT3GenSchedule12Type() {
        return new T3GenSchedule12Type();
    }

    public NR4SlipType createNR4SlipType() {
        return new NR4SlipType();
    }

    public P19CPType createP19CPType() {
        return new P19CPType();
    }

    public T5008SlipDispositionType createT5008SlipDispositionType() {
        return new T5008SlipDispositionType();
    }

    public IncomeAllocationDesignationType createIncomeAllocationDesignationType() {
        return new IncomeAllocationDesignationType();
    }

    public TFSASummaryType createTFSASummaryType() {
        return new TFSASummaryType();
    }

    public T5007SlipType createT5007SlipType() {
        return new T5007SlipType();
    }

    public T3SpecialTaxSummaryTypeIII createT3SpecialTaxSummaryTypeIII() {
        return new T3SpecialTaxSummaryTypeIII();
    }

    public Schedule1AreaAType createSchedule1AreaAType() {
        return new Schedule1AreaAType();
    }

    public CanadaOnlyAddressType createCanadaOnlyAddressType() {
        return new CanadaOnlyAddressType();
    }

    public T1061TrustInfoType createT1061TrustInfoType() {
        return new T1061TrustInfoType();
    }

    public PropertyInvestmentType createPropertyInvestmentType() {
        return new PropertyInvestmentType();
    }

    public T4AnrTotalsType createT4AnrTotalsType() {
        return new T4AnrTotalsType();
    }

    public ListedPersonalPropertyDispositionType createListedPersonalPropertyDispositionType() {
        return new ListedPersonalPropertyDispositionType();
    }

    public Period2TrustAcquiredCorporationShareTaxType createPeriod2TrustAcquiredCorporationShareTaxType() {
        return new Period2TrustAcquiredCorporationShareTaxType();
    }

    public T4ReturnType createT4ReturnType() {
        return new T4ReturnType();
    }

    public IncomeAllocationType createIncomeAllocationType() {
        return new IncomeAllocationType();
    }

    public NR4ReturnType createNR4ReturnType() {
        return new NR4ReturnType();
    }

    public T4AOASSlipType createT4AOASSlipType() {
        return new T4AOASSlipType();
    }

    public Length1To22TextType createLength1To22TextType() {
        return new Length1To22TextType();
    }

    public T3POtherAmountType createT3POtherAmountType() {
        return new T3POtherAmountType();
    }

    public SecurityLoanTrustPropertyRecoveryType createSecurityLoanTrustPropertyRecoveryType() {
        return new SecurityLoanTrustPropertyRecoveryType();
    }

    public T5018SlipType createT5018SlipType() {
        return new T5018SlipType();
    }

    public T3PReturnType createT3PReturnType() {
        return new T3PReturnType();
    }

    public T215SlipType createT215SlipType() {
        return new T215SlipType();
    }

    public Period1TrustAcquiredCorporationShareTaxType createPeriod1TrustAcquiredCorporationShareTaxType() {
        return new Period1TrustAcquiredCorporationShareTaxType();
    }

    public SignedIncomeAllocationType createSignedIncomeAllocationType() {
        return new SignedIncomeAllocationType();
    }

    public P19OrganizationNameType createP19OrganizationNameType() {
        return new P19OrganizationNameType();
    }

    public T3GenOtherInfoType createT3GenOtherInfoType() {
        return new T3GenOtherInfoType();
    }

    public T5018ReturnType createT5018ReturnType() {
        return new T5018ReturnType();
    }

    public NaturalResourceInvestmentType createNaturalResourceInvestmentType() {
        return new NaturalResourceInvestmentType();
    }

    public T3SpecialTaxSummaryTypeI createT3SpecialTaxSummaryTypeI() {
        return new T3SpecialTaxSummaryTypeI();
    }

    public T4ASummaryType createT4ASummaryType() {
        return new T4ASummaryType();
    }

    public NonQualifiedInvestmentType createNonQualifiedInvestmentType() {
        return new NonQualifiedInvestmentType();
    }

    public Agr4ProgramType createAgr4ProgramType() {
        return new Agr4ProgramType();
    }

    public T4ESlipType createT4ESlipType() {
        return new T4ESlipType();
    }

    public P18TotalAcctPaymentAmtType createP18TotalAcctPaymentAmtType() {
        return new P18TotalAcctPaymentAmtType();
    }

    public RRSPOrRRIFNQISlipType createRRSPOrRRIFNQISlipType() {
        return new RRSPOrRRIFNQISlipType();
    }

    public TFSAAmtType createTFSAAmtType() {
        return new TFSAAmtType();
    }

    public P19TotalPaymentType createP19TotalPaymentType() {
        return new P19TotalPaymentType();
    }

    public AGR1SlipRecType createAGR1SlipRecType() {
        return new AGR1SlipRecType();
    }

    public T3PRPReturnType createT3PRPReturnType() {
        return new T3PRPReturnType();
    }

    public T3GenReturnType createT3GenReturnType() {
        return new T3GenReturnType();
    }

    public OtherT3InformationType createOtherT3InformationType() {
        return new OtherT3InformationType();
    }

    public P19FINameType createP19FINameType() {
        return new P19FINameType();
    }

    public TrustAssetTransferType createTrustAssetTransferType() {
        return new TrustAssetTransferType();
    }

    public T4RspTotalsType createT4RspTotalsType() {
        return new T4RspTotalsType();
    }

    public T4AAdditionalInformationType createT4AAdditionalInformationType() {
        return new T4AAdditionalInformationType();
    }

    public T3SpecialIdentTypeBasePlus createT3SpecialIdentTypeBasePlus() {
        return new T3SpecialIdentTypeBasePlus();
    }

    public T3GenTaxSummaryType createT3GenTaxSummaryType() {
        return new T3GenTaxSummaryType();
    }

    public RppPlanNameType createRppPlanNameType() {
        return new RppPlanNameType();
    }

    public IncomeAllocationDesignationStatementType createIncomeAllocationDesignationStatementType() {
        return new IncomeAllocationDesignationStatementType();
    }

    public T5008SummaryType createT5008SummaryType() {
        return new T5008SummaryType();
    }

    public P18AccountHolderType createP18AccountHolderType() {
        return new P18AccountHolderType();
    }

    public LumpSumDisabilityType createLumpSumDisabilityType() {
        return new LumpSumDisabilityType();
    }

    public PartXVIIISummaryType createPartXVIIISummaryType() {
        return new PartXVIIISummaryType();
    }

    public T4RIFSlipType createT4RIFSlipType() {
        return new T4RIFSlipType();
    }

    public DisposedTrustPropertyType createDisposedTrustPropertyType() {
        return new DisposedTrustPropertyType();
    }

    public T4AOASReturnType createT4AOASReturnType() {
        return new T4AOASReturnType();
    }

    public RRSPTotalsType createRRSPTotalsType() {
        return new RRSPTotalsType();
    }

    public T3TotalsType createT3TotalsType() {
        return new T3TotalsType();
    }

    public TFSAHolderDeathDateType createTFSAHolderDeathDateType() {
        return new TFSAHolderDeathDateType();
    }

    public NoSchedule2Type createNoSchedule2Type() {
        return new NoSchedule2Type();
    }

    public T4AOASSummaryType createT4AOASSummaryType() {
        return new T4AOASSummaryType();
    }

    public T1204ReturnType createT1204ReturnType() {
        return new T1204ReturnType();
    }

    public T3SpecialIdentTypeIV createT3SpecialIdentTypeIV() {
        return new T3SpecialIdentTypeIV();
    }

    public Period4TrustAcquiredCorporationShareTaxType createPeriod4TrustAcquiredCorporationShareTaxType() {
        return new Period4TrustAcquiredCorporationShareTaxType();
    }

    public Agr2ProgramType createAgr2ProgramType() {
        return new Agr2ProgramType();
    }

    public TFSASlipIdentificationRecordType createTFSASlipIdentificationRecordType() {
        return new TFSASlipIdentificationRecordType();
    }

    public P18SlipDocSpecType createP18SlipDocSpecType() {
        return new P18SlipDocSpecType();
    }

    public T5SlipType createT5SlipType() {
        return new T5SlipType();
    }

    public T3SpecialIdentTypeII createT3SpecialIdentTypeII() {
        return new T3SpecialIdentTypeII();
    }

    public T3PSchedule2Type createT3PSchedule2Type() {
        return new T3PSchedule2Type();
    }

    public Length1To28TextType createLength1To28TextType() {
        return new Length1To28TextType();
    }

    public NR4SummaryType createNR4SummaryType() {
        return new NR4SummaryType();
    }

    public T1204SlipType createT1204SlipType() {
        return new T1204SlipType();
    }

    public MonthlyNonPrescribedInvestmentType createMonthlyNonPrescribedInvestmentType() {
        return new MonthlyNonPrescribedInvestmentType();
    }

    public T3ATHTaxSummaryType createT3ATHTaxSummaryType() {
        return new T3ATHTaxSummaryType();
    }

    public MonthlyBeneficiaryContributionType createMonthlyBeneficiaryContributionType() {
        return new MonthlyBeneficiaryContributionType();
    }

    public NameType createNameType() {
        return new NameType();
    }

    public DesignatedAboriginalSettlementLandResidenceInformationType createDesignatedAboriginalSettlementLandResidenceInformationType() {
        return new DesignatedAboriginalSettlementLandResidenceInformationType();
    }

    public DateType2 createDateType2() {
        return new DateType2();
    }

    public T5007ReturnType createT5007ReturnType() {
        return new T5007ReturnType();
    }

    public TFSAContactType createTFSAContactType() {
        return new TFSAContactType();
    }

    public T3GenSchedule8Type createT3GenSchedule8Type() {
        return new T3GenSchedule8Type();
    }

    public IncomeAllocationLessNonResidentType createIncomeAllocationLessNonResidentType() {
        return new IncomeAllocationLessNonResidentType();
    }

    public Schedule1AreaCType createSchedule1AreaCType() {
        return new Schedule1AreaCType();
    }

    public Agr5ProgramType createAgr5ProgramType() {
        return new Agr5ProgramType();
    }

    public T3GenTaxableIncomeType createT3GenTaxableIncomeType() {
        return new T3GenTaxableIncomeType();
    }

    public ReturnChoiceType createReturnChoiceType() {
        return new ReturnChoiceType();
    }

    public T1204SummaryType createT1204SummaryType() {
        return new T1204SummaryType();
    }

    public AGR1SlipType createAGR1SlipType() {
        return new AGR1SlipType();
    }

    public InterVivosTrustInformationType createInterVivosTrustInformationType() {
        return new InterVivosTrustInformationType();
    }

    public T3SpecialIdentTypeBase createT3SpecialIdentTypeBase() {
        return new T3SpecialIdentTypeBase();
    }

    public T4AOtherInformationType createT4AOtherInformationType() {
        return new T4AOtherInformationType();
    }

    public T3PReceiptsAndGainsType createT3PReceiptsAndGainsType() {
        return new T3PReceiptsAndGainsType();
    }

    public SAFERReturnType createSAFERReturnType() {
        return new SAFERReturnType();
    }

    public ContactType4 createContactType4() {
        return new ContactType4();
    }

    public ContactType5 createContactType5() {
        return new ContactType5();
    }

    public ContactType2 createContactType2() {
        return new ContactType2();
    }

    public InvestmentExpensesType createInvestmentExpensesType() {
        return new InvestmentExpensesType();
    }

}
