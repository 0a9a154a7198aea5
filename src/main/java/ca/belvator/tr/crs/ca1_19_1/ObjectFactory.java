package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ca.belvator.tr.crs.ca1_19_1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TotalEmployeeCurrentYearContributionAmount_QNAME = new QName("",
            "TotalEmployeeCurrentYearContributionAmount");
    private final static QName _AccountBalanceCurrencyTypeCode_QNAME = new QName("", "AccountBalanceCurrencyTypeCode");
    private final static QName _GlobalIntermediaryIdentificationNumber_QNAME = new QName("",
            "GlobalIntermediaryIdentificationNumber");
    private final static QName _PaymentAmount_QNAME = new QName("", "PaymentAmount");
    private final static QName _Month_QNAME = new QName("", "Month");
    private final static QName _PostalZipCode_QNAME = new QName("", "PostalZipCode");
    private final static QName _TrustFiscalPeriodEndDate_QNAME = new QName("", "TrustFiscalPeriodEndDate");
    private final static QName _TotalEmployeePriorYearExemptIncomeContributionAmount_QNAME = new QName("",
            "TotalEmployeePriorYearExemptIncomeContributionAmount");
    private final static QName _EmployeeCurrentYearExemptIncomeContributionAmount_QNAME = new QName("",
            "EmployeeCurrentYearExemptIncomeContributionAmount");
    private final static QName _ContactExtensionNumber_QNAME = new QName("", "ContactExtensionNumber");
    private final static QName _EmployeeContributorAddress_QNAME = new QName("", "EmployeeContributorAddress");
    private final static QName _EmployeeContributorSocialInsuranceNumber_QNAME = new QName("",
            "EmployeeContributorSocialInsuranceNumber");
    private final static QName _AnnuitantName_QNAME = new QName("", "AnnuitantName");
    private final static QName _DisposedNonQualifiedInvestmentFairMarketValueAmount_QNAME = new QName("",
            "DisposedNonQualifiedInvestmentFairMarketValueAmount");
    private final static QName _OrganizationTINInformation_QNAME = new QName("", "OrganizationTINInformation");
    private final static QName _RCAAARegistrationNumber_QNAME = new QName("", "RCAAARegistrationNumber");
    private final static QName _PostCode_QNAME = new QName("", "PostCode");
    private final static QName _IndividualTINInformation_QNAME = new QName("", "IndividualTINInformation");
    private final static QName _Organization_QNAME = new QName("", "Organization");
    private final static QName _ContactPhoneNumber_QNAME = new QName("", "ContactPhoneNumber");
    private final static QName _EmployerContributorName_QNAME = new QName("", "EmployerContributorName");
    private final static QName _AddressLine1Text_QNAME = new QName("", "AddressLine1Text");
    private final static QName _FirstYearFilingIndicator_QNAME = new QName("", "FirstYearFilingIndicator");
    private final static QName _ProvinceStateCode_QNAME = new QName("", "ProvinceStateCode");
    private final static QName _ContactPhoneAreaCode_QNAME = new QName("", "ContactPhoneAreaCode");
    private final static QName _PooledRegisteredPensionPlanTotalAmount_QNAME = new QName("",
            "PooledRegisteredPensionPlanTotalAmount");
    private final static QName _ShareDividendPaymentAmount_QNAME = new QName("", "ShareDividendPaymentAmount");
    private final static QName _AnnuitantAddress_QNAME = new QName("", "AnnuitantAddress");
    private final static QName _TransactionDate_QNAME = new QName("", "TransactionDate");
    private final static QName _AcquiredNonQualifiedInvestmentFairMarketValueAmount_QNAME = new QName("",
            "AcquiredNonQualifiedInvestmentFairMarketValueAmount");
    private final static QName _NoTINReasonCode_QNAME = new QName("", "NoTINReasonCode");
    private final static QName _TotalEmployeePriorYearContributionAmount_QNAME = new QName("",
            "TotalEmployeePriorYearContributionAmount");
    private final static QName _SlipIdentification_QNAME = new QName("", "SlipIdentification");
    private final static QName _Submission_QNAME = new QName("", "Submission");
    private final static QName _FirstName_QNAME = new QName("", "FirstName");
    private final static QName _EmployeeCurrentYearContributionAmount_QNAME = new QName("",
            "EmployeeCurrentYearContributionAmount");
    private final static QName _AdministratorAddress_QNAME = new QName("", "AdministratorAddress");
    private final static QName _Year_QNAME = new QName("", "Year");
    private final static QName _AnnuitantSocialInsuranceNumber_QNAME = new QName("", "AnnuitantSocialInsuranceNumber");
    private final static QName _PooledRegisteredPensionPlanNumber_QNAME = new QName("",
            "PooledRegisteredPensionPlanNumber");
    private final static QName _OrganizationAccountHolder_QNAME = new QName("", "OrganizationAccountHolder");
    private final static QName _AdministratorName_QNAME = new QName("", "AdministratorName");
    private final static QName _TIN_QNAME = new QName("", "TIN");
    private final static QName _FilerContact_QNAME = new QName("", "FilerContact");
    private final static QName _EmployerContributionAmount_QNAME = new QName("", "EmployerContributionAmount");
    private final static QName _AddressType_QNAME = new QName("", "AddressType");
    private final static QName _Day_QNAME = new QName("", "Day");
    private final static QName _TotalEmployerContributionAmount_QNAME = new QName("", "TotalEmployerContributionAmount");
    private final static QName _TotalEmployeeCurrentYearExemptIncomeContributionAmount_QNAME = new QName("",
            "TotalEmployeeCurrentYearExemptIncomeContributionAmount");
    private final static QName _TotalAcquireCorporationShareTaxPayableAmount_QNAME = new QName("",
            "TotalAcquireCorporationShareTaxPayableAmount");
    private final static QName _TrustFilerName_QNAME = new QName("", "TrustFilerName");
    private final static QName _EmployeePriorYearExemptIncomeContributionAmount_QNAME = new QName("",
            "EmployeePriorYearExemptIncomeContributionAmount");
    private final static QName _IndividualNameType_QNAME = new QName("", "IndividualNameType");
    private final static QName _ContactGivenName_QNAME = new QName("", "ContactGivenName");
    private final static QName _EmployeePriorYearContributionAmount_QNAME = new QName("",
            "EmployeePriorYearContributionAmount");
    private final static QName _TrustAccountBalanceAmount_QNAME = new QName("", "TrustAccountBalanceAmount");
    private final static QName _NQITransactionDay_QNAME = new QName("", "NQITransactionDay");
    private final static QName _TotalTaxPayableAmount_QNAME = new QName("", "TotalTaxPayableAmount");
    private final static QName _IndividualAccountHolder_QNAME = new QName("", "IndividualAccountHolder");
    private final static QName _DeclaredTrustProvinceCode_QNAME = new QName("", "DeclaredTrustProvinceCode");
    private final static QName _MonthNumber_QNAME = new QName("", "MonthNumber");
    private final static QName _PooledRegisteredPensionPlanContractNumber_QNAME = new QName("",
            "PooledRegisteredPensionPlanContractNumber");
    private final static QName _AccountPaymentAmount_QNAME = new QName("", "AccountPaymentAmount");
    private final static QName _CityName_QNAME = new QName("", "CityName");
    private final static QName _CountrySubentity_QNAME = new QName("", "CountrySubentity");
    private final static QName _AccountHolderBirthInformation_QNAME = new QName("", "AccountHolderBirthInformation");
    private final static QName _EmployerContributorAccountNumber_QNAME = new QName("",
            "EmployerContributorAccountNumber");
    private final static QName _TrustAccountPaidAmount_QNAME = new QName("", "TrustAccountPaidAmount");
    private final static QName _TotalSlipCount_QNAME = new QName("", "TotalSlipCount");
    private final static QName _TrustBookRecordAddress_QNAME = new QName("", "TrustBookRecordAddress");
    private final static QName _Transaction_QNAME = new QName("", "Transaction");
    private final static QName _TotalTaxableAmount_QNAME = new QName("", "TotalTaxableAmount");
    private final static QName _CurrencyTypeCode_QNAME = new QName("", "CurrencyTypeCode");
    private final static QName _Individual_QNAME = new QName("", "Individual");
    private final static QName _RRSPOrRRIFContractNumber_QNAME = new QName("", "RRSPOrRRIFContractNumber");
    private final static QName _RRSPOrRRIFNumber_QNAME = new QName("", "RRSPOrRRIFNumber");
    private final static QName _ContactPhoneExtensionNumber_QNAME = new QName("", "ContactPhoneExtensionNumber");
    private final static QName _SlipReportTypeCode_QNAME = new QName("", "SlipReportTypeCode");
    private final static QName _LastName_QNAME = new QName("", "LastName");
    private final static QName _TaxationYear_QNAME = new QName("", "TaxationYear");
    private final static QName _BusinessNumber_QNAME = new QName("", "BusinessNumber");
    private final static QName _TINType_QNAME = new QName("", "TINType");
    private final static QName _PooledRegisteredPensionPlanAmount_QNAME = new QName("",
            "PooledRegisteredPensionPlanAmount");
    private final static QName _ShareTaxPayableAmount_QNAME = new QName("", "ShareTaxPayableAmount");
    private final static QName _TINIssueCountryCode_QNAME = new QName("", "TINIssueCountryCode");
    private final static QName _ContractID_QNAME = new QName("", "ContractID");
    private final static QName _TotalAcquiredNonQualifiedInvestmentFairMarketValueAmount_QNAME = new QName("",
            "TotalAcquiredNonQualifiedInvestmentFairMarketValueAmount");
    private final static QName _FilerAddress_QNAME = new QName("", "FilerAddress");
    private final static QName _ContactAreaCode_QNAME = new QName("", "ContactAreaCode");
    private final static QName _IndividualIdentificationNumber_QNAME = new QName("", "IndividualIdentificationNumber");
    private final static QName _NQITransactionYear_QNAME = new QName("", "NQITransactionYear");
    private final static QName _TotalTrustTaxPayableAmount_QNAME = new QName("", "TotalTrustTaxPayableAmount");
    private final static QName _ShareFairMarketValueAmount_QNAME = new QName("", "ShareFairMarketValueAmount");
    private final static QName _NQITransactionMonth_QNAME = new QName("", "NQITransactionMonth");
    private final static QName _SummaryReportTypeCode_QNAME = new QName("", "SummaryReportTypeCode");
    private final static QName _TrustFilerMailingAddress_QNAME = new QName("", "TrustFilerMailingAddress");
    private final static QName _PaymentType_QNAME = new QName("", "PaymentType");
    private final static QName _CountryCode_QNAME = new QName("", "CountryCode");
    private final static QName _EmployeeContributorName_QNAME = new QName("", "EmployeeContributorName");
    private final static QName _ResidenceCountryCode_QNAME = new QName("", "ResidenceCountryCode");
    private final static QName _FilerAccountNumber_QNAME = new QName("", "FilerAccountNumber");
    private final static QName _TrusteeLanguageCode_QNAME = new QName("", "TrusteeLanguageCode");
    private final static QName _TrustAccountNumber_QNAME = new QName("", "TrustAccountNumber");
    private final static QName _MiddleName_QNAME = new QName("", "MiddleName");
    private final static QName _ShareDividendReceiveAmount_QNAME = new QName("", "ShareDividendReceiveAmount");
    private final static QName _ProvinceStateCodeOrName_QNAME = new QName("", "ProvinceStateCodeOrName");
    private final static QName _ContactInformation_QNAME = new QName("", "ContactInformation");
    private final static QName _TrustExpiryDate_QNAME = new QName("", "TrustExpiryDate");
    private final static QName _ContactFamilyName_QNAME = new QName("", "ContactFamilyName");
    private final static QName _AddressLine2Text_QNAME = new QName("", "AddressLine2Text");
    private final static QName _NonQualifiedInvestmentDescription_QNAME = new QName("",
            "NonQualifiedInvestmentDescription");
    private final static QName _ContactEmailAddress_QNAME = new QName("", "ContactEmailAddress");
    private final static QName _AccountCurrencyTypeCode_QNAME = new QName("", "AccountCurrencyTypeCode");
    private final static QName _TotalDisposedNonQualifiedInvestmentFairMarketValueAmount_QNAME = new QName("",
            "TotalDisposedNonQualifiedInvestmentFairMarketValueAmount");
    private final static QName _TrustEffectiveDate_QNAME = new QName("", "TrustEffectiveDate");
    private final static QName _FilerName_QNAME = new QName("", "FilerName");
    private final static QName _TrustFilerLanguageCode_QNAME = new QName("", "TrustFilerLanguageCode");
    private final static QName _AdministratorAccountNumber_QNAME = new QName("", "AdministratorAccountNumber");

    private final static QName _T4AOtherInformationTypeSubpQlfAmt_QNAME = new QName("", "subp_qlf_amt");
    private final static QName _T4AOtherInformationTypeRcpntPayPremPhspAmt_QNAME = new QName("", "rcpnt_pay_prem_phsp_amt");
    private final static QName _T4AOtherInformationTypeRschGrntAmt_QNAME = new QName("", "rsch_grnt_amt");
    private final static QName _T4AOtherInformationTypeInsRvkDpspAmt_QNAME = new QName("", "ins_rvk_dpsp_amt");
    private final static QName _T4AOtherInformationTypeNrLspTrnsfAmt_QNAME = new QName("", "nr_lsp_trnsf_amt");
    private final static QName _T4AOtherInformationTypeElgRtirAmt_QNAME = new QName("", "elg_rtir_amt");
    private final static QName _T4AOtherInformationTypeTfsaTaxAmt_QNAME = new QName("", "tfsa_tax_amt");
    private final static QName _T4AOtherInformationTypeChrtyDonsAmt_QNAME = new QName("", "chrty_dons_amt");
    private final static QName _T4AOtherInformationTypeAbeTuitAstAmt_QNAME = new QName("", "abe_tuit_ast_amt");
    private final static QName _T4AOtherInformationTypeDpspInsPayAmt_QNAME = new QName("", "dpsp_ins_pay_amt");
    private final static QName _T4AOtherInformationTypeIndnXmptLspAmt_QNAME = new QName("", "indn_xmpt_lsp_amt");
    private final static QName _T4AOtherInformationTypeDsbltBenAmt_QNAME = new QName("", "dsblt_ben_amt");
    private final static QName _T4AOtherInformationTypeDthBenAmt_QNAME = new QName("", "dth_ben_amt");
    private final static QName _T4AOtherInformationTypeBrdWrkSiteAmt_QNAME = new QName("", "brd_wrk_site_amt");
    private final static QName _T4AOtherInformationTypeRespAipOthAmt_QNAME = new QName("", "resp_aip_oth_amt");
    private final static QName _T4AOtherInformationTypeRppPastSrvcAmt_QNAME = new QName("", "rpp_past_srvc_amt");
    private final static QName _T4AOtherInformationTypePadjAmt_QNAME = new QName("", "padj_amt");
    private final static QName _T4AOtherInformationTypeNelgRtirAmt_QNAME = new QName("", "nelg_rtir_amt");
    private final static QName _T4AOtherInformationTypeVtrnBenAmt_QNAME = new QName("", "vtrn_ben_amt");
    private final static QName _T4AOtherInformationTypeMedTrvlAmt_QNAME = new QName("", "med_trvl_amt");
    private final static QName _T4AOtherInformationTypeRespEductAstAmt_QNAME = new QName("", "resp_educt_ast_amt");
    private final static QName _T4AOtherInformationTypeTxDfrPtrngDvamt_QNAME = new QName("", "tx_dfr_ptrng_dvamt");
    private final static QName _T4AOtherInformationTypeVarPensBenAmt_QNAME = new QName("", "var_pens_ben_amt");
    private final static QName _T4AOtherInformationTypeIndnElgRtirAmt_QNAME = new QName("", "indn_elg_rtir_amt");
    private final static QName _T4AOtherInformationTypeLspNelgTrnsfAmt_QNAME = new QName("", "lsp_nelg_trnsf_amt");
    private final static QName _T4AOtherInformationTypePr71AcrLspAmt_QNAME = new QName("", "pr_71_acr_lsp_amt");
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

    private final static QName _T4AAdditionalInformationTypeSppSpsCntrbrSin_QNAME = new QName("", "spp_sps_cntrbr_sin");
    private final static QName _T4AAdditionalInformationTypeSppSpsCntrbInd_QNAME = new QName("", "spp_sps_cntrb_ind");

    private final static QName _OtherT3InformationTypeFgnBusTxAmt_QNAME = new QName("", "fgn_bus_tx_amt");
    private final static QName _OtherT3InformationTypeItcAmt_QNAME = new QName("", "itc_amt");
    private final static QName _OtherT3InformationTypeElgPensIncamt_QNAME = new QName("", "elg_pens_incamt");
    private final static QName _OtherT3InformationTypePensLspAmt_QNAME = new QName("", "pens_lsp_amt");
    private final static QName _OtherT3InformationTypeFgnTxAmt_QNAME = new QName("", "fgn_tx_amt");
    private final static QName _OtherT3InformationTypeRtirAlwncAmt_QNAME = new QName("", "rtir_alwnc_amt");
    private final static QName _OtherT3InformationTypeInsuFndClamt_QNAME = new QName("", "insu_fnd_clamt");
    private final static QName _OtherT3InformationTypeInvsCostExamt_QNAME = new QName("", "invs_cost_examt");
    private final static QName _OtherT3InformationTypeFgnNbusIncamt_QNAME = new QName("", "fgn_nbus_incamt");
    private final static QName _OtherT3InformationTypePensTrnsfAmt_QNAME = new QName("", "pens_trnsf_amt");
    private final static QName _OtherT3InformationTypeOthCrAmt_QNAME = new QName("", "oth_cr_amt");
    private final static QName _OtherT3InformationTypeFgnBusIncamt_QNAME = new QName("", "fgn_bus_incamt");
    private final static QName _OtherT3InformationTypeAmtRsltAcbAmt_QNAME = new QName("", "amt_rslt_acb_amt");
    private final static QName _OtherT3InformationTypeXII2TxCrAmt_QNAME = new QName("", "XII_2_tx_cr_amt");
    private final static QName _T4EOtherInformationTypeNrTxDdctAmt_QNAME = new QName("", "nr_tx_ddct_amt");

}
