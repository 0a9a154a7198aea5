/*
 * Maps XML element names to Java objects for JAXB. The no-argument create methods return fresh,
 * empty instances of the bound classes. The methods that take a value wrap it in a JAXBElement
 * tagged with an element name from the static QName table. JAXB reads the @XmlRegistry and
 * @XmlElementDecl annotations to learn which method builds which element, and application code
 * calls the same methods to build a tree to marshal. The class keeps no instance state, so every
 * instance behaves alike, and all QName constants are set when the class loads, before any method
 * can run.
 */
package ch.section11.crs2.ca1_25_5;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character30TextType;
import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name30CharacterType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _TotalEmployeeCurrentYearContributionAmount_QNAME = new QName("", "TotalEmployeeCurrentYearContributionAmount");
	/**
	 * ContactExtensionNumber and ContactPhoneExtensionNumber are two distinct elements, both
	 * carried as collapsed strings. Using one constant in place of the other changes the tag that
	 * is written, not the value.
	 */
	private final static QName _ContactExtensionNumber_QNAME = new QName("", "ContactExtensionNumber");
	private final static QName _EmployeeContributorSocialInsuranceNumber_QNAME = new QName("", "EmployeeContributorSocialInsuranceNumber");
	/**
	 * TransactionDate carries a structured date object. Day, Month, NQITransactionDay and
	 * NQITransactionMonth carry plain strings. This constant is used only by
	 * createTransactionDate.
	 */
	private final static QName _TransactionDate_QNAME = new QName("", "TransactionDate");
	private final static QName _AcquiredNonQualifiedInvestmentFairMarketValueAmount_QNAME = new QName("", "AcquiredNonQualifiedInvestmentFairMarketValueAmount");
	private final static QName _AnnuitantSocialInsuranceNumber_QNAME = new QName("", "AnnuitantSocialInsuranceNumber");
	private final static QName _PooledRegisteredPensionPlanNumber_QNAME = new QName("", "PooledRegisteredPensionPlanNumber");
	/**
	 * The local name IndividualNameType is also the simple name of a bound class. This constant
	 * names an element whose content is a collapsed String, not that class. A caller who wants the
	 * structured name object wraps it through EmployeeContributorName instead.
	 */
	private final static QName _IndividualNameType_QNAME = new QName("", "IndividualNameType");
	/**
	 * TaxationYear, Year and NQITransactionYear all carry XMLGregorianCalendar values. The text
	 * JAXB writes for them depends on which fields the calendar has defined, not on this name.
	 */
	private final static QName _TaxationYear_QNAME = new QName("", "TaxationYear");
	private final static QName _BusinessNumber_QNAME = new QName("", "BusinessNumber");
	private final static QName _TINIssueCountryCode_QNAME = new QName("", "TINIssueCountryCode");
	private final static QName _AddressLine2Text_QNAME = new QName("", "AddressLine2Text");
	private final static QName _ContactEmailAddress_QNAME = new QName("", "ContactEmailAddress");
	private final static QName _TotalDisposedNonQualifiedInvestmentFairMarketValueAmount_QNAME = new QName("", "TotalDisposedNonQualifiedInvestmentFairMarketValueAmount");
	private final static QName _AdministratorAccountNumber_QNAME = new QName("", "AdministratorAccountNumber");
	private final static QName _GlobalIntermediaryIdentificationNumber_QNAME = new QName("", "GlobalIntermediaryIdentificationNumber");
	/**
	 * Organization and Individual wrap the two residency TIN information classes. Their factory
	 * methods pass no scope, so both are registered as global declarations.
	 */
	private final static QName _Organization_QNAME = new QName("", "Organization");
	private final static QName _TotalEmployeeCurrentYearExemptIncomeContributionAmount_QNAME = new QName("", "TotalEmployeeCurrentYearExemptIncomeContributionAmount");
	private final static QName _CityName_QNAME = new QName("", "CityName");
	private final static QName _EmployerContributorAccountNumber_QNAME = new QName("", "EmployerContributorAccountNumber");
	private final static QName _Transaction_QNAME = new QName("", "Transaction");
	private final static QName _SlipReportTypeCode_QNAME = new QName("", "SlipReportTypeCode");
	private final static QName _TotalEmployeePriorYearExemptIncomeContributionAmount_QNAME = new QName("", "TotalEmployeePriorYearExemptIncomeContributionAmount");
	private final static QName _OrganizationTINInformation_QNAME = new QName("", "OrganizationTINInformation");
	private final static QName _CountrySubentity_QNAME = new QName("", "CountrySubentity");
	private final static QName _CurrencyTypeCode_QNAME = new QName("", "CurrencyTypeCode");
	private final static QName _Individual_QNAME = new QName("", "Individual");
	private final static QName _ContactAreaCode_QNAME = new QName("", "ContactAreaCode");
	private final static QName _DisposedNonQualifiedInvestmentFairMarketValueAmount_QNAME = new QName("", "DisposedNonQualifiedInvestmentFairMarketValueAmount");
	private final static QName _AnnuitantAddress_QNAME = new QName("", "AnnuitantAddress");
	private final static QName _EmployeeCurrentYearContributionAmount_QNAME = new QName("", "EmployeeCurrentYearContributionAmount");
	private final static QName _EmployerContributionAmount_QNAME = new QName("", "EmployerContributionAmount");
	/**
	 * Day and Month hold collapsed strings, so a value such as "07" keeps its leading zero exactly
	 * as given. Nothing here turns them into numbers.
	 */
	private final static QName _Day_QNAME = new QName("", "Day");
	private final static QName _IndividualAccountHolder_QNAME = new QName("", "IndividualAccountHolder");
	private final static QName _ContactPhoneExtensionNumber_QNAME = new QName("", "ContactPhoneExtensionNumber");
	private final static QName _NonQualifiedInvestmentDescription_QNAME = new QName("", "NonQualifiedInvestmentDescription");
	private final static QName _PaymentAmount_QNAME = new QName("", "PaymentAmount");
	private final static QName _EmployeeCurrentYearExemptIncomeContributionAmount_QNAME = new QName("", "EmployeeCurrentYearExemptIncomeContributionAmount");
	private final static QName _AnnuitantName_QNAME = new QName("", "AnnuitantName");
	private final static QName _ContactPhoneNumber_QNAME = new QName("", "ContactPhoneNumber");
	private final static QName _EmployerContributorName_QNAME = new QName("", "EmployerContributorName");
	private final static QName _ProvinceStateCode_QNAME = new QName("", "ProvinceStateCode");
	private final static QName _ContactPhoneAreaCode_QNAME = new QName("", "ContactPhoneAreaCode");
	/**
	 * Submission is the only element here whose content is a ReturnType. A caller builds and fills
	 * a ReturnType from createReturnType first, then wraps it through createSubmission.
	 */
	private final static QName _Submission_QNAME = new QName("", "Submission");
	private final static QName _Year_QNAME = new QName("", "Year");
	/**
	 * TIN and TINType are separate elements. Both are collapsed strings, and this factory checks
	 * the format of neither.
	 */
	private final static QName _TIN_QNAME = new QName("", "TIN");
	private final static QName _FilerContact_QNAME = new QName("", "FilerContact");
	/**
	 * The local name AddressType matches the simple name of a bound class. The element it names
	 * carries only a collapsed String; the AddressType class is the content of AnnuitantAddress
	 * and EmployeeContributorAddress instead.
	 */
	private final static QName _AddressType_QNAME = new QName("", "AddressType");
	private final static QName _EmployeePriorYearExemptIncomeContributionAmount_QNAME = new QName("", "EmployeePriorYearExemptIncomeContributionAmount");
	private final static QName _ContactGivenName_QNAME = new QName("", "ContactGivenName");
	private final static QName _EmployeePriorYearContributionAmount_QNAME = new QName("", "EmployeePriorYearContributionAmount");
	/**
	 * TotalSlipCount is the only element here carried as a BigInteger. Any whole number fits with
	 * no overflow, and the factory enforces no range or sign.
	 */
	private final static QName _TotalSlipCount_QNAME = new QName("", "TotalSlipCount");
	private final static QName _NQITransactionYear_QNAME = new QName("", "NQITransactionYear");
	private final static QName _EmployeeContributorName_QNAME = new QName("", "EmployeeContributorName");
	private final static QName _ProvinceStateCodeOrName_QNAME = new QName("", "ProvinceStateCodeOrName");
	private final static QName _AccountBalanceCurrencyTypeCode_QNAME = new QName("", "AccountBalanceCurrencyTypeCode");
	private final static QName _IndividualTINInformation_QNAME = new QName("", "IndividualTINInformation");
	private final static QName _AccountPaymentAmount_QNAME = new QName("", "AccountPaymentAmount");
	private final static QName _AccountHolderBirthInformation_QNAME = new QName("", "AccountHolderBirthInformation");
	private final static QName _RRSPOrRRIFNumber_QNAME = new QName("", "RRSPOrRRIFNumber");
	private final static QName _ContractID_QNAME = new QName("", "ContractID");
	private final static QName _TotalAcquiredNonQualifiedInvestmentFairMarketValueAmount_QNAME = new QName("", "TotalAcquiredNonQualifiedInvestmentFairMarketValueAmount");
	private final static QName _IndividualIdentificationNumber_QNAME = new QName("", "IndividualIdentificationNumber");
	private final static QName _PaymentType_QNAME = new QName("", "PaymentType");
	private final static QName _CountryCode_QNAME = new QName("", "CountryCode");
	private final static QName _AccountCurrencyTypeCode_QNAME = new QName("", "AccountCurrencyTypeCode");
	/**
	 * Month is a collapsed string, like Day. The NQI-prefixed day and month elements are separate
	 * names with the same treatment.
	 */
	private final static QName _Month_QNAME = new QName("", "Month");
	private final static QName _EmployeeContributorAddress_QNAME = new QName("", "EmployeeContributorAddress");
	private final static QName _PostCode_QNAME = new QName("", "PostCode");
	private final static QName _PooledRegisteredPensionPlanTotalAmount_QNAME = new QName("", "PooledRegisteredPensionPlanTotalAmount");
	private final static QName _TotalEmployeePriorYearContributionAmount_QNAME = new QName("", "TotalEmployeePriorYearContributionAmount");
	private final static QName _FirstName_QNAME = new QName("", "FirstName");
	private final static QName _OrganizationAccountHolder_QNAME = new QName("", "OrganizationAccountHolder");
	private final static QName _TotalEmployerContributionAmount_QNAME = new QName("", "TotalEmployerContributionAmount");
	private final static QName _NQITransactionDay_QNAME = new QName("", "NQITransactionDay");
	private final static QName _LastName_QNAME = new QName("", "LastName");
	private final static QName _NQITransactionMonth_QNAME = new QName("", "NQITransactionMonth");
	private final static QName _ContactFamilyName_QNAME = new QName("", "ContactFamilyName");
	private final static QName _PostalZipCode_QNAME = new QName("", "PostalZipCode");
	private final static QName _AddressLine1Text_QNAME = new QName("", "AddressLine1Text");
	private final static QName _NoTINReasonCode_QNAME = new QName("", "NoTINReasonCode");
	private final static QName _SlipIdentification_QNAME = new QName("", "SlipIdentification");
	private final static QName _AdministratorAddress_QNAME = new QName("", "AdministratorAddress");
	private final static QName _AdministratorName_QNAME = new QName("", "AdministratorName");
	private final static QName _PooledRegisteredPensionPlanContractNumber_QNAME = new QName("", "PooledRegisteredPensionPlanContractNumber");
	private final static QName _RRSPOrRRIFContractNumber_QNAME = new QName("", "RRSPOrRRIFContractNumber");
	private final static QName _TINType_QNAME = new QName("", "TINType");
	private final static QName _PooledRegisteredPensionPlanAmount_QNAME = new QName("", "PooledRegisteredPensionPlanAmount");
	private final static QName _FilerAddress_QNAME = new QName("", "FilerAddress");
	private final static QName _SummaryReportTypeCode_QNAME = new QName("", "SummaryReportTypeCode");
	private final static QName _ResidenceCountryCode_QNAME = new QName("", "ResidenceCountryCode");
	private final static QName _FilerAccountNumber_QNAME = new QName("", "FilerAccountNumber");
	private final static QName _MiddleName_QNAME = new QName("", "MiddleName");
	private final static QName _ContactInformation_QNAME = new QName("", "ContactInformation");
	private final static QName _FilerName_QNAME = new QName("", "FilerName");
	/**
	 * From here the local names are lower-case with underscores, and each constant name spells its
	 * local name in camel case behind a type prefix. The prefix records the first group that
	 * declared the name, not a limit on use: methods for other scopes below reuse several of these
	 * constants.
	 */
	private final static QName _T4AOtherInformationTypeSubpQlfAmt_QNAME = new QName("", "subp_qlf_amt");
	private final static QName _T4AOtherInformationTypeRcpntPayPremPhspAmt_QNAME = new QName("", "rcpnt_pay_prem_phsp_amt");
	private final static QName _T4AOtherInformationTypeRschGrntAmt_QNAME = new QName("", "rsch_grnt_amt");
	private final static QName _T4AOtherInformationTypeInsRvkDpspAmt_QNAME = new QName("", "ins_rvk_dpsp_amt");
	private final static QName _T4AOtherInformationTypeNrLspTrnsfAmt_QNAME = new QName("", "nr_lsp_trnsf_amt");
	private final static QName _T4AOtherInformationTypeRepmtCovidFnclAsstnc_QNAME = new QName("", "repmt_covid_fncl_asstnc");
	/**
	 * elg_rtir_amt is declared for both T4AOtherInformationType and OtherInformationType. Both
	 * declarations share this one constant and differ only in the scope class passed to
	 * JAXBElement, so changing this string renames the element in both scopes at once.
	 */
	private final static QName _T4AOtherInformationTypeElgRtirAmt_QNAME = new QName("", "elg_rtir_amt");
	private final static QName _T4AOtherInformationTypeTfsaTaxAmt_QNAME = new QName("", "tfsa_tax_amt");
	/**
	 * chrty_dons_amt is shared the same way with OtherT3InformationType, whose factory method also
	 * uses this constant.
	 */
	private final static QName _T4AOtherInformationTypeChrtyDonsAmt_QNAME = new QName("", "chrty_dons_amt");
	private final static QName _T4AOtherInformationTypeAbeTuitAstAmt_QNAME = new QName("", "abe_tuit_ast_amt");
	private final static QName _T4AOtherInformationTypeDpspInsPayAmt_QNAME = new QName("", "dpsp_ins_pay_amt");
	private final static QName _T4AOtherInformationTypeIndnXmptLspAmt_QNAME = new QName("", "indn_xmpt_lsp_amt");
	private final static QName _T4AOtherInformationTypeOasLumpSumPamt_QNAME = new QName("", "oas_lump_sum_pamt");
	private final static QName _T4AOtherInformationTypeDsbltBenAmt_QNAME = new QName("", "dsblt_ben_amt");
	/**
	 * dth_ben_amt is shared with OtherT3InformationType through this same constant. Editing the
	 * string affects both scopes.
	 */
	private final static QName _T4AOtherInformationTypeDthBenAmt_QNAME = new QName("", "dth_ben_amt");
	private final static QName _T4AOtherInformationTypeBrdWrkSiteAmt_QNAME = new QName("", "brd_wrk_site_amt");
	private final static QName _T4AOtherInformationTypeRespAipOthAmt_QNAME = new QName("", "resp_aip_oth_amt");
	private final static QName _T4AOtherInformationTypeRppPastSrvcAmt_QNAME = new QName("", "rpp_past_srvc_amt");
	private final static QName _T4AOtherInformationTypePstDctrlFshpAmt_QNAME = new QName("", "pst_dctrl_fshp_amt");
	private final static QName _T4AOtherInformationTypeProvTrtyEmrgBenAmt_QNAME = new QName("", "prov_trty_emrg_ben_amt");
	private final static QName _T4AOtherInformationTypePadjAmt_QNAME = new QName("", "padj_amt");
	/**
	 * nelg_rtir_amt is reused by the OtherInformationType method, so this constant serves two
	 * scoped declarations.
	 */
	private final static QName _T4AOtherInformationTypeNelgRtirAmt_QNAME = new QName("", "nelg_rtir_amt");
	private final static QName _T4AOtherInformationTypeVtrnBenAmt_QNAME = new QName("", "vtrn_ben_amt");
	/**
	 * med_trvl_amt is reused by createOtherInformationTypeMedTrvlAmt with OtherInformationType as
	 * its scope.
	 */
	private final static QName _T4AOtherInformationTypeMedTrvlAmt_QNAME = new QName("", "med_trvl_amt");
	private final static QName _T4AOtherInformationTypeRespEductAstAmt_QNAME = new QName("", "resp_educt_ast_amt");
	private final static QName _T4AOtherInformationTypeTxDfrPtrngDvamt_QNAME = new QName("", "tx_dfr_ptrng_dvamt");
	private final static QName _T4AOtherInformationTypeVarPensBenAmt_QNAME = new QName("", "var_pens_ben_amt");
	/**
	 * indn_elg_rtir_amt is also declared for OtherInformationType, reusing this constant.
	 */
	private final static QName _T4AOtherInformationTypeIndnElgRtirAmt_QNAME = new QName("", "indn_elg_rtir_amt");
	private final static QName _T4AOtherInformationTypeLspNelgTrnsfAmt_QNAME = new QName("", "lsp_nelg_trnsf_amt");
	private final static QName _T4AOtherInformationTypePr71AcrLspAmt_QNAME = new QName("", "pr_71_acr_lsp_amt");
	/**
	 * indn_nelg_rtir_amt is likewise reused by the OtherInformationType declaration.
	 */
	private final static QName _T4AOtherInformationTypeIndnNelgRtirAmt_QNAME = new QName("", "indn_nelg_rtir_amt");
	private final static QName _T4AOtherInformationTypeIndnXmptPensAmt_QNAME = new QName("", "indn_xmpt_pens_amt");
	private final static QName _T4AOtherInformationTypeVtrnBenPensSpltElgAmt_QNAME = new QName("", "vtrn_ben_pens_splt_elg_amt");
	private final static QName _T4AOtherInformationTypePrppTxmptIncPamt_QNAME = new QName("", "prpp_txmpt_inc_pamt");
	private final static QName _T4AOtherInformationTypeCntrbrPrrPsppCnamt_QNAME = new QName("", "cntrbr_prr_pspp_cnamt");
	private final static QName _T4AOtherInformationTypeIndnOthIncamt_QNAME = new QName("", "indn_oth_incamt");
	private final static QName _T4AOtherInformationTypeRdspAmt_QNAME = new QName("", "rdsp_amt");
	private final static QName _T4AOtherInformationTypeIncAvgAnntyAmt_QNAME = new QName("", "inc_avg_annty_amt");
	private final static QName _T4AOtherInformationTypePtrngAlocAmt_QNAME = new QName("", "ptrng_aloc_amt");
	private final static QName _T4AOtherInformationTypeLoanBenAmt_QNAME = new QName("", "loan_ben_amt");
	private final static QName _T4AOtherInformationTypeWagLsIncamt_QNAME = new QName("", "wag_ls_incamt");
	private final static QName _T4AOtherInformationTypePrppTxIncPamt_QNAME = new QName("", "prpp_tx_inc_pamt");
	private final static QName _T4AOtherInformationTypeBkcySttlAmt_QNAME = new QName("", "bkcy_sttl_amt");
	private final static QName _T4AOtherInformationTypeAtpInctvGrntAmt_QNAME = new QName("", "atp_inctv_grnt_amt");
	private final static QName _T4AOtherInformationTypeGrpTrmLifeAmt_QNAME = new QName("", "grp_trm_life_amt");
	private final static QName _T4AOtherInformationTypeAldaAmt_QNAME = new QName("", "alda_amt");
	private final static QName _T4AOtherInformationTypeOthIncamt_QNAME = new QName("", "oth_incamt");
	private final static QName _T4AOtherInformationTypeNrgstPplnAmt_QNAME = new QName("", "nrgst_ppln_amt");
	private final static QName _T4AOtherInformationTypeLbrAdjBenAprptActAmt_QNAME = new QName("", "lbr_adj_ben_aprpt_act_amt");
	private final static QName _T4AOtherInformationTypeLspRppNelgAmt_QNAME = new QName("", "lsp_rpp_nelg_amt");
	private final static QName _T4AOtherInformationTypeBrsyAmt_QNAME = new QName("", "brsy_amt");
	private final static QName _T4AOtherInformationTypeMedPremBenAmt_QNAME = new QName("", "med_prem_ben_amt");
	private final static QName _T4AOtherInformationTypeRespAipAmt_QNAME = new QName("", "resp_aip_amt");
	private final static QName _T4AOtherInformationTypeLspNrgstPensAmt_QNAME = new QName("", "lsp_nrgst_pens_amt");
	private final static QName _T4AOtherInformationTypeLspDpspNelgAmt_QNAME = new QName("", "lsp_dpsp_nelg_amt");
	private final static QName _T4AOtherInformationTypePmmcIsgAmt_QNAME = new QName("", "pmmc_isg_amt");
	private final static QName _T4AOtherInformationTypeNcntrbrPrrPsppCnamt_QNAME = new QName("", "ncntrbr_prr_pspp_cnamt");
	private final static QName _T4AOtherInformationTypeCshAwrdPzePayrAmt_QNAME = new QName("", "csh_awrd_pze_payr_amt");
	private final static QName _T4AOtherInformationTypeWagPtctPgmAmt_QNAME = new QName("", "wag_ptct_pgm_amt");
	/**
	 * The OtherInformationType group starts here. Names that this group shares with
	 * T4AOtherInformationType get no constant of their own and use the T4A-prefixed ones above.
	 */
	private final static QName _OtherInformationTypePrsnlVhclAmt_QNAME = new QName("", "prsnl_vhcl_amt");
	private final static QName _OtherInformationTypePr90NcntrbrAmt_QNAME = new QName("", "pr_90_ncntrbr_amt");
	private final static QName _OtherInformationTypeDfrSobAmt_QNAME = new QName("", "dfr_sob_amt");
	private final static QName _OtherInformationTypeSodD1AfterJun2024Amt_QNAME = new QName("", "sod_d1_after_jun2024_amt");
	private final static QName _OtherInformationTypeBrbrHrdrssrAmt_QNAME = new QName("", "brbr_hrdrssr_amt");
	private final static QName _OtherInformationTypeRsnPerKmAmt_QNAME = new QName("", "rsn_per_km_amt");
	private final static QName _OtherInformationTypeLowIntLoanAmt_QNAME = new QName("", "low_int_loan_amt");
	private final static QName _OtherInformationTypeEmpeHmLoanAmt_QNAME = new QName("", "empe_hm_loan_amt");
	private final static QName _OtherInformationTypeIndnXmptRppAmt_QNAME = new QName("", "indn_xmpt_rpp_amt");
	private final static QName _OtherInformationTypeDrvrTaxisOthAmt_QNAME = new QName("", "drvr_taxis_oth_amt");
	/**
	 * oc_dy_cnt is the only scoped element whose value is an Integer rather than a String.
	 */
	private final static QName _OtherInformationTypeOcDyCnt_QNAME = new QName("", "oc_dy_cnt");
	private final static QName _OtherInformationTypeSodD1A00FebAmt_QNAME = new QName("", "sod_d1_a00_feb_amt");
	private final static QName _OtherInformationTypeEmptCmsnAmt_QNAME = new QName("", "empt_cmsn_amt");
	private final static QName _OtherInformationTypeLvSuppTopUpAmt_QNAME = new QName("", "lv_supp_top_up_amt");
	private final static QName _OtherInformationTypeStokOptCshOutEamt_QNAME = new QName("", "stok_opt_csh_out_eamt");
	private final static QName _OtherInformationTypeShrOptD1BenAmt_QNAME = new QName("", "shr_opt_d1_ben_amt");
	private final static QName _OtherInformationTypeStokOptBenAmt_QNAME = new QName("", "stok_opt_ben_amt");
	private final static QName _OtherInformationTypeSpclWrkSiteAmt_QNAME = new QName("", "spcl_wrk_site_amt");
	private final static QName _OtherInformationTypeSobAfterJun2024Amt_QNAME = new QName("", "sob_after_jun2024_amt");
	private final static QName _OtherInformationTypeShrOptDBenAmt_QNAME = new QName("", "shr_opt_d_ben_amt");
	private final static QName _OtherInformationTypePlcmtEmpAgcyAmt_QNAME = new QName("", "plcmt_emp_agcy_amt");
	private final static QName _OtherInformationTypeIndnTxmptSeiAmt_QNAME = new QName("", "indn_txmpt_sei_amt");
	private final static QName _OtherInformationTypeCfppaAmt_QNAME = new QName("", "cfppa_amt");
	private final static QName _OtherInformationTypeCmpnRpayEmprAmt_QNAME = new QName("", "cmpn_rpay_empr_amt");
	private final static QName _OtherInformationTypeFishShrPrsnAmt_QNAME = new QName("", "fish_shr_prsn_amt");
	private final static QName _OtherInformationTypeIndnXmptUnnAmt_QNAME = new QName("", "indn_xmpt_unn_amt");
	private final static QName _OtherInformationTypeSodDA00FebAmt_QNAME = new QName("", "sod_d_a00_feb_amt");
	private final static QName _OtherInformationTypeFishNetPtnrAmt_QNAME = new QName("", "fish_net_ptnr_amt");
	private final static QName _OtherInformationTypeEmptIncAmtCovidPrd2_QNAME = new QName("", "empt_inc_amt_covid_prd2");
	private final static QName _OtherInformationTypeOthTxBenAmt_QNAME = new QName("", "oth_tx_ben_amt");
	private final static QName _OtherInformationTypeEmptIncAmtCovidPrd1_QNAME = new QName("", "empt_inc_amt_covid_prd1");
	private final static QName _OtherInformationTypeEmptIncAmtCovidPrd4_QNAME = new QName("", "empt_inc_amt_covid_prd4");
	private final static QName _OtherInformationTypeEmptIncAmtCovidPrd3_QNAME = new QName("", "empt_inc_amt_covid_prd3");
	private final static QName _OtherInformationTypePubTrnstPassAmt_QNAME = new QName("", "pub_trnst_pass_amt");
	private final static QName _OtherInformationTypeMunOfcrExamt_QNAME = new QName("", "mun_ofcr_examt");
	private final static QName _OtherInformationTypeSodDAfterJun2024Amt_QNAME = new QName("", "sod_d_after_jun2024_amt");
	private final static QName _OtherInformationTypePrscbZnTrvlAmt_QNAME = new QName("", "prscb_zn_trvl_amt");
	private final static QName _OtherInformationTypePr90CntrbrAmt_QNAME = new QName("", "pr_90_cntrbr_amt");
	private final static QName _OtherInformationTypeFishGroErnAmt_QNAME = new QName("", "fish_gro_ern_amt");
	private final static QName _OtherInformationTypeIndnEmpeAmt_QNAME = new QName("", "indn_empe_amt");
	private final static QName _OtherInformationTypeOcIncamt_QNAME = new QName("", "oc_incamt");
	private final static QName _OtherInformationTypeEpaidHlthPlnAmt_QNAME = new QName("", "epaid_hlth_pln_amt");
	private final static QName _OtherInformationTypeHmBrdLodgAmt_QNAME = new QName("", "hm_brd_lodg_amt");
	private final static QName _OtherInformationTypeVlntrEmergencyworkerXmptAmt_QNAME = new QName("", "vlntr_emergencyworker_xmpt_amt");
	private final static QName _OtherInformationTypeSobA00FebAmt_QNAME = new QName("", "sob_a00_feb_amt");
	/**
	 * The OtherT3InformationType group starts here. Its chrty_dons_amt and dth_ben_amt
	 * declarations reuse the T4A-prefixed constants.
	 */
	private final static QName _OtherT3InformationTypeFgnBusTxAmt_QNAME = new QName("", "fgn_bus_tx_amt");
	private final static QName _OtherT3InformationTypeCgDispQffpAfterJunAmt_QNAME = new QName("", "cg_disp_qffp_after_jun_amt");
	private final static QName _OtherT3InformationTypeItcAmt_QNAME = new QName("", "itc_amt");
	private final static QName _OtherT3InformationTypeCgDispQffpBefJunAmt_QNAME = new QName("", "cg_disp_qffp_bef_jun_amt");
	private final static QName _OtherT3InformationTypeInsSegAfterJunAmt_QNAME = new QName("", "ins_seg_after_jun_amt");
	private final static QName _OtherT3InformationTypeElgPensIncamt_QNAME = new QName("", "elg_pens_incamt");
	private final static QName _OtherT3InformationTypeCgDispAfterJunAmt_QNAME = new QName("", "cg_disp_after_jun_amt");
	private final static QName _OtherT3InformationTypeCgDispBefJunAmt_QNAME = new QName("", "cg_disp_bef_jun_amt");
	private final static QName _OtherT3InformationTypePensLspAmt_QNAME = new QName("", "pens_lsp_amt");
	private final static QName _OtherT3InformationTypeFgnTxAmt_QNAME = new QName("", "fgn_tx_amt");
	private final static QName _OtherT3InformationTypeRtirAlwncAmt_QNAME = new QName("", "rtir_alwnc_amt");
	private final static QName _OtherT3InformationTypeInsuFndClamt_QNAME = new QName("", "insu_fnd_clamt");
	private final static QName _OtherT3InformationTypeInvsCostExamt_QNAME = new QName("", "invs_cost_examt");
	private final static QName _OtherT3InformationTypeFgnNbusIncamt_QNAME = new QName("", "fgn_nbus_incamt");
	private final static QName _OtherT3InformationTypePensTrnsfAmt_QNAME = new QName("", "pens_trnsf_amt");
	private final static QName _OtherT3InformationTypeCgDispQsbcsBefJunAmt_QNAME = new QName("", "cg_disp_qsbcs_bef_jun_amt");
	private final static QName _OtherT3InformationTypeCgDispQsbcsAfterJunAmt_QNAME = new QName("", "cg_disp_qsbcs_after_jun_amt");
	private final static QName _OtherT3InformationTypeOthCrAmt_QNAME = new QName("", "oth_cr_amt");
	private final static QName _OtherT3InformationTypeInsSegBefJunAmt_QNAME = new QName("", "ins_seg_bef_jun_amt");
	private final static QName _OtherT3InformationTypeFgnBusIncamt_QNAME = new QName("", "fgn_bus_incamt");
	private final static QName _OtherT3InformationTypeAmtRsltAcbAmt_QNAME = new QName("", "amt_rslt_acb_amt");
	/**
	 * This local name begins with capitals, unlike its neighbours. XML names are case-sensitive,
	 * so the string must keep exactly this case to match the declaration on the factory method.
	 */
	private final static QName _OtherT3InformationTypeXII2TxCrAmt_QNAME = new QName("", "XII_2_tx_cr_amt");
	/**
	 * The T4EOtherInformationType group shares no local name with the other groups, so each of its
	 * methods uses a constant of its own.
	 */
	private final static QName _T4EOtherInformationTypeNrTxDdctAmt_QNAME = new QName("", "nr_tx_ddct_amt");
	private final static QName _T4EOtherInformationTypeOpayRpayAmt_QNAME = new QName("", "opay_rpay_amt");
	private final static QName _T4EOtherInformationTypeRpayAmt_QNAME = new QName("", "rpay_amt");
	private final static QName _T4EOtherInformationTypeEiMtrntPrntlTrnngRfndblAmt_QNAME = new QName("", "ei_mtrnt_prntl_trnng_rfndbl_amt");
	private final static QName _T4EOtherInformationTypePayConRevAmt_QNAME = new QName("", "pay_con_rev_amt");
	private final static QName _T4EOtherInformationTypeTxXmptBenAmt_QNAME = new QName("", "tx_xmpt_ben_amt");
	private final static QName _T4EOtherInformationTypeRevItxDdctAmt_QNAME = new QName("", "rev_itx_ddct_amt");
	private final static QName _T4EOtherInformationTypeQmpbAmt_QNAME = new QName("", "qmpb_amt");
	private final static QName _T4EOtherInformationTypePpipBenPayAmt_QNAME = new QName("", "ppip_ben_pay_amt");
	/**
	 * The last two names are scoped to T4AAdditionalInformationType. Unlike the amount groups,
	 * they do not end in amt, but both are still carried as plain strings with no adapter.
	 */
	private final static QName _T4AAdditionalInformationTypeSppSpsCntrbrSin_QNAME = new QName("", "spp_sps_cntrbr_sin");
	private final static QName _T4AAdditionalInformationTypeSppSpsCntrbInd_QNAME = new QName("", "spp_sps_cntrb_ind");

	/**
	 * Public and empty so that JAXB can create the registry through its no-argument constructor.
	 * There is nothing to set up, because every field is static and final. Adding required
	 * parameters would prevent that reflective creation.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument create method returns a new instance on every call, so nothing is cached or
	 * shared between callers. A caller can fill the object and attach it to a tree without
	 * affecting any other object.
	 */
	public YesDateOrNoType createYesDateOrNoType() {
		return new YesDateOrNoType();
	}

	/**
	 * SlipRecipientNameType has a nested Initial class. A separate method near the end creates it,
	 * so the outer name and its initial are built as two objects and linked by the caller.
	 */
	public SlipRecipientNameType createSlipRecipientNameType() {
		return new SlipRecipientNameType();
	}

	/**
	 * T550Type's content includes a nested Specimen, which in turn nests a Contract. Each level
	 * has its own create method further down.
	 */
	public T550Type createT550Type() {
		return new T550Type();
	}

	/**
	 * Specimen is created with new on the nested class without an enclosing T550Type. The language
	 * allows that only for a static nested class, so a Specimen can be built and filled before it
	 * is attached anywhere.
	 */
	public T550Type.Specimen createT550TypeSpecimen() {
		return new T550Type.Specimen();
	}

	/**
	 * LocationOfBooksType's nested OtherAddress class is created by
	 * createLocationOfBooksTypeOtherAddress near the end of the class.
	 */
	public LocationOfBooksType createLocationOfBooksType() {
		return new LocationOfBooksType();
	}

	/**
	 * This no-argument overload returns an AddressType object. createAddressType(String), further
	 * down, shares the name but builds the AddressType element carrying a string. Java picks
	 * between them by argument list alone, so passing a String gives a JAXBElement, not this
	 * class.
	 */
	public AddressType createAddressType() {
		return new AddressType();
	}

	public AnnuitantNameType createAnnuitantNameType() {
		return new AnnuitantNameType();
	}

	/**
	 * Objects from this method and the next are the values wrapped by
	 * createOrganizationTINInformation and createIndividualTINInformation.
	 */
	public P19OrganizationTINInformationType createP19OrganizationTINInformationType() {
		return new P19OrganizationTINInformationType();
	}

	public P19IndividualTINInformationType createP19IndividualTINInformationType() {
		return new P19IndividualTINInformationType();
	}

	/**
	 * OrgResTinInformationType is the content createOrganization wraps. Its individual
	 * counterpart, IndResTinInformationType, is wrapped by createIndividual.
	 */
	public OrgResTinInformationType createOrgResTinInformationType() {
		return new OrgResTinInformationType();
	}

	public FamilyName createFamilyName() {
		return new FamilyName();
	}

	/**
	 * A TwoLinedLength30NameType is the value createEmployerContributorName expects.
	 */
	public TwoLinedLength30NameType createTwoLinedLength30NameType() {
		return new TwoLinedLength30NameType();
	}

	public NameInitialText createNameInitialText() {
		return new NameInitialText();
	}

	/**
	 * PRPPTotalType is wrapped by createPooledRegisteredPensionPlanTotalAmount. PRPPAmountType,
	 * created separately, is the per-entry counterpart.
	 */
	public PRPPTotalType createPRPPTotalType() {
		return new PRPPTotalType();
	}

	/**
	 * NonQualifiedInvestmentTransactionDateType is the content createTransactionDate wraps.
	 */
	public NonQualifiedInvestmentTransactionDateType createNonQualifiedInvestmentTransactionDateType() {
		return new NonQualifiedInvestmentTransactionDateType();
	}

	/**
	 * RRSPOrRRIFNQISlipIdentificationType is the value createSlipIdentification wraps.
	 */
	public RRSPOrRRIFNQISlipIdentificationType createRRSPOrRRIFNQISlipIdentificationType() {
		return new RRSPOrRRIFNQISlipIdentificationType();
	}

	/**
	 * ReturnType is the content createSubmission wraps. Fill it before wrapping, since the
	 * JAXBElement holds the object itself.
	 */
	public ReturnType createReturnType() {
		return new ReturnType();
	}

	/**
	 * FirstName, LastName and MiddleName all wrap this type. Which element is written depends only
	 * on which create method wraps the object, not on the object.
	 */
	public Length30NameType createLength30NameType() {
		return new Length30NameType();
	}

	/**
	 * RequiredPostalCodeAddressType is the content of both AdministratorAddress and FilerAddress.
	 */
	public RequiredPostalCodeAddressType createRequiredPostalCodeAddressType() {
		return new RequiredPostalCodeAddressType();
	}

	/**
	 * Length1To9TextType is wrapped by PooledRegisteredPensionPlanNumber. Nothing in this factory
	 * checks the length of its text.
	 */
	public Length1To9TextType createLength1To9TextType() {
		return new Length1To9TextType();
	}

	/**
	 * P18OrgAHType is wrapped by createOrganizationAccountHolder, and P18IndAHType by
	 * createIndividualAccountHolder.
	 */
	public P18OrgAHType createP18OrgAHType() {
		return new P18OrgAHType();
	}

	/**
	 * The 30-length three-line name is wrapped by AdministratorName. The 35-length three-line
	 * variant is wrapped by FilerName instead.
	 */
	public ThreeLinedLength30NameType createThreeLinedLength30NameType() {
		return new ThreeLinedLength30NameType();
	}

	/**
	 * NQIFilerContactType is the value createFilerContact wraps.
	 */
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

	/**
	 * Length1To12TextType is the content of PooledRegisteredPensionPlanContractNumber.
	 */
	public Length1To12TextType createLength1To12TextType() {
		return new Length1To12TextType();
	}

	/**
	 * AccountPaymentAmountType is the value createAccountPaymentAmount wraps.
	 */
	public AccountPaymentAmountType createAccountPaymentAmountType() {
		return new AccountPaymentAmountType();
	}

	/**
	 * Length28NameType is the content of CityName.
	 */
	public Length28NameType createLength28NameType() {
		return new Length28NameType();
	}

	/**
	 * Length1To30TextType is wrapped by both CountrySubentity and ProvinceStateCodeOrName.
	 */
	public Length1To30TextType createLength1To30TextType() {
		return new Length1To30TextType();
	}

	/**
	 * BirthInformationType is the value createAccountHolderBirthInformation wraps.
	 */
	public BirthInformationType createBirthInformationType() {
		return new BirthInformationType();
	}

	/**
	 * RRSPOrRRIFNQITransactionType is the content createTransaction wraps.
	 */
	public RRSPOrRRIFNQITransactionType createRRSPOrRRIFNQITransactionType() {
		return new RRSPOrRRIFNQITransactionType();
	}

	public IndResTinInformationType createIndResTinInformationType() {
		return new IndResTinInformationType();
	}

	public PRPPAmountType createPRPPAmountType() {
		return new PRPPAmountType();
	}

	/**
	 * ContractIDType is the value createContractID wraps.
	 */
	public ContractIDType createContractIDType() {
		return new ContractIDType();
	}

	/**
	 * Like createAddressType, this no-argument overload returns the bound class.
	 * createIndividualNameType(String) returns the element of the same name carrying a collapsed
	 * string, and the argument list decides which one runs.
	 */
	public IndividualNameType createIndividualNameType() {
		return new IndividualNameType();
	}

	/**
	 * ContactType3 is the only numbered contact class that this factory wraps, through
	 * ContactInformation. ContactType, ContactType2, ContactType4 and ContactType5 are created
	 * here only as plain objects.
	 */
	public ContactType3 createContactType3() {
		return new ContactType3();
	}

	/**
	 * Length1To120TextType is wrapped by NonQualifiedInvestmentDescription.
	 */
	public Length1To120TextType createLength1To120TextType() {
		return new Length1To120TextType();
	}

	/**
	 * EmailLength1To60TextType is the content of ContactEmailAddress. No address format is checked
	 * here.
	 */
	public EmailLength1To60TextType createEmailLength1To60TextType() {
		return new EmailLength1To60TextType();
	}

	public ThreeLinedLength35NameType createThreeLinedLength35NameType() {
		return new ThreeLinedLength35NameType();
	}

	public Length1To8TextType createLength1To8TextType() {
		return new Length1To8TextType();
	}

	public RequiredCityCountryAddressType createRequiredCityCountryAddressType() {
		return new RequiredCityCountryAddressType();
	}

	public Length1To25TextType createLength1To25TextType() {
		return new Length1To25TextType();
	}

	public Length1TextType createLength1TextType() {
		return new Length1TextType();
	}

	/**
	 * No element method in this factory wraps NR4SlipType. Instances from here are attached by the
	 * caller to whichever containing object holds them.
	 */
	public NR4SlipType createNR4SlipType() {
		return new NR4SlipType();
	}

	public T2202SummaryType createT2202SummaryType() {
		return new T2202SummaryType();
	}

	public P19CPType createP19CPType() {
		return new P19CPType();
	}

	public SchoolSessionType createSchoolSessionType() {
		return new SchoolSessionType();
	}

	public T5008SlipDispositionType createT5008SlipDispositionType() {
		return new T5008SlipDispositionType();
	}

	public T4FHSASlipTotalAmountType createT4FHSASlipTotalAmountType() {
		return new T4FHSASlipTotalAmountType();
	}

	public TFSASummaryType createTFSASummaryType() {
		return new TFSASummaryType();
	}

	public T5007SlipType createT5007SlipType() {
		return new T5007SlipType();
	}

	public SlipRecipientAddressType createSlipRecipientAddressType() {
		return new SlipRecipientAddressType();
	}

	public CanadaOnlyAddressType createCanadaOnlyAddressType() {
		return new CanadaOnlyAddressType();
	}

	public T4AnrTotalsType createT4AnrTotalsType() {
		return new T4AnrTotalsType();
	}

	/**
	 * T4ReturnType, like the other per-form return classes below, has no JAXBElement wrapper in
	 * this factory. It is reached only as content of another object.
	 */
	public T4ReturnType createT4ReturnType() {
		return new T4ReturnType();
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

	public FilerContactType createFilerContactType() {
		return new FilerContactType();
	}

	public T5018SlipType createT5018SlipType() {
		return new T5018SlipType();
	}

	public MemberParticipationType createMemberParticipationType() {
		return new MemberParticipationType();
	}

	public T215SlipType createT215SlipType() {
		return new T215SlipType();
	}

	public P19OrganizationNameType createP19OrganizationNameType() {
		return new P19OrganizationNameType();
	}

	public T5018ReturnType createT5018ReturnType() {
		return new T5018ReturnType();
	}

	public PartXIXReturnChoiceType createPartXIXReturnChoiceType() {
		return new PartXIXReturnChoiceType();
	}

	public T4ASummaryType createT4ASummaryType() {
		return new T4ASummaryType();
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

	public T2202ReturnType createT2202ReturnType() {
		return new T2202ReturnType();
	}

	public TFSAAmtType createTFSAAmtType() {
		return new TFSAAmtType();
	}

	public Length1To46TextType createLength1To46TextType() {
		return new Length1To46TextType();
	}

	public P19TotalPaymentType createP19TotalPaymentType() {
		return new P19TotalPaymentType();
	}

	public AGR1SlipRecType createAGR1SlipRecType() {
		return new AGR1SlipRecType();
	}

	/**
	 * OtherT3InformationType is the scope class for the OtherT3 element declarations below. Its
	 * scoped children are built with those methods and attached to an instance from here.
	 */
	public OtherT3InformationType createOtherT3InformationType() {
		return new OtherT3InformationType();
	}

	public P19FINameType createP19FINameType() {
		return new P19FINameType();
	}

	public YesOrNoTypeT244 createYesOrNoTypeT244() {
		return new YesOrNoTypeT244();
	}

	public T4RspTotalsType createT4RspTotalsType() {
		return new T4RspTotalsType();
	}

	/**
	 * T4AAdditionalInformationType is the scope of the two spp_sps declarations at the end of the
	 * class.
	 */
	public T4AAdditionalInformationType createT4AAdditionalInformationType() {
		return new T4AAdditionalInformationType();
	}

	public YYYYMMDDDateType createYYYYMMDDDateType() {
		return new YYYYMMDDDateType();
	}

	public RppPlanNameType createRppPlanNameType() {
		return new RppPlanNameType();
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

	public T4AOASSummaryType createT4AOASSummaryType() {
		return new T4AOASSummaryType();
	}

	public T4FHSASlipTransactionType createT4FHSASlipTransactionType() {
		return new T4FHSASlipTransactionType();
	}

	public T1204ReturnType createT1204ReturnType() {
		return new T1204ReturnType();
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

	public Length1To28TextType createLength1To28TextType() {
		return new Length1To28TextType();
	}

	public TransmitterAccountNumberType createTransmitterAccountNumberType() {
		return new TransmitterAccountNumberType();
	}

	public NR4SummaryType createNR4SummaryType() {
		return new NR4SummaryType();
	}

	public T1204SlipType createT1204SlipType() {
		return new T1204SlipType();
	}

	/**
	 * NameType and NameType2 are distinct classes despite the similar names. Choose by the class
	 * the containing object expects.
	 */
	public NameType createNameType() {
		return new NameType();
	}

	/**
	 * DateType2 and DateType are separate classes. This factory wraps neither in an element.
	 */
	public DateType2 createDateType2() {
		return new DateType2();
	}

	public T5007ReturnType createT5007ReturnType() {
		return new T5007ReturnType();
	}

	public TFSAContactType createTFSAContactType() {
		return new TFSAContactType();
	}

	public Agr5ProgramType createAgr5ProgramType() {
		return new Agr5ProgramType();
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

	public FinancialDataForPYType createFinancialDataForPYType() {
		return new FinancialDataForPYType();
	}

	/**
	 * T4AOtherInformationType is the scope of the largest group of scoped declarations below.
	 * Those JAXBElements belong inside an instance created here.
	 */
	public T4AOtherInformationType createT4AOtherInformationType() {
		return new T4AOtherInformationType();
	}

	public SAFERReturnType createSAFERReturnType() {
		return new SAFERReturnType();
	}

	/**
	 * ContactType4, ContactType5 and ContactType2 follow here. Each is created empty on every
	 * call.
	 */
	public ContactType4 createContactType4() {
		return new ContactType4();
	}

	public ContactType5 createContactType5() {
		return new ContactType5();
	}

	public ContactType2 createContactType2() {
		return new ContactType2();
	}

	public T2202SlipType createT2202SlipType() {
		return new T2202SlipType();
	}

	public T1204AmtType createT1204AmtType() {
		return new T1204AmtType();
	}

	public T4FHSASummaryTotalAmountType createT4FHSASummaryTotalAmountType() {
		return new T4FHSASummaryTotalAmountType();
	}

	public SurGivenNameType createSurGivenNameType() {
		return new SurGivenNameType();
	}

	public InactivePlanType createInactivePlanType() {
		return new InactivePlanType();
	}

	public P19ReportingFIType createP19ReportingFIType() {
		return new P19ReportingFIType();
	}

	public CanadaAddressType createCanadaAddressType() {
		return new CanadaAddressType();
	}

	public P19AccountHolderType createP19AccountHolderType() {
		return new P19AccountHolderType();
	}

	public PRPPReturnType createPRPPReturnType() {
		return new PRPPReturnType();
	}

	public PartXVIIISlipType createPartXVIIISlipType() {
		return new PartXVIIISlipType();
	}

	public T4AoasAmtType createT4AoasAmtType() {
		return new T4AoasAmtType();
	}

	public T4RSPSummaryType createT4RSPSummaryType() {
		return new T4RSPSummaryType();
	}

	public CertificationTypeT244 createCertificationTypeT244() {
		return new CertificationTypeT244();
	}

	public T5008ReturnType createT5008ReturnType() {
		return new T5008ReturnType();
	}

	public TFSADeceasedNameType createTFSADeceasedNameType() {
		return new TFSADeceasedNameType();
	}

	public PRPPSummaryType createPRPPSummaryType() {
		return new PRPPSummaryType();
	}

	public PartXIXSummaryType createPartXIXSummaryType() {
		return new PartXIXSummaryType();
	}

	public T5SummaryAddressType createT5SummaryAddressType() {
		return new T5SummaryAddressType();
	}

	public RRSPAmtType createRRSPAmtType() {
		return new RRSPAmtType();
	}

	public T4AmtType createT4AmtType() {
		return new T4AmtType();
	}

	public TFSAHolderBirthDateType createTFSAHolderBirthDateType() {
		return new TFSAHolderBirthDateType();
	}

	public ForeignAddressType createForeignAddressType() {
		return new ForeignAddressType();
	}

	public TransmitterContactType createTransmitterContactType() {
		return new TransmitterContactType();
	}

	public T4RifTotalsType createT4RifTotalsType() {
		return new T4RifTotalsType();
	}

	public RRSPSlipType createRRSPSlipType() {
		return new RRSPSlipType();
	}

	public T4FHSASlipType createT4FHSASlipType() {
		return new T4FHSASlipType();
	}

	public T4SlipType createT4SlipType() {
		return new T4SlipType();
	}

	public T5TotalsType createT5TotalsType() {
		return new T5TotalsType();
	}

	public T4RIFReturnType createT4RIFReturnType() {
		return new T4RIFReturnType();
	}

	public T4FHSASlipIdentificationType createT4FHSASlipIdentificationType() {
		return new T4FHSASlipIdentificationType();
	}

	public T5SummaryType createT5SummaryType() {
		return new T5SummaryType();
	}

	public NR4SlipForeignAddressType createNR4SlipForeignAddressType() {
		return new NR4SlipForeignAddressType();
	}

	public P19IndividualNameType createP19IndividualNameType() {
		return new P19IndividualNameType();
	}

	public T5007TotalsType createT5007TotalsType() {
		return new T5007TotalsType();
	}

	public T5ReturnType createT5ReturnType() {
		return new T5ReturnType();
	}

	public T215SummaryType createT215SummaryType() {
		return new T215SummaryType();
	}

	public T4ATotalsType createT4ATotalsType() {
		return new T4ATotalsType();
	}

	public NR4AmountType createNR4AmountType() {
		return new NR4AmountType();
	}

	public T4EAmountType createT4EAmountType() {
		return new T4EAmountType();
	}

	public Agr1ProgramType createAgr1ProgramType() {
		return new Agr1ProgramType();
	}

	public FilerNameType createFilerNameType() {
		return new FilerNameType();
	}

	public Length1NameType createLength1NameType() {
		return new Length1NameType();
	}

	public T5007SummaryType createT5007SummaryType() {
		return new T5007SummaryType();
	}

	public ThreeFieldPhoneNumberType createThreeFieldPhoneNumberType() {
		return new ThreeFieldPhoneNumberType();
	}

	public NR4Line2Type createNR4Line2Type() {
		return new NR4Line2Type();
	}

	public T215ReturnType createT215ReturnType() {
		return new T215ReturnType();
	}

	public T3ReturnType createT3ReturnType() {
		return new T3ReturnType();
	}

	public RRSPOrRRIFNQISummaryType createRRSPOrRRIFNQISummaryType() {
		return new RRSPOrRRIFNQISummaryType();
	}

	public T5SlipAddressType createT5SlipAddressType() {
		return new T5SlipAddressType();
	}

	public T4RSPReturnType createT4RSPReturnType() {
		return new T4RSPReturnType();
	}

	public Agr1TotalsType createAgr1TotalsType() {
		return new Agr1TotalsType();
	}

	public T5007SummaryAddressType createT5007SummaryAddressType() {
		return new T5007SummaryAddressType();
	}

	public P19OrganizationTINType createP19OrganizationTINType() {
		return new P19OrganizationTINType();
	}

	public T1204TotalsType createT1204TotalsType() {
		return new T1204TotalsType();
	}

	public HolderAddressType createHolderAddressType() {
		return new HolderAddressType();
	}

	public P19PaymentType createP19PaymentType() {
		return new P19PaymentType();
	}

	public T3SlipType createT3SlipType() {
		return new T3SlipType();
	}

	public T4APSlipType createT4APSlipType() {
		return new T4APSlipType();
	}

	public T4RIFSummaryType createT4RIFSummaryType() {
		return new T4RIFSummaryType();
	}

	public T4ESummaryType createT4ESummaryType() {
		return new T4ESummaryType();
	}

	public PlanTypeTypeT244 createPlanTypeTypeT244() {
		return new PlanTypeTypeT244();
	}

	public T4FHSASummaryType createT4FHSASummaryType() {
		return new T4FHSASummaryType();
	}

	public TFSASlipType createTFSASlipType() {
		return new TFSASlipType();
	}

	public TransmitterRepIDType createTransmitterRepIDType() {
		return new TransmitterRepIDType();
	}

	public Length1To60TextType createLength1To60TextType() {
		return new Length1To60TextType();
	}

	public TapeType createTapeType() {
		return new TapeType();
	}

	public T4ASlipType createT4ASlipType() {
		return new T4ASlipType();
	}

	public SAFERSummaryType createSAFERSummaryType() {
		return new SAFERSummaryType();
	}

	public RRSPSummaryType createRRSPSummaryType() {
		return new RRSPSummaryType();
	}

	public P19FIDocSpecType createP19FIDocSpecType() {
		return new P19FIDocSpecType();
	}

	/**
	 * ContactType, without a number, is another distinct class from the numbered contact types.
	 */
	public ContactType createContactType() {
		return new ContactType();
	}

	public RequiredPstlCdAddressType createRequiredPstlCdAddressType() {
		return new RequiredPstlCdAddressType();
	}

	public Agr1AmtType createAgr1AmtType() {
		return new Agr1AmtType();
	}

	public T4FHSAReturnType createT4FHSAReturnType() {
		return new T4FHSAReturnType();
	}

	public FormerSpouseNameType createFormerSpouseNameType() {
		return new FormerSpouseNameType();
	}

	public P18ReportingFIType createP18ReportingFIType() {
		return new P18ReportingFIType();
	}

	public TwoLinedLength35NameType createTwoLinedLength35NameType() {
		return new TwoLinedLength35NameType();
	}

	public CountryCodeAddressType createCountryCodeAddressType() {
		return new CountryCodeAddressType();
	}

	public T4TotalsType createT4TotalsType() {
		return new T4TotalsType();
	}

	public T4EOtherInformationType createT4EOtherInformationType() {
		return new T4EOtherInformationType();
	}

	public T4AnrAmtType createT4AnrAmtType() {
		return new T4AnrAmtType();
	}

	public DateType createDateType() {
		return new DateType();
	}

	public RRSPReturnType createRRSPReturnType() {
		return new RRSPReturnType();
	}

	public RppNumberType createRppNumberType() {
		return new RppNumberType();
	}

	public T4APReturnType createT4APReturnType() {
		return new T4APReturnType();
	}

	public AGR1DetailRecType createAGR1DetailRecType() {
		return new AGR1DetailRecType();
	}

	public P19ClientAccountNumberType createP19ClientAccountNumberType() {
		return new P19ClientAccountNumberType();
	}

	public T4AAmtType createT4AAmtType() {
		return new T4AAmtType();
	}

	public Line1Type createLine1Type() {
		return new Line1Type();
	}

	public NameType2 createNameType2() {
		return new NameType2();
	}

	public Length1To20TextType createLength1To20TextType() {
		return new Length1To20TextType();
	}

	public P18CPType createP18CPType() {
		return new P18CPType();
	}

	public Line3Len35Type createLine3Len35Type() {
		return new Line3Len35Type();
	}

	public Length35NameType createLength35NameType() {
		return new Length35NameType();
	}

	public T3AmountType createT3AmountType() {
		return new T3AmountType();
	}

	public T4ANRSlipType createT4ANRSlipType() {
		return new T4ANRSlipType();
	}

	public TFSASlipTransactionType createTFSASlipTransactionType() {
		return new TFSASlipTransactionType();
	}

	public T4AReturnType createT4AReturnType() {
		return new T4AReturnType();
	}

	public T4SummaryType createT4SummaryType() {
		return new T4SummaryType();
	}

	public P19IndOrgAddressType createP19IndOrgAddressType() {
		return new P19IndOrgAddressType();
	}

	/**
	 * OtherInformationType is the scope for the second group of scoped declarations, several of
	 * which reuse T4A-prefixed QNames.
	 */
	public OtherInformationType createOtherInformationType() {
		return new OtherInformationType();
	}

	public T4ApTotalsType createT4ApTotalsType() {
		return new T4ApTotalsType();
	}

	public IdentificationType createIdentificationType() {
		return new IdentificationType();
	}

	public NR4CanadaAddressType createNR4CanadaAddressType() {
		return new NR4CanadaAddressType();
	}

	public T4ApAmtType createT4ApAmtType() {
		return new T4ApAmtType();
	}

	public T5008SlipType createT5008SlipType() {
		return new T5008SlipType();
	}

	public HolderNameType createHolderNameType() {
		return new HolderNameType();
	}

	public TFSATotalsType createTFSATotalsType() {
		return new TFSATotalsType();
	}

	public P19OrgAHType createP19OrgAHType() {
		return new P19OrgAHType();
	}

	public IndividualNameIIType createIndividualNameIIType() {
		return new IndividualNameIIType();
	}

	public PartXVIIIReturnType createPartXVIIIReturnType() {
		return new PartXVIIIReturnType();
	}

	public P18FISponsorType createP18FISponsorType() {
		return new P18FISponsorType();
	}

	public ActivePlanType createActivePlanType() {
		return new ActivePlanType();
	}

	public AGR1SummaryType createAGR1SummaryType() {
		return new AGR1SummaryType();
	}

	public P19IndividualTINType createP19IndividualTINType() {
		return new P19IndividualTINType();
	}

	public T4APSummaryType createT4APSummaryType() {
		return new T4APSummaryType();
	}

	/**
	 * T244Type has no element wrapper here, unlike ReturnType, which createSubmission wraps.
	 */
	public T244Type createT244Type() {
		return new T244Type();
	}

	public TFSAReturnType createTFSAReturnType() {
		return new TFSAReturnType();
	}

	public Line2Type createLine2Type() {
		return new Line2Type();
	}

	public TFSADeceasedDateType createTFSADeceasedDateType() {
		return new TFSADeceasedDateType();
	}

	public PlanAdmnrPhoneType createPlanAdmnrPhoneType() {
		return new PlanAdmnrPhoneType();
	}

	public FamilyGivenNameType createFamilyGivenNameType() {
		return new FamilyGivenNameType();
	}

	public P18SponsorDocSpecType createP18SponsorDocSpecType() {
		return new P18SponsorDocSpecType();
	}

	public Length1To1309TextType createLength1To1309TextType() {
		return new Length1To1309TextType();
	}

	public DayMonthType createDayMonthType() {
		return new DayMonthType();
	}

	public T4ANRSummaryType createT4ANRSummaryType() {
		return new T4ANRSummaryType();
	}

	public TFSATRNMTDateType createTFSATRNMTDateType() {
		return new TFSATRNMTDateType();
	}

	public P18FIDocSpecType createP18FIDocSpecType() {
		return new P18FIDocSpecType();
	}

	public T4ANRReturnType createT4ANRReturnType() {
		return new T4ANRReturnType();
	}

	public RecipientNumberType createRecipientNumberType() {
		return new RecipientNumberType();
	}

	public PropSinType createPropSinType() {
		return new PropSinType();
	}

	public T4RifAmtType createT4RifAmtType() {
		return new T4RifAmtType();
	}

	public T5007AmountType createT5007AmountType() {
		return new T5007AmountType();
	}

	public PartXIXReturnType createPartXIXReturnType() {
		return new PartXIXReturnType();
	}

	public InfoType createInfoType() {
		return new InfoType();
	}

	public PartXIXSlipType createPartXIXSlipType() {
		return new PartXIXSlipType();
	}

	public SAFERSlipType createSAFERSlipType() {
		return new SAFERSlipType();
	}

	public T4EReturnType createT4EReturnType() {
		return new T4EReturnType();
	}

	public T5AmountType createT5AmountType() {
		return new T5AmountType();
	}

	public NR4TotalsType createNR4TotalsType() {
		return new NR4TotalsType();
	}

	public PRPPSlipType createPRPPSlipType() {
		return new PRPPSlipType();
	}

	public T4RspAmtType createT4RspAmtType() {
		return new T4RspAmtType();
	}

	public P19SlipDocSpecType createP19SlipDocSpecType() {
		return new P19SlipDocSpecType();
	}

	public AGR1ReturnType createAGR1ReturnType() {
		return new AGR1ReturnType();
	}

	public Line3Type createLine3Type() {
		return new Line3Type();
	}

	public T3SummaryType createT3SummaryType() {
		return new T3SummaryType();
	}

	public NR4ForeignAddressType createNR4ForeignAddressType() {
		return new NR4ForeignAddressType();
	}

	public T4RSPSlipType createT4RSPSlipType() {
		return new T4RSPSlipType();
	}

	/**
	 * DateTimeType is created empty, and nothing in this factory fills any of its fields.
	 */
	public DateTimeType createDateTimeType() {
		return new DateTimeType();
	}

	public T4ETotalsType createT4ETotalsType() {
		return new T4ETotalsType();
	}

	public Agr3ProgramType createAgr3ProgramType() {
		return new Agr3ProgramType();
	}

	public T4AoasTotalsType createT4AoasTotalsType() {
		return new T4AoasTotalsType();
	}

	public RRSPOrRRIFNQIReturnType createRRSPOrRRIFNQIReturnType() {
		return new RRSPOrRRIFNQIReturnType();
	}

	public TransmitterType createTransmitterType() {
		return new TransmitterType();
	}

	public OptionalLine2CountryCodeAddressType createOptionalLine2CountryCodeAddressType() {
		return new OptionalLine2CountryCodeAddressType();
	}

	public P19IndAHType createP19IndAHType() {
		return new P19IndAHType();
	}

	public T5018SummaryType createT5018SummaryType() {
		return new T5018SummaryType();
	}

	public P19AddressType createP19AddressType() {
		return new P19AddressType();
	}

	public RequiredLine1AddressType createRequiredLine1AddressType() {
		return new RequiredLine1AddressType();
	}

	public T5008SlipIdentificationRecordType createT5008SlipIdentificationRecordType() {
		return new T5008SlipIdentificationRecordType();
	}

	public T5008AmountType createT5008AmountType() {
		return new T5008AmountType();
	}

	public TFSATransDateType createTFSATransDateType() {
		return new TFSATransDateType();
	}

	/**
	 * The remaining no-argument methods create static nested classes, built with new on the
	 * qualified nested name and needing no outer instance.
	 */
	public YesDateOrNoType.Yes createYesDateOrNoTypeYes() {
		return new YesDateOrNoType.Yes();
	}

	/**
	 * Initial belongs to SlipRecipientNameType, created near the top. The caller links the two
	 * objects.
	 */
	public SlipRecipientNameType.Initial createSlipRecipientNameTypeInitial() {
		return new SlipRecipientNameType.Initial();
	}

	/**
	 * Contract is nested two levels deep, inside T550Type.Specimen. Building it needs neither
	 * outer object.
	 */
	public T550Type.Specimen.Contract createT550TypeSpecimenContract() {
		return new T550Type.Specimen.Contract();
	}

	/**
	 * OtherAddress is nested in LocationOfBooksType. It is created independently and attached by
	 * the caller.
	 */
	public LocationOfBooksType.OtherAddress createLocationOfBooksTypeOtherAddress() {
		return new LocationOfBooksType.OtherAddress();
	}

	/**
	 * Wraps a BigDecimal under the global TotalEmployeeCurrentYearContributionAmount name. JAXB
	 * writes a BigDecimal in plain notation and keeps its scale, so new BigDecimal("12.50") is
	 * written as 12.50 and new BigDecimal("1E+3") as 1000. Any rounding is left to the caller.
	 */
	@XmlElementDecl(namespace = "", name = "TotalEmployeeCurrentYearContributionAmount")
	public JAXBElement<BigDecimal> createTotalEmployeeCurrentYearContributionAmount(BigDecimal value) {
		// The third argument is the scope. A null scope makes JAXBElement record its global scope,
		// matching a declaration with no scope attribute. The name and declared type must be
		// non-null or the constructor throws IllegalArgumentException; both come from constants
		// here.
		return new JAXBElement<>(_TotalEmployeeCurrentYearContributionAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * The CollapsedStringAdapter annotation applies XML whitespace collapsing to this element's
	 * text. On reading, tabs and line breaks become spaces, runs of spaces shrink to one, and both
	 * ends are trimmed, so " 12\t 34 " arrives as "12 34". On writing, the string passes through
	 * unchanged.
	 */
	@XmlElementDecl(namespace = "", name = "ContactExtensionNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createContactExtensionNumber(String value) {
		// The value goes into the JAXBElement as given. A null value is allowed, and JAXBElement
		// then reports itself as nil.
		return new JAXBElement<>(_ContactExtensionNumber_QNAME, String.class, null, value);
	}

	/**
	 * Collapsed like ContactExtensionNumber. This factory accepts any text, including an empty
	 * string.
	 */
	@XmlElementDecl(namespace = "", name = "EmployeeContributorSocialInsuranceNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createEmployeeContributorSocialInsuranceNumber(String value) {
		return new JAXBElement<>(_EmployeeContributorSocialInsuranceNumber_QNAME, String.class, null, value);
	}

	/**
	 * Takes a structured transaction date object rather than a string. Its field layout is
	 * whatever that class defines, and no adapter applies here.
	 */
	@XmlElementDecl(namespace = "", name = "TransactionDate")
	public JAXBElement<NonQualifiedInvestmentTransactionDateType> createTransactionDate(NonQualifiedInvestmentTransactionDateType value) {
		return new JAXBElement<>(_TransactionDate_QNAME, NonQualifiedInvestmentTransactionDateType.class, null, value);
	}

	/**
	 * A BigDecimal amount written in plain notation with its scale kept. A negative value passes
	 * through unchanged, since nothing here checks the sign.
	 */
	@XmlElementDecl(namespace = "", name = "AcquiredNonQualifiedInvestmentFairMarketValueAmount")
	public JAXBElement<BigDecimal> createAcquiredNonQualifiedInvestmentFairMarketValueAmount(BigDecimal value) {
		return new JAXBElement<>(_AcquiredNonQualifiedInvestmentFairMarketValueAmount_QNAME, BigDecimal.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "AnnuitantSocialInsuranceNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createAnnuitantSocialInsuranceNumber(String value) {
		return new JAXBElement<>(_AnnuitantSocialInsuranceNumber_QNAME, String.class, null, value);
	}

	/**
	 * The value is a Length1To9TextType object, not a String, so no adapter is declared. Its text
	 * handling comes from that class's own bindings.
	 */
	@XmlElementDecl(namespace = "", name = "PooledRegisteredPensionPlanNumber")
	public JAXBElement<Length1To9TextType> createPooledRegisteredPensionPlanNumber(Length1To9TextType value) {
		return new JAXBElement<>(_PooledRegisteredPensionPlanNumber_QNAME, Length1To9TextType.class, null, value);
	}

	/**
	 * The String overload of createIndividualNameType. It builds an element, not the
	 * IndividualNameType class, and its text is collapsed on reading.
	 */
	@XmlElementDecl(namespace = "", name = "IndividualNameType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createIndividualNameType(String value) {
		return new JAXBElement<>(_IndividualNameType_QNAME, String.class, null, value);
	}

	/**
	 * Wraps an XMLGregorianCalendar. The written text comes from the calendar's defined fields:
	 * with only the year set, it prints as the year digits alone, and with month and day also set,
	 * it prints as a full date.
	 */
	@XmlElementDecl(namespace = "", name = "TaxationYear")
	public JAXBElement<XMLGregorianCalendar> createTaxationYear(XMLGregorianCalendar value) {
		return new JAXBElement<>(_TaxationYear_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * BusinessNumber is a collapsed string. Inner runs of spaces shrink to one on reading, so
	 * spacing inside the number is not kept as typed.
	 */
	@XmlElementDecl(namespace = "", name = "BusinessNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createBusinessNumber(String value) {
		return new JAXBElement<>(_BusinessNumber_QNAME, String.class, null, value);
	}

	/**
	 * A collapsed country code string. Collapsing changes only whitespace, so letter case is kept
	 * exactly as read.
	 */
	@XmlElementDecl(namespace = "", name = "TINIssueCountryCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createTINIssueCountryCode(String value) {
		return new JAXBElement<>(_TINIssueCountryCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "AddressLine2Text")
	public JAXBElement<Character30TextType> createAddressLine2Text(Character30TextType value) {
		return new JAXBElement<>(_AddressLine2Text_QNAME, Character30TextType.class, null, value);
	}

	/**
	 * Wraps the email text object. The element name, not the object, decides the
	 * ContactEmailAddress tag.
	 */
	@XmlElementDecl(namespace = "", name = "ContactEmailAddress")
	public JAXBElement<EmailLength1To60TextType> createContactEmailAddress(EmailLength1To60TextType value) {
		return new JAXBElement<>(_ContactEmailAddress_QNAME, EmailLength1To60TextType.class, null, value);
	}

	/**
	 * Another plain-notation BigDecimal total. Nothing here checks it against the per-entry
	 * disposed amounts it may summarise.
	 */
	@XmlElementDecl(namespace = "", name = "TotalDisposedNonQualifiedInvestmentFairMarketValueAmount")
	public JAXBElement<BigDecimal> createTotalDisposedNonQualifiedInvestmentFairMarketValueAmount(BigDecimal value) {
		return new JAXBElement<>(_TotalDisposedNonQualifiedInvestmentFairMarketValueAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * AdministratorAccountNumber is a collapsed string, read back with whitespace normalised as
	 * described for ContactExtensionNumber.
	 */
	@XmlElementDecl(namespace = "", name = "AdministratorAccountNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createAdministratorAccountNumber(String value) {
		return new JAXBElement<>(_AdministratorAccountNumber_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "GlobalIntermediaryIdentificationNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createGlobalIntermediaryIdentificationNumber(String value) {
		return new JAXBElement<>(_GlobalIntermediaryIdentificationNumber_QNAME, String.class, null, value);
	}

	/**
	 * A global element wrapping OrgResTinInformationType, declared without scope and so recorded
	 * as global by JAXBElement.
	 */
	@XmlElementDecl(namespace = "", name = "Organization")
	public JAXBElement<OrgResTinInformationType> createOrganization(OrgResTinInformationType value) {
		return new JAXBElement<>(_Organization_QNAME, OrgResTinInformationType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "TotalEmployeeCurrentYearExemptIncomeContributionAmount")
	public JAXBElement<BigDecimal> createTotalEmployeeCurrentYearExemptIncomeContributionAmount(BigDecimal value) {
		return new JAXBElement<>(_TotalEmployeeCurrentYearExemptIncomeContributionAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * CityName wraps Length28NameType. This factory applies no length check.
	 */
	@XmlElementDecl(namespace = "", name = "CityName")
	public JAXBElement<Length28NameType> createCityName(Length28NameType value) {
		return new JAXBElement<>(_CityName_QNAME, Length28NameType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "EmployerContributorAccountNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createEmployerContributorAccountNumber(String value) {
		return new JAXBElement<>(_EmployerContributorAccountNumber_QNAME, String.class, null, value);
	}

	/**
	 * Transaction wraps the NQI transaction object built with createRRSPOrRRIFNQITransactionType.
	 */
	@XmlElementDecl(namespace = "", name = "Transaction")
	public JAXBElement<RRSPOrRRIFNQITransactionType> createTransaction(RRSPOrRRIFNQITransactionType value) {
		return new JAXBElement<>(_Transaction_QNAME, RRSPOrRRIFNQITransactionType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SlipReportTypeCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createSlipReportTypeCode(String value) {
		return new JAXBElement<>(_SlipReportTypeCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "TotalEmployeePriorYearExemptIncomeContributionAmount")
	public JAXBElement<BigDecimal> createTotalEmployeePriorYearExemptIncomeContributionAmount(BigDecimal value) {
		return new JAXBElement<>(_TotalEmployeePriorYearExemptIncomeContributionAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * OrganizationTINInformation takes the P19 organization TIN object. Organization takes a
	 * different class and is a separate element.
	 */
	@XmlElementDecl(namespace = "", name = "OrganizationTINInformation")
	public JAXBElement<P19OrganizationTINInformationType> createOrganizationTINInformation(P19OrganizationTINInformationType value) {
		return new JAXBElement<>(_OrganizationTINInformation_QNAME, P19OrganizationTINInformationType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "CountrySubentity")
	public JAXBElement<Length1To30TextType> createCountrySubentity(Length1To30TextType value) {
		return new JAXBElement<>(_CountrySubentity_QNAME, Length1To30TextType.class, null, value);
	}

	/**
	 * CurrencyTypeCode, AccountCurrencyTypeCode and AccountBalanceCurrencyTypeCode are three
	 * separate collapsed-string elements. The right one is chosen only by which method is called.
	 */
	@XmlElementDecl(namespace = "", name = "CurrencyTypeCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCurrencyTypeCode(String value) {
		return new JAXBElement<>(_CurrencyTypeCode_QNAME, String.class, null, value);
	}

	/**
	 * Individual wraps IndResTinInformationType, the counterpart of Organization above.
	 */
	@XmlElementDecl(namespace = "", name = "Individual")
	public JAXBElement<IndResTinInformationType> createIndividual(IndResTinInformationType value) {
		return new JAXBElement<>(_Individual_QNAME, IndResTinInformationType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ContactAreaCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createContactAreaCode(String value) {
		return new JAXBElement<>(_ContactAreaCode_QNAME, String.class, null, value);
	}

	/**
	 * The per-entry disposed amount. Its plain-notation BigDecimal output follows the same rules
	 * as the other amounts.
	 */
	@XmlElementDecl(namespace = "", name = "DisposedNonQualifiedInvestmentFairMarketValueAmount")
	public JAXBElement<BigDecimal> createDisposedNonQualifiedInvestmentFairMarketValueAmount(BigDecimal value) {
		return new JAXBElement<>(_DisposedNonQualifiedInvestmentFairMarketValueAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * AnnuitantAddress and EmployeeContributorAddress both wrap AddressType. One AddressType
	 * object can back either, and the method chosen sets the tag.
	 */
	@XmlElementDecl(namespace = "", name = "AnnuitantAddress")
	public JAXBElement<AddressType> createAnnuitantAddress(AddressType value) {
		return new JAXBElement<>(_AnnuitantAddress_QNAME, AddressType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "EmployeeCurrentYearContributionAmount")
	public JAXBElement<BigDecimal> createEmployeeCurrentYearContributionAmount(BigDecimal value) {
		return new JAXBElement<>(_EmployeeCurrentYearContributionAmount_QNAME, BigDecimal.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "EmployerContributionAmount")
	public JAXBElement<BigDecimal> createEmployerContributionAmount(BigDecimal value) {
		return new JAXBElement<>(_EmployerContributionAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Day is a collapsed string: "07" stays "07", while " 07 " becomes "07" on reading.
	 */
	@XmlElementDecl(namespace = "", name = "Day")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createDay(String value) {
		return new JAXBElement<>(_Day_QNAME, String.class, null, value);
	}

	/**
	 * IndividualAccountHolder wraps P18IndAHType. OrganizationAccountHolder wraps P18OrgAHType.
	 */
	@XmlElementDecl(namespace = "", name = "IndividualAccountHolder")
	public JAXBElement<P18IndAHType> createIndividualAccountHolder(P18IndAHType value) {
		return new JAXBElement<>(_IndividualAccountHolder_QNAME, P18IndAHType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ContactPhoneExtensionNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createContactPhoneExtensionNumber(String value) {
		return new JAXBElement<>(_ContactPhoneExtensionNumber_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "NonQualifiedInvestmentDescription")
	public JAXBElement<Length1To120TextType> createNonQualifiedInvestmentDescription(Length1To120TextType value) {
		return new JAXBElement<>(_NonQualifiedInvestmentDescription_QNAME, Length1To120TextType.class, null, value);
	}

	/**
	 * PaymentAmount is a BigDecimal written in plain notation. Scale is kept, so 5.0 and 5.00 are
	 * written differently.
	 */
	@XmlElementDecl(namespace = "", name = "PaymentAmount")
	public JAXBElement<BigDecimal> createPaymentAmount(BigDecimal value) {
		return new JAXBElement<>(_PaymentAmount_QNAME, BigDecimal.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "EmployeeCurrentYearExemptIncomeContributionAmount")
	public JAXBElement<BigDecimal> createEmployeeCurrentYearExemptIncomeContributionAmount(BigDecimal value) {
		return new JAXBElement<>(_EmployeeCurrentYearExemptIncomeContributionAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * AnnuitantName wraps AnnuitantNameType, created empty by createAnnuitantNameType.
	 */
	@XmlElementDecl(namespace = "", name = "AnnuitantName")
	public JAXBElement<AnnuitantNameType> createAnnuitantName(AnnuitantNameType value) {
		return new JAXBElement<>(_AnnuitantName_QNAME, AnnuitantNameType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ContactPhoneNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createContactPhoneNumber(String value) {
		return new JAXBElement<>(_ContactPhoneNumber_QNAME, String.class, null, value);
	}

	/**
	 * EmployerContributorName takes a two-lined name object, while EmployeeContributorName takes
	 * IndividualNameType. The two contributor names are different classes.
	 */
	@XmlElementDecl(namespace = "", name = "EmployerContributorName")
	public JAXBElement<TwoLinedLength30NameType> createEmployerContributorName(TwoLinedLength30NameType value) {
		return new JAXBElement<>(_EmployerContributorName_QNAME, TwoLinedLength30NameType.class, null, value);
	}

	/**
	 * Unlike most String elements here, ProvinceStateCode has no whitespace adapter, so its text
	 * is kept as read, including leading or trailing spaces such as in "  X1 ".
	 */
	@XmlElementDecl(namespace = "", name = "ProvinceStateCode")
	public JAXBElement<String> createProvinceStateCode(String value) {
		return new JAXBElement<>(_ProvinceStateCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ContactPhoneAreaCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createContactPhoneAreaCode(String value) {
		return new JAXBElement<>(_ContactPhoneAreaCode_QNAME, String.class, null, value);
	}

	/**
	 * Submission wraps a ReturnType. The caller builds the content first and passes the filled
	 * object here.
	 */
	@XmlElementDecl(namespace = "", name = "Submission")
	public JAXBElement<ReturnType> createSubmission(ReturnType value) {
		return new JAXBElement<>(_Submission_QNAME, ReturnType.class, null, value);
	}

	/**
	 * Year carries an XMLGregorianCalendar and is written from whichever fields the calendar has
	 * defined.
	 */
	@XmlElementDecl(namespace = "", name = "Year")
	public JAXBElement<XMLGregorianCalendar> createYear(XMLGregorianCalendar value) {
		return new JAXBElement<>(_Year_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * TIN is a collapsed string, so on reading, inner whitespace runs shrink to one space and the
	 * ends are trimmed.
	 */
	@XmlElementDecl(namespace = "", name = "TIN")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createTIN(String value) {
		return new JAXBElement<>(_TIN_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "FilerContact")
	public JAXBElement<NQIFilerContactType> createFilerContact(NQIFilerContactType value) {
		return new JAXBElement<>(_FilerContact_QNAME, NQIFilerContactType.class, null, value);
	}

	/**
	 * The String overload of createAddressType. It returns a JAXBElement for the AddressType
	 * element, not the AddressType class built by the no-argument method.
	 */
	@XmlElementDecl(namespace = "", name = "AddressType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createAddressType(String value) {
		return new JAXBElement<>(_AddressType_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "EmployeePriorYearExemptIncomeContributionAmount")
	public JAXBElement<BigDecimal> createEmployeePriorYearExemptIncomeContributionAmount(BigDecimal value) {
		return new JAXBElement<>(_EmployeePriorYearExemptIncomeContributionAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * ContactGivenName and ContactFamilyName both wrap the imported Name30CharacterType. Only the
	 * tag differs.
	 */
	@XmlElementDecl(namespace = "", name = "ContactGivenName")
	public JAXBElement<Name30CharacterType> createContactGivenName(Name30CharacterType value) {
		return new JAXBElement<>(_ContactGivenName_QNAME, Name30CharacterType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "EmployeePriorYearContributionAmount")
	public JAXBElement<BigDecimal> createEmployeePriorYearContributionAmount(BigDecimal value) {
		return new JAXBElement<>(_EmployeePriorYearContributionAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Wraps a BigInteger count. BigInteger.valueOf(3) is written as 3, and because BigInteger has
	 * no fixed width, no count overflows here.
	 */
	@XmlElementDecl(namespace = "", name = "TotalSlipCount")
	public JAXBElement<BigInteger> createTotalSlipCount(BigInteger value) {
		return new JAXBElement<>(_TotalSlipCount_QNAME, BigInteger.class, null, value);
	}

	/**
	 * NQITransactionYear is a calendar value, unlike NQITransactionDay and NQITransactionMonth,
	 * which are collapsed strings.
	 */
	@XmlElementDecl(namespace = "", name = "NQITransactionYear")
	public JAXBElement<XMLGregorianCalendar> createNQITransactionYear(XMLGregorianCalendar value) {
		return new JAXBElement<>(_NQITransactionYear_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * EmployeeContributorName takes the IndividualNameType object, not the IndividualNameType
	 * element's String.
	 */
	@XmlElementDecl(namespace = "", name = "EmployeeContributorName")
	public JAXBElement<IndividualNameType> createEmployeeContributorName(IndividualNameType value) {
		return new JAXBElement<>(_EmployeeContributorName_QNAME, IndividualNameType.class, null, value);
	}

	/**
	 * ProvinceStateCodeOrName wraps a text object, while ProvinceStateCode above wraps a bare
	 * String. They are different elements with different content types.
	 */
	@XmlElementDecl(namespace = "", name = "ProvinceStateCodeOrName")
	public JAXBElement<Length1To30TextType> createProvinceStateCodeOrName(Length1To30TextType value) {
		return new JAXBElement<>(_ProvinceStateCodeOrName_QNAME, Length1To30TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "AccountBalanceCurrencyTypeCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createAccountBalanceCurrencyTypeCode(String value) {
		return new JAXBElement<>(_AccountBalanceCurrencyTypeCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "IndividualTINInformation")
	public JAXBElement<P19IndividualTINInformationType> createIndividualTINInformation(P19IndividualTINInformationType value) {
		return new JAXBElement<>(_IndividualTINInformation_QNAME, P19IndividualTINInformationType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "AccountPaymentAmount")
	public JAXBElement<AccountPaymentAmountType> createAccountPaymentAmount(AccountPaymentAmountType value) {
		return new JAXBElement<>(_AccountPaymentAmount_QNAME, AccountPaymentAmountType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "AccountHolderBirthInformation")
	public JAXBElement<BirthInformationType> createAccountHolderBirthInformation(BirthInformationType value) {
		return new JAXBElement<>(_AccountHolderBirthInformation_QNAME, BirthInformationType.class, null, value);
	}

	/**
	 * RRSPOrRRIFNumber and RRSPOrRRIFContractNumber are separate collapsed-string elements.
	 */
	@XmlElementDecl(namespace = "", name = "RRSPOrRRIFNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createRRSPOrRRIFNumber(String value) {
		return new JAXBElement<>(_RRSPOrRRIFNumber_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ContractID")
	public JAXBElement<ContractIDType> createContractID(ContractIDType value) {
		return new JAXBElement<>(_ContractID_QNAME, ContractIDType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "TotalAcquiredNonQualifiedInvestmentFairMarketValueAmount")
	public JAXBElement<BigDecimal> createTotalAcquiredNonQualifiedInvestmentFairMarketValueAmount(BigDecimal value) {
		return new JAXBElement<>(_TotalAcquiredNonQualifiedInvestmentFairMarketValueAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * IndividualIdentificationNumber is a collapsed string, with no format check in this factory.
	 */
	@XmlElementDecl(namespace = "", name = "IndividualIdentificationNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createIndividualIdentificationNumber(String value) {
		return new JAXBElement<>(_IndividualIdentificationNumber_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PaymentType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createPaymentType(String value) {
		return new JAXBElement<>(_PaymentType_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "CountryCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCountryCode(String value) {
		return new JAXBElement<>(_CountryCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "AccountCurrencyTypeCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createAccountCurrencyTypeCode(String value) {
		return new JAXBElement<>(_AccountCurrencyTypeCode_QNAME, String.class, null, value);
	}

	/**
	 * Month is collapsed like Day, so a value of "12" or "03" is kept verbatim apart from
	 * whitespace.
	 */
	@XmlElementDecl(namespace = "", name = "Month")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createMonth(String value) {
		return new JAXBElement<>(_Month_QNAME, String.class, null, value);
	}

	/**
	 * EmployeeContributorAddress shares the AddressType content with AnnuitantAddress.
	 */
	@XmlElementDecl(namespace = "", name = "EmployeeContributorAddress")
	public JAXBElement<AddressType> createEmployeeContributorAddress(AddressType value) {
		return new JAXBElement<>(_EmployeeContributorAddress_QNAME, AddressType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PostCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createPostCode(String value) {
		return new JAXBElement<>(_PostCode_QNAME, String.class, null, value);
	}

	/**
	 * The total for the pooled plan amounts wraps PRPPTotalType, not a BigDecimal.
	 */
	@XmlElementDecl(namespace = "", name = "PooledRegisteredPensionPlanTotalAmount")
	public JAXBElement<PRPPTotalType> createPooledRegisteredPensionPlanTotalAmount(PRPPTotalType value) {
		return new JAXBElement<>(_PooledRegisteredPensionPlanTotalAmount_QNAME, PRPPTotalType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "TotalEmployeePriorYearContributionAmount")
	public JAXBElement<BigDecimal> createTotalEmployeePriorYearContributionAmount(BigDecimal value) {
		return new JAXBElement<>(_TotalEmployeePriorYearContributionAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * FirstName, LastName and MiddleName all take Length30NameType. Passing one object to two of
	 * them attaches the same object to both elements.
	 */
	@XmlElementDecl(namespace = "", name = "FirstName")
	public JAXBElement<Length30NameType> createFirstName(Length30NameType value) {
		return new JAXBElement<>(_FirstName_QNAME, Length30NameType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "OrganizationAccountHolder")
	public JAXBElement<P18OrgAHType> createOrganizationAccountHolder(P18OrgAHType value) {
		return new JAXBElement<>(_OrganizationAccountHolder_QNAME, P18OrgAHType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "TotalEmployerContributionAmount")
	public JAXBElement<BigDecimal> createTotalEmployerContributionAmount(BigDecimal value) {
		return new JAXBElement<>(_TotalEmployerContributionAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * NQITransactionDay is a collapsed string, separate from Day.
	 */
	@XmlElementDecl(namespace = "", name = "NQITransactionDay")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createNQITransactionDay(String value) {
		return new JAXBElement<>(_NQITransactionDay_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LastName")
	public JAXBElement<Length30NameType> createLastName(Length30NameType value) {
		return new JAXBElement<>(_LastName_QNAME, Length30NameType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "NQITransactionMonth")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createNQITransactionMonth(String value) {
		return new JAXBElement<>(_NQITransactionMonth_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ContactFamilyName")
	public JAXBElement<Name30CharacterType> createContactFamilyName(Name30CharacterType value) {
		return new JAXBElement<>(_ContactFamilyName_QNAME, Name30CharacterType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PostalZipCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createPostalZipCode(String value) {
		return new JAXBElement<>(_PostalZipCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "AddressLine1Text")
	public JAXBElement<Character30TextType> createAddressLine1Text(Character30TextType value) {
		return new JAXBElement<>(_AddressLine1Text_QNAME, Character30TextType.class, null, value);
	}

	/**
	 * NoTINReasonCode has no whitespace adapter, so the text is kept exactly as read.
	 */
	@XmlElementDecl(namespace = "", name = "NoTINReasonCode")
	public JAXBElement<String> createNoTINReasonCode(String value) {
		return new JAXBElement<>(_NoTINReasonCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SlipIdentification")
	public JAXBElement<RRSPOrRRIFNQISlipIdentificationType> createSlipIdentification(RRSPOrRRIFNQISlipIdentificationType value) {
		return new JAXBElement<>(_SlipIdentification_QNAME, RRSPOrRRIFNQISlipIdentificationType.class, null, value);
	}

	/**
	 * AdministratorAddress and FilerAddress both wrap RequiredPostalCodeAddressType.
	 */
	@XmlElementDecl(namespace = "", name = "AdministratorAddress")
	public JAXBElement<RequiredPostalCodeAddressType> createAdministratorAddress(RequiredPostalCodeAddressType value) {
		return new JAXBElement<>(_AdministratorAddress_QNAME, RequiredPostalCodeAddressType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "AdministratorName")
	public JAXBElement<ThreeLinedLength30NameType> createAdministratorName(ThreeLinedLength30NameType value) {
		return new JAXBElement<>(_AdministratorName_QNAME, ThreeLinedLength30NameType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PooledRegisteredPensionPlanContractNumber")
	public JAXBElement<Length1To12TextType> createPooledRegisteredPensionPlanContractNumber(Length1To12TextType value) {
		return new JAXBElement<>(_PooledRegisteredPensionPlanContractNumber_QNAME, Length1To12TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "RRSPOrRRIFContractNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createRRSPOrRRIFContractNumber(String value) {
		return new JAXBElement<>(_RRSPOrRRIFContractNumber_QNAME, String.class, null, value);
	}

	/**
	 * TINType is a collapsed string, independent of TIN's value.
	 */
	@XmlElementDecl(namespace = "", name = "TINType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createTINType(String value) {
		return new JAXBElement<>(_TINType_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PooledRegisteredPensionPlanAmount")
	public JAXBElement<PRPPAmountType> createPooledRegisteredPensionPlanAmount(PRPPAmountType value) {
		return new JAXBElement<>(_PooledRegisteredPensionPlanAmount_QNAME, PRPPAmountType.class, null, value);
	}

	/**
	 * FilerAddress shares the same content class as AdministratorAddress.
	 */
	@XmlElementDecl(namespace = "", name = "FilerAddress")
	public JAXBElement<RequiredPostalCodeAddressType> createFilerAddress(RequiredPostalCodeAddressType value) {
		return new JAXBElement<>(_FilerAddress_QNAME, RequiredPostalCodeAddressType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SummaryReportTypeCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createSummaryReportTypeCode(String value) {
		return new JAXBElement<>(_SummaryReportTypeCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ResidenceCountryCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createResidenceCountryCode(String value) {
		return new JAXBElement<>(_ResidenceCountryCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "FilerAccountNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createFilerAccountNumber(String value) {
		return new JAXBElement<>(_FilerAccountNumber_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "MiddleName")
	public JAXBElement<Length30NameType> createMiddleName(Length30NameType value) {
		return new JAXBElement<>(_MiddleName_QNAME, Length30NameType.class, null, value);
	}

	/**
	 * ContactInformation wraps ContactType3, the only numbered contact class that has an element
	 * here.
	 */
	@XmlElementDecl(namespace = "", name = "ContactInformation")
	public JAXBElement<ContactType3> createContactInformation(ContactType3 value) {
		return new JAXBElement<>(_ContactInformation_QNAME, ContactType3.class, null, value);
	}

	/**
	 * FilerName wraps the 35-length three-line name, unlike AdministratorName's 30-length variant.
	 */
	@XmlElementDecl(namespace = "", name = "FilerName")
	public JAXBElement<ThreeLinedLength35NameType> createFilerName(ThreeLinedLength35NameType value) {
		return new JAXBElement<>(_FilerName_QNAME, ThreeLinedLength35NameType.class, null, value);
	}

	/**
	 * scope = T4AOtherInformationType.class restricts this declaration to subp_qlf_amt appearing
	 * inside that class's content. JAXB uses the scope to choose among declarations that share a
	 * local name.
	 */
	@XmlElementDecl(namespace = "", name = "subp_qlf_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeSubpQlfAmt(String value) {
		// The same scope class is also passed to JAXBElement, so the element's recorded scope
		// agrees with its declaration. These amounts are plain Strings with no adapter, so
		// "1234.50" and "1,234.50" are both written exactly as given, and nothing here parses
		// them.
		return new JAXBElement<>(_T4AOtherInformationTypeSubpQlfAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "rcpnt_pay_prem_phsp_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeRcpntPayPremPhspAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeRcpntPayPremPhspAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "rsch_grnt_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeRschGrntAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeRschGrntAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "ins_rvk_dpsp_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeInsRvkDpspAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeInsRvkDpspAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "nr_lsp_trnsf_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeNrLspTrnsfAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeNrLspTrnsfAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	/**
	 * This name does not end in amt, but it is still a String scoped to T4AOtherInformationType
	 * and is handled like the amounts.
	 */
	@XmlElementDecl(namespace = "", name = "repmt_covid_fncl_asstnc", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeRepmtCovidFnclAsstnc(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeRepmtCovidFnclAsstnc_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	/**
	 * The T4A declaration of elg_rtir_amt. The OtherInformationType declaration reuses this QName
	 * with its own scope class.
	 */
	@XmlElementDecl(namespace = "", name = "elg_rtir_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeElgRtirAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeElgRtirAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "tfsa_tax_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeTfsaTaxAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeTfsaTaxAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	/**
	 * chrty_dons_amt in T4A scope. The OtherT3InformationType declaration reuses the same
	 * constant.
	 */
	@XmlElementDecl(namespace = "", name = "chrty_dons_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeChrtyDonsAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeChrtyDonsAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "abe_tuit_ast_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeAbeTuitAstAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeAbeTuitAstAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "dpsp_ins_pay_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeDpspInsPayAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeDpspInsPayAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "indn_xmpt_lsp_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeIndnXmptLspAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeIndnXmptLspAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "oas_lump_sum_pamt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeOasLumpSumPamt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeOasLumpSumPamt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "dsblt_ben_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeDsbltBenAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeDsbltBenAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	/**
	 * dth_ben_amt in T4A scope, reused by the OtherT3InformationType group.
	 */
	@XmlElementDecl(namespace = "", name = "dth_ben_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeDthBenAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeDthBenAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "brd_wrk_site_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeBrdWrkSiteAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeBrdWrkSiteAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "resp_aip_oth_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeRespAipOthAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeRespAipOthAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "rpp_past_srvc_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeRppPastSrvcAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeRppPastSrvcAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "pst_dctrl_fshp_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypePstDctrlFshpAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypePstDctrlFshpAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "prov_trty_emrg_ben_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeProvTrtyEmrgBenAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeProvTrtyEmrgBenAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "padj_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypePadjAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypePadjAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	/**
	 * nelg_rtir_amt in T4A scope, also declared for OtherInformationType through this QName.
	 */
	@XmlElementDecl(namespace = "", name = "nelg_rtir_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeNelgRtirAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeNelgRtirAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "vtrn_ben_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeVtrnBenAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeVtrnBenAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	/**
	 * med_trvl_amt in T4A scope. The OtherInformationType version reuses the constant.
	 */
	@XmlElementDecl(namespace = "", name = "med_trvl_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeMedTrvlAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeMedTrvlAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "resp_educt_ast_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeRespEductAstAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeRespEductAstAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "tx_dfr_ptrng_dvamt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeTxDfrPtrngDvamt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeTxDfrPtrngDvamt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "var_pens_ben_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeVarPensBenAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeVarPensBenAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	/**
	 * indn_elg_rtir_amt in T4A scope, shared with OtherInformationType.
	 */
	@XmlElementDecl(namespace = "", name = "indn_elg_rtir_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeIndnElgRtirAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeIndnElgRtirAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "lsp_nelg_trnsf_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeLspNelgTrnsfAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeLspNelgTrnsfAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "pr_71_acr_lsp_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypePr71AcrLspAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypePr71AcrLspAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	/**
	 * indn_nelg_rtir_amt in T4A scope, shared with OtherInformationType.
	 */
	@XmlElementDecl(namespace = "", name = "indn_nelg_rtir_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeIndnNelgRtirAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeIndnNelgRtirAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "indn_xmpt_pens_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeIndnXmptPensAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeIndnXmptPensAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "vtrn_ben_pens_splt_elg_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeVtrnBenPensSpltElgAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeVtrnBenPensSpltElgAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "prpp_txmpt_inc_pamt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypePrppTxmptIncPamt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypePrppTxmptIncPamt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "cntrbr_prr_pspp_cnamt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeCntrbrPrrPsppCnamt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeCntrbrPrrPsppCnamt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "indn_oth_incamt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeIndnOthIncamt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeIndnOthIncamt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "rdsp_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeRdspAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeRdspAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "inc_avg_annty_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeIncAvgAnntyAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeIncAvgAnntyAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "ptrng_aloc_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypePtrngAlocAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypePtrngAlocAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "loan_ben_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeLoanBenAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeLoanBenAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "wag_ls_incamt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeWagLsIncamt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeWagLsIncamt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "prpp_tx_inc_pamt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypePrppTxIncPamt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypePrppTxIncPamt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "bkcy_sttl_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeBkcySttlAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeBkcySttlAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "atp_inctv_grnt_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeAtpInctvGrntAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeAtpInctvGrntAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "grp_trm_life_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeGrpTrmLifeAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeGrpTrmLifeAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "alda_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeAldaAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeAldaAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	/**
	 * oth_incamt and indn_oth_incamt are different local names with separate constants.
	 */
	@XmlElementDecl(namespace = "", name = "oth_incamt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeOthIncamt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeOthIncamt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "nrgst_ppln_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeNrgstPplnAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeNrgstPplnAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "lbr_adj_ben_aprpt_act_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeLbrAdjBenAprptActAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeLbrAdjBenAprptActAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "lsp_rpp_nelg_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeLspRppNelgAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeLspRppNelgAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "brsy_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeBrsyAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeBrsyAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "med_prem_ben_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeMedPremBenAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeMedPremBenAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "resp_aip_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeRespAipAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeRespAipAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "lsp_nrgst_pens_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeLspNrgstPensAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeLspNrgstPensAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "lsp_dpsp_nelg_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeLspDpspNelgAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeLspDpspNelgAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "pmmc_isg_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypePmmcIsgAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypePmmcIsgAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "ncntrbr_prr_pspp_cnamt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeNcntrbrPrrPsppCnamt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeNcntrbrPrrPsppCnamt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "csh_awrd_pze_payr_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeCshAwrdPzePayrAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeCshAwrdPzePayrAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	/**
	 * The last T4A-scoped declaration. The next group changes scope to OtherInformationType.
	 */
	@XmlElementDecl(namespace = "", name = "wag_ptct_pgm_amt", scope = T4AOtherInformationType.class)
	public JAXBElement<String> createT4AOtherInformationTypeWagPtctPgmAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeWagPtctPgmAmt_QNAME, String.class, T4AOtherInformationType.class, value);
	}

	/**
	 * The OtherInformationType group starts here, with the same String-valued, scope-tagged
	 * pattern under a different scope class.
	 */
	@XmlElementDecl(namespace = "", name = "prsnl_vhcl_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypePrsnlVhclAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypePrsnlVhclAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "pr_90_ncntrbr_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypePr90NcntrbrAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypePr90NcntrbrAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "dfr_sob_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeDfrSobAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypeDfrSobAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "sod_d1_after_jun2024_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeSodD1AfterJun2024Amt(String value) {
		return new JAXBElement<>(_OtherInformationTypeSodD1AfterJun2024Amt_QNAME, String.class, OtherInformationType.class, value);
	}

	/**
	 * Declares elg_rtir_amt for OtherInformationType.
	 */
	@XmlElementDecl(namespace = "", name = "elg_rtir_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeElgRtirAmt(String value) {
		// Reuses the T4A-prefixed QName, which has the same local name. Only the scope argument
		// separates this element from the T4A one.
		return new JAXBElement<>(_T4AOtherInformationTypeElgRtirAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "brbr_hrdrssr_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeBrbrHrdrssrAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypeBrbrHrdrssrAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "rsn_per_km_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeRsnPerKmAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypeRsnPerKmAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "low_int_loan_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeLowIntLoanAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypeLowIntLoanAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "empe_hm_loan_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeEmpeHmLoanAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypeEmpeHmLoanAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "indn_xmpt_rpp_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeIndnXmptRppAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypeIndnXmptRppAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "drvr_taxis_oth_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeDrvrTaxisOthAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypeDrvrTaxisOthAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	/**
	 * oc_dy_cnt takes an Integer, so a count is written as decimal digits, with
	 * Integer.valueOf(15) written as 15. A null Integer leaves the element nil.
	 */
	@XmlElementDecl(namespace = "", name = "oc_dy_cnt", scope = OtherInformationType.class)
	public JAXBElement<Integer> createOtherInformationTypeOcDyCnt(Integer value) {
		// The declared type is Integer.class, so the value is boxed and limited to the int range,
		// unlike TotalSlipCount's BigInteger.
		return new JAXBElement<>(_OtherInformationTypeOcDyCnt_QNAME, Integer.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "sod_d1_a00_feb_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeSodD1A00FebAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypeSodD1A00FebAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "empt_cmsn_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeEmptCmsnAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypeEmptCmsnAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "lv_supp_top_up_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeLvSuppTopUpAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypeLvSuppTopUpAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "stok_opt_csh_out_eamt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeStokOptCshOutEamt(String value) {
		return new JAXBElement<>(_OtherInformationTypeStokOptCshOutEamt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "shr_opt_d1_ben_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeShrOptD1BenAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypeShrOptD1BenAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "stok_opt_ben_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeStokOptBenAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypeStokOptBenAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "spcl_wrk_site_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeSpclWrkSiteAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypeSpclWrkSiteAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "sob_after_jun2024_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeSobAfterJun2024Amt(String value) {
		return new JAXBElement<>(_OtherInformationTypeSobAfterJun2024Amt_QNAME, String.class, OtherInformationType.class, value);
	}

	/**
	 * Reuses the T4A-prefixed nelg_rtir_amt QName, under OtherInformationType scope.
	 */
	@XmlElementDecl(namespace = "", name = "nelg_rtir_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeNelgRtirAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeNelgRtirAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "shr_opt_d_ben_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeShrOptDBenAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypeShrOptDBenAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "plcmt_emp_agcy_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypePlcmtEmpAgcyAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypePlcmtEmpAgcyAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "indn_txmpt_sei_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeIndnTxmptSeiAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypeIndnTxmptSeiAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	/**
	 * Reuses the T4A-prefixed med_trvl_amt QName, under OtherInformationType scope.
	 */
	@XmlElementDecl(namespace = "", name = "med_trvl_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeMedTrvlAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeMedTrvlAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "cfppa_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeCfppaAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypeCfppaAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "cmpn_rpay_empr_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeCmpnRpayEmprAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypeCmpnRpayEmprAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "fish_shr_prsn_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeFishShrPrsnAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypeFishShrPrsnAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	/**
	 * Reuses the T4A-prefixed indn_elg_rtir_amt QName, under OtherInformationType scope.
	 */
	@XmlElementDecl(namespace = "", name = "indn_elg_rtir_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeIndnElgRtirAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeIndnElgRtirAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "indn_xmpt_unn_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeIndnXmptUnnAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypeIndnXmptUnnAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "sod_d_a00_feb_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeSodDA00FebAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypeSodDA00FebAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	/**
	 * Reuses the T4A-prefixed indn_nelg_rtir_amt QName, under OtherInformationType scope.
	 */
	@XmlElementDecl(namespace = "", name = "indn_nelg_rtir_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeIndnNelgRtirAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeIndnNelgRtirAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "fish_net_ptnr_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeFishNetPtnrAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypeFishNetPtnrAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	/**
	 * The four numbered period elements are declared out of numeric order. JAXB matches
	 * declarations by name and scope, so method order in this class has no effect.
	 */
	@XmlElementDecl(namespace = "", name = "empt_inc_amt_covid_prd2", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeEmptIncAmtCovidPrd2(String value) {
		return new JAXBElement<>(_OtherInformationTypeEmptIncAmtCovidPrd2_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "oth_tx_ben_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeOthTxBenAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypeOthTxBenAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "empt_inc_amt_covid_prd1", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeEmptIncAmtCovidPrd1(String value) {
		return new JAXBElement<>(_OtherInformationTypeEmptIncAmtCovidPrd1_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "empt_inc_amt_covid_prd4", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeEmptIncAmtCovidPrd4(String value) {
		return new JAXBElement<>(_OtherInformationTypeEmptIncAmtCovidPrd4_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "empt_inc_amt_covid_prd3", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeEmptIncAmtCovidPrd3(String value) {
		return new JAXBElement<>(_OtherInformationTypeEmptIncAmtCovidPrd3_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "pub_trnst_pass_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypePubTrnstPassAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypePubTrnstPassAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "mun_ofcr_examt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeMunOfcrExamt(String value) {
		return new JAXBElement<>(_OtherInformationTypeMunOfcrExamt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "sod_d_after_jun2024_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeSodDAfterJun2024Amt(String value) {
		return new JAXBElement<>(_OtherInformationTypeSodDAfterJun2024Amt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "prscb_zn_trvl_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypePrscbZnTrvlAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypePrscbZnTrvlAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "pr_90_cntrbr_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypePr90CntrbrAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypePr90CntrbrAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "fish_gro_ern_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeFishGroErnAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypeFishGroErnAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "indn_empe_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeIndnEmpeAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypeIndnEmpeAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "oc_incamt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeOcIncamt(String value) {
		return new JAXBElement<>(_OtherInformationTypeOcIncamt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "epaid_hlth_pln_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeEpaidHlthPlnAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypeEpaidHlthPlnAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "hm_brd_lodg_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeHmBrdLodgAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypeHmBrdLodgAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "vlntr_emergencyworker_xmpt_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeVlntrEmergencyworkerXmptAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypeVlntrEmergencyworkerXmptAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "sob_a00_feb_amt", scope = OtherInformationType.class)
	public JAXBElement<String> createOtherInformationTypeSobA00FebAmt(String value) {
		return new JAXBElement<>(_OtherInformationTypeSobA00FebAmt_QNAME, String.class, OtherInformationType.class, value);
	}

	/**
	 * The OtherT3InformationType group starts here, with String values and OtherT3InformationType
	 * as scope.
	 */
	@XmlElementDecl(namespace = "", name = "fgn_bus_tx_amt", scope = OtherT3InformationType.class)
	public JAXBElement<String> createOtherT3InformationTypeFgnBusTxAmt(String value) {
		return new JAXBElement<>(_OtherT3InformationTypeFgnBusTxAmt_QNAME, String.class, OtherT3InformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "cg_disp_qffp_after_jun_amt", scope = OtherT3InformationType.class)
	public JAXBElement<String> createOtherT3InformationTypeCgDispQffpAfterJunAmt(String value) {
		return new JAXBElement<>(_OtherT3InformationTypeCgDispQffpAfterJunAmt_QNAME, String.class, OtherT3InformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "itc_amt", scope = OtherT3InformationType.class)
	public JAXBElement<String> createOtherT3InformationTypeItcAmt(String value) {
		return new JAXBElement<>(_OtherT3InformationTypeItcAmt_QNAME, String.class, OtherT3InformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "cg_disp_qffp_bef_jun_amt", scope = OtherT3InformationType.class)
	public JAXBElement<String> createOtherT3InformationTypeCgDispQffpBefJunAmt(String value) {
		return new JAXBElement<>(_OtherT3InformationTypeCgDispQffpBefJunAmt_QNAME, String.class, OtherT3InformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "ins_seg_after_jun_amt", scope = OtherT3InformationType.class)
	public JAXBElement<String> createOtherT3InformationTypeInsSegAfterJunAmt(String value) {
		return new JAXBElement<>(_OtherT3InformationTypeInsSegAfterJunAmt_QNAME, String.class, OtherT3InformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "elg_pens_incamt", scope = OtherT3InformationType.class)
	public JAXBElement<String> createOtherT3InformationTypeElgPensIncamt(String value) {
		return new JAXBElement<>(_OtherT3InformationTypeElgPensIncamt_QNAME, String.class, OtherT3InformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "cg_disp_after_jun_amt", scope = OtherT3InformationType.class)
	public JAXBElement<String> createOtherT3InformationTypeCgDispAfterJunAmt(String value) {
		return new JAXBElement<>(_OtherT3InformationTypeCgDispAfterJunAmt_QNAME, String.class, OtherT3InformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "cg_disp_bef_jun_amt", scope = OtherT3InformationType.class)
	public JAXBElement<String> createOtherT3InformationTypeCgDispBefJunAmt(String value) {
		return new JAXBElement<>(_OtherT3InformationTypeCgDispBefJunAmt_QNAME, String.class, OtherT3InformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "pens_lsp_amt", scope = OtherT3InformationType.class)
	public JAXBElement<String> createOtherT3InformationTypePensLspAmt(String value) {
		return new JAXBElement<>(_OtherT3InformationTypePensLspAmt_QNAME, String.class, OtherT3InformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "fgn_tx_amt", scope = OtherT3InformationType.class)
	public JAXBElement<String> createOtherT3InformationTypeFgnTxAmt(String value) {
		return new JAXBElement<>(_OtherT3InformationTypeFgnTxAmt_QNAME, String.class, OtherT3InformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "rtir_alwnc_amt", scope = OtherT3InformationType.class)
	public JAXBElement<String> createOtherT3InformationTypeRtirAlwncAmt(String value) {
		return new JAXBElement<>(_OtherT3InformationTypeRtirAlwncAmt_QNAME, String.class, OtherT3InformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "insu_fnd_clamt", scope = OtherT3InformationType.class)
	public JAXBElement<String> createOtherT3InformationTypeInsuFndClamt(String value) {
		return new JAXBElement<>(_OtherT3InformationTypeInsuFndClamt_QNAME, String.class, OtherT3InformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "invs_cost_examt", scope = OtherT3InformationType.class)
	public JAXBElement<String> createOtherT3InformationTypeInvsCostExamt(String value) {
		return new JAXBElement<>(_OtherT3InformationTypeInvsCostExamt_QNAME, String.class, OtherT3InformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "fgn_nbus_incamt", scope = OtherT3InformationType.class)
	public JAXBElement<String> createOtherT3InformationTypeFgnNbusIncamt(String value) {
		return new JAXBElement<>(_OtherT3InformationTypeFgnNbusIncamt_QNAME, String.class, OtherT3InformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "pens_trnsf_amt", scope = OtherT3InformationType.class)
	public JAXBElement<String> createOtherT3InformationTypePensTrnsfAmt(String value) {
		return new JAXBElement<>(_OtherT3InformationTypePensTrnsfAmt_QNAME, String.class, OtherT3InformationType.class, value);
	}

	/**
	 * Declares chrty_dons_amt for OtherT3InformationType, reusing the T4A-prefixed QName with a
	 * different scope.
	 */
	@XmlElementDecl(namespace = "", name = "chrty_dons_amt", scope = OtherT3InformationType.class)
	public JAXBElement<String> createOtherT3InformationTypeChrtyDonsAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeChrtyDonsAmt_QNAME, String.class, OtherT3InformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "cg_disp_qsbcs_bef_jun_amt", scope = OtherT3InformationType.class)
	public JAXBElement<String> createOtherT3InformationTypeCgDispQsbcsBefJunAmt(String value) {
		return new JAXBElement<>(_OtherT3InformationTypeCgDispQsbcsBefJunAmt_QNAME, String.class, OtherT3InformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "cg_disp_qsbcs_after_jun_amt", scope = OtherT3InformationType.class)
	public JAXBElement<String> createOtherT3InformationTypeCgDispQsbcsAfterJunAmt(String value) {
		return new JAXBElement<>(_OtherT3InformationTypeCgDispQsbcsAfterJunAmt_QNAME, String.class, OtherT3InformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "oth_cr_amt", scope = OtherT3InformationType.class)
	public JAXBElement<String> createOtherT3InformationTypeOthCrAmt(String value) {
		return new JAXBElement<>(_OtherT3InformationTypeOthCrAmt_QNAME, String.class, OtherT3InformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "ins_seg_bef_jun_amt", scope = OtherT3InformationType.class)
	public JAXBElement<String> createOtherT3InformationTypeInsSegBefJunAmt(String value) {
		return new JAXBElement<>(_OtherT3InformationTypeInsSegBefJunAmt_QNAME, String.class, OtherT3InformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "fgn_bus_incamt", scope = OtherT3InformationType.class)
	public JAXBElement<String> createOtherT3InformationTypeFgnBusIncamt(String value) {
		return new JAXBElement<>(_OtherT3InformationTypeFgnBusIncamt_QNAME, String.class, OtherT3InformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "amt_rslt_acb_amt", scope = OtherT3InformationType.class)
	public JAXBElement<String> createOtherT3InformationTypeAmtRsltAcbAmt(String value) {
		return new JAXBElement<>(_OtherT3InformationTypeAmtRsltAcbAmt_QNAME, String.class, OtherT3InformationType.class, value);
	}

	/**
	 * Declares dth_ben_amt for OtherT3InformationType. The QName constant is the T4A one.
	 */
	@XmlElementDecl(namespace = "", name = "dth_ben_amt", scope = OtherT3InformationType.class)
	public JAXBElement<String> createOtherT3InformationTypeDthBenAmt(String value) {
		return new JAXBElement<>(_T4AOtherInformationTypeDthBenAmt_QNAME, String.class, OtherT3InformationType.class, value);
	}

	/**
	 * The upper-case local name must match exactly, because XML tag matching is case-sensitive.
	 */
	@XmlElementDecl(namespace = "", name = "XII_2_tx_cr_amt", scope = OtherT3InformationType.class)
	public JAXBElement<String> createOtherT3InformationTypeXII2TxCrAmt(String value) {
		return new JAXBElement<>(_OtherT3InformationTypeXII2TxCrAmt_QNAME, String.class, OtherT3InformationType.class, value);
	}

	/**
	 * The T4EOtherInformationType group starts here. Each of its names has a constant of its own.
	 */
	@XmlElementDecl(namespace = "", name = "nr_tx_ddct_amt", scope = T4EOtherInformationType.class)
	public JAXBElement<String> createT4EOtherInformationTypeNrTxDdctAmt(String value) {
		return new JAXBElement<>(_T4EOtherInformationTypeNrTxDdctAmt_QNAME, String.class, T4EOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "opay_rpay_amt", scope = T4EOtherInformationType.class)
	public JAXBElement<String> createT4EOtherInformationTypeOpayRpayAmt(String value) {
		return new JAXBElement<>(_T4EOtherInformationTypeOpayRpayAmt_QNAME, String.class, T4EOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "rpay_amt", scope = T4EOtherInformationType.class)
	public JAXBElement<String> createT4EOtherInformationTypeRpayAmt(String value) {
		return new JAXBElement<>(_T4EOtherInformationTypeRpayAmt_QNAME, String.class, T4EOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "ei_mtrnt_prntl_trnng_rfndbl_amt", scope = T4EOtherInformationType.class)
	public JAXBElement<String> createT4EOtherInformationTypeEiMtrntPrntlTrnngRfndblAmt(String value) {
		return new JAXBElement<>(_T4EOtherInformationTypeEiMtrntPrntlTrnngRfndblAmt_QNAME, String.class, T4EOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "pay_con_rev_amt", scope = T4EOtherInformationType.class)
	public JAXBElement<String> createT4EOtherInformationTypePayConRevAmt(String value) {
		return new JAXBElement<>(_T4EOtherInformationTypePayConRevAmt_QNAME, String.class, T4EOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "tx_xmpt_ben_amt", scope = T4EOtherInformationType.class)
	public JAXBElement<String> createT4EOtherInformationTypeTxXmptBenAmt(String value) {
		return new JAXBElement<>(_T4EOtherInformationTypeTxXmptBenAmt_QNAME, String.class, T4EOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "rev_itx_ddct_amt", scope = T4EOtherInformationType.class)
	public JAXBElement<String> createT4EOtherInformationTypeRevItxDdctAmt(String value) {
		return new JAXBElement<>(_T4EOtherInformationTypeRevItxDdctAmt_QNAME, String.class, T4EOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "qmpb_amt", scope = T4EOtherInformationType.class)
	public JAXBElement<String> createT4EOtherInformationTypeQmpbAmt(String value) {
		return new JAXBElement<>(_T4EOtherInformationTypeQmpbAmt_QNAME, String.class, T4EOtherInformationType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "ppip_ben_pay_amt", scope = T4EOtherInformationType.class)
	public JAXBElement<String> createT4EOtherInformationTypePpipBenPayAmt(String value) {
		return new JAXBElement<>(_T4EOtherInformationTypePpipBenPayAmt_QNAME, String.class, T4EOtherInformationType.class, value);
	}

	/**
	 * A String in T4AAdditionalInformationType scope with no adapter, so any spaces in the value
	 * are written and read as given.
	 */
	@XmlElementDecl(namespace = "", name = "spp_sps_cntrbr_sin", scope = T4AAdditionalInformationType.class)
	public JAXBElement<String> createT4AAdditionalInformationTypeSppSpsCntrbrSin(String value) {
		return new JAXBElement<>(_T4AAdditionalInformationTypeSppSpsCntrbrSin_QNAME, String.class, T4AAdditionalInformationType.class, value);
	}

	/**
	 * The last declaration, also a plain String scoped to T4AAdditionalInformationType, with no
	 * adapter and no check of its content.
	 */
	@XmlElementDecl(namespace = "", name = "spp_sps_cntrb_ind", scope = T4AAdditionalInformationType.class)
	public JAXBElement<String> createT4AAdditionalInformationTypeSppSpsCntrbInd(String value) {
		return new JAXBElement<>(_T4AAdditionalInformationTypeSppSpsCntrbInd_QNAME, String.class, T4AAdditionalInformationType.class, value);
	}

}
