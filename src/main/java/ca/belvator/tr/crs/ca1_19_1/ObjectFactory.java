/*
 * Registers the XML element declarations a JAXB context needs to read and write this package's
 * slip, summary and return documents, and hands out new instances of the bound classes. Each
 * no-argument create method returns a fresh, empty object. Each one-argument create method wraps
 * the caller's value in a JAXBElement whose name comes from one of the private static QName
 * constants, and whose declared type and scope match the method's @XmlElementDecl. Elements built
 * with scope null are global declarations. The scoped ones are recognised only inside
 * T4AOtherInformationType, T4AAdditionalInformationType, OtherT3InformationType,
 * T4EOtherInformationType or OtherInformationType. The class has no instance fields, so every
 * result depends only on the argument and the static constants, and calls can come in any order.
 * String elements tagged with CollapsedStringAdapter have their whitespace collapsed when read;
 * the rest keep their text as given.
 */
package ca.belvator.tr.crs.ca1_19_1;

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
    /**
     * Used by createAccountBalanceCurrencyTypeCode. AccountCurrencyTypeCode and CurrencyTypeCode
     * further down are separate elements with their own constants. The three currency codes are
     * therefore written under three different tags, although all three hold a collapsed String.
     */
    private final static QName _AccountBalanceCurrencyTypeCode_QNAME = new QName("", "AccountBalanceCurrencyTypeCode");
    private final static QName _GlobalIntermediaryIdentificationNumber_QNAME = new QName("",
            "GlobalIntermediaryIdentificationNumber");
    private final static QName _PaymentAmount_QNAME = new QName("", "PaymentAmount");
    /**
     * Month, MonthNumber and NQITransactionMonth are three different element names that all carry
     * a collapsed String, and Day and NQITransactionDay form a similar pair. Only the factory
     * chosen decides which tag the text appears under.
     */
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
    /**
     * PostCode and PostalZipCode are separate elements, each with its own factory. Both wrap a
     * String that is collapsed on read, so only the element name tells them apart.
     */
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
    /**
     * Year, TaxationYear and NQITransactionYear are the three elements in this class whose value
     * is an XMLGregorianCalendar rather than a String or a number.
     */
    private final static QName _Year_QNAME = new QName("", "Year");
    private final static QName _AnnuitantSocialInsuranceNumber_QNAME = new QName("", "AnnuitantSocialInsuranceNumber");
    private final static QName _PooledRegisteredPensionPlanNumber_QNAME = new QName("",
            "PooledRegisteredPensionPlanNumber");
    private final static QName _OrganizationAccountHolder_QNAME = new QName("", "OrganizationAccountHolder");
    private final static QName _AdministratorName_QNAME = new QName("", "AdministratorName");
    private final static QName _TIN_QNAME = new QName("", "TIN");
    private final static QName _FilerContact_QNAME = new QName("", "FilerContact");
    private final static QName _EmployerContributionAmount_QNAME = new QName("", "EmployerContributionAmount");
    /**
     * An element named AddressType whose value is a plain String. It shares its text with the
     * class AddressType but is unrelated to it, which is why createAddressType exists both with no
     * argument and with a String argument.
     */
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
    /**
     * Same pattern as AddressType: the element's name matches the class IndividualNameType, but
     * its value is a collapsed String. createIndividualNameType therefore has both a no-argument
     * overload and a String overload.
     */
    private final static QName _IndividualNameType_QNAME = new QName("", "IndividualNameType");
    private final static QName _ContactGivenName_QNAME = new QName("", "ContactGivenName");
    private final static QName _EmployeePriorYearContributionAmount_QNAME = new QName("",
            "EmployeePriorYearContributionAmount");
    private final static QName _TrustAccountBalanceAmount_QNAME = new QName("", "TrustAccountBalanceAmount");
    /**
     * NQITransactionDay, NQITransactionMonth and NQITransactionYear are separate elements. The
     * first two hold collapsed Strings and the year holds an XMLGregorianCalendar, so a date
     * spread over them mixes two value types.
     */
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
    /**
     * Paired with createTotalSlipCount, the only global element here whose value is a BigInteger.
     */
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

    /**
     * Element names local to T4AOtherInformationType; the factories that use them pass that class
     * as the scope, so JAXB matches these names only inside it. Several of these constants are
     * reused by factories scoped to OtherT3InformationType and OtherInformationType. This works
     * because a QName holds only a namespace and a local name, not a scope.
     */
    private final static QName _T4AOtherInformationTypeSubpQlfAmt_QNAME = new QName("", "subp_qlf_amt");
    private final static QName _T4AOtherInformationTypeRcpntPayPremPhspAmt_QNAME = new QName("", "rcpnt_pay_prem_phsp_amt");
    private final static QName _T4AOtherInformationTypeRschGrntAmt_QNAME = new QName("", "rsch_grnt_amt");
    private final static QName _T4AOtherInformationTypeInsRvkDpspAmt_QNAME = new QName("", "ins_rvk_dpsp_amt");
    private final static QName _T4AOtherInformationTypeNrLspTrnsfAmt_QNAME = new QName("", "nr_lsp_trnsf_amt");
    /**
     * Reused by createOtherInformationTypeElgRtirAmt with scope OtherInformationType, so changing
     * this constant's local part changes the element in both classes at once.
     */
    private final static QName _T4AOtherInformationTypeElgRtirAmt_QNAME = new QName("", "elg_rtir_amt");
    private final static QName _T4AOtherInformationTypeTfsaTaxAmt_QNAME = new QName("", "tfsa_tax_amt");
    /**
     * Also used by createOtherT3InformationTypeChrtyDonsAmt; the OtherT3InformationType block
     * declares no constant of its own for chrty_dons_amt.
     */
    private final static QName _T4AOtherInformationTypeChrtyDonsAmt_QNAME = new QName("", "chrty_dons_amt");
    private final static QName _T4AOtherInformationTypeAbeTuitAstAmt_QNAME = new QName("", "abe_tuit_ast_amt");
    private final static QName _T4AOtherInformationTypeDpspInsPayAmt_QNAME = new QName("", "dpsp_ins_pay_amt");
    private final static QName _T4AOtherInformationTypeIndnXmptLspAmt_QNAME = new QName("", "indn_xmpt_lsp_amt");
    private final static QName _T4AOtherInformationTypeDsbltBenAmt_QNAME = new QName("", "dsblt_ben_amt");
    /**
     * Also used by createOtherT3InformationTypeDthBenAmt, so dth_ben_amt inside
     * OtherT3InformationType shares this QName.
     */
    private final static QName _T4AOtherInformationTypeDthBenAmt_QNAME = new QName("", "dth_ben_amt");
    private final static QName _T4AOtherInformationTypeBrdWrkSiteAmt_QNAME = new QName("", "brd_wrk_site_amt");
    private final static QName _T4AOtherInformationTypeRespAipOthAmt_QNAME = new QName("", "resp_aip_oth_amt");
    private final static QName _T4AOtherInformationTypeRppPastSrvcAmt_QNAME = new QName("", "rpp_past_srvc_amt");
    private final static QName _T4AOtherInformationTypePadjAmt_QNAME = new QName("", "padj_amt");
    /**
     * Shared with createOtherInformationTypeNelgRtirAmt. The pair elg_rtir_amt and nelg_rtir_amt
     * is declared for both T4AOtherInformationType and OtherInformationType.
     */
    private final static QName _T4AOtherInformationTypeNelgRtirAmt_QNAME = new QName("", "nelg_rtir_amt");
    private final static QName _T4AOtherInformationTypeVtrnBenAmt_QNAME = new QName("", "vtrn_ben_amt");
    /**
     * Reused by createOtherInformationTypeMedTrvlAmt for the same local name under
     * OtherInformationType.
     */
    private final static QName _T4AOtherInformationTypeMedTrvlAmt_QNAME = new QName("", "med_trvl_amt");
    private final static QName _T4AOtherInformationTypeRespEductAstAmt_QNAME = new QName("", "resp_educt_ast_amt");
    private final static QName _T4AOtherInformationTypeTxDfrPtrngDvamt_QNAME = new QName("", "tx_dfr_ptrng_dvamt");
    private final static QName _T4AOtherInformationTypeVarPensBenAmt_QNAME = new QName("", "var_pens_ben_amt");
    /**
     * Reused by createOtherInformationTypeIndnElgRtirAmt; indn_nelg_rtir_amt a few lines down is
     * shared in the same way.
     */
    private final static QName _T4AOtherInformationTypeIndnElgRtirAmt_QNAME = new QName("", "indn_elg_rtir_amt");
    private final static QName _T4AOtherInformationTypeLspNelgTrnsfAmt_QNAME = new QName("", "lsp_nelg_trnsf_amt");
    private final static QName _T4AOtherInformationTypePr71AcrLspAmt_QNAME = new QName("", "pr_71_acr_lsp_amt");
    /**
     * Reused by createOtherInformationTypeIndnNelgRtirAmt with scope OtherInformationType.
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
     * Names local to T4AAdditionalInformationType; the two factories that use them pass that class
     * as the scope.
     */
    private final static QName _T4AAdditionalInformationTypeSppSpsCntrbrSin_QNAME = new QName("", "spp_sps_cntrbr_sin");
    private final static QName _T4AAdditionalInformationTypeSppSpsCntrbInd_QNAME = new QName("", "spp_sps_cntrb_ind");

    /**
     * Names local to OtherT3InformationType. chrty_dons_amt and dth_ben_amt, which that class also
     * declares, have no constant in this block and reuse the T4A constants instead.
     */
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
    /**
     * Although it sits at the end of the OtherT3 block, this constant is used by
     * createT4EOtherInformationTypeNrTxDdctAmt, which scopes nr_tx_ddct_amt to
     * T4EOtherInformationType.
     */
    private final static QName _T4EOtherInformationTypeNrTxDdctAmt_QNAME = new QName("", "nr_tx_ddct_amt");

    /**
     * The remaining names local to T4EOtherInformationType, each used by one scoped factory near
     * the end of the class.
     */
    private final static QName _T4EOtherInformationTypeOpayRpayAmt_QNAME = new QName("", "opay_rpay_amt");
    private final static QName _T4EOtherInformationTypeRpayAmt_QNAME = new QName("", "rpay_amt");
    private final static QName _T4EOtherInformationTypePayConRevAmt_QNAME = new QName("", "pay_con_rev_amt");
    private final static QName _T4EOtherInformationTypeTxXmptBenAmt_QNAME = new QName("", "tx_xmpt_ben_amt");
    private final static QName _T4EOtherInformationTypeRevItxDdctAmt_QNAME = new QName("", "rev_itx_ddct_amt");
    private final static QName _T4EOtherInformationTypeQmpbAmt_QNAME = new QName("", "qmpb_amt");
    private final static QName _T4EOtherInformationTypePpipBenPayAmt_QNAME = new QName("", "ppip_ben_pay_amt");
    /**
     * Names local to OtherInformationType. Five more names that class declares (elg_rtir_amt,
     * nelg_rtir_amt, med_trvl_amt, indn_elg_rtir_amt, indn_nelg_rtir_amt) have no constant here
     * and reuse the T4A constants instead.
     */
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
    /**
     * Used by createOtherInformationTypeOcDyCnt, the only scoped element whose value is an Integer
     * instead of a String.
     */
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

    /**
     * Every no-argument factory in this class calls the public constructor and returns a new,
     * empty instance, with nothing cached or shared between calls. This class's static nested
     * classes RegisteredInvestmentExcessSecurity and RegisteredInvestmentExcessRealProperty have
     * separate factories further down, and this call attaches neither of them to the object it
     * returns.
     */
    public PooledFundTrustype createPooledFundTrustype() {
        return new PooledFundTrustype();
    }

    /**
     * Returns a bare T3DReturnType. Its static nested classes Schedule2 and Schedule4 come from
     * createT3DReturnTypeSchedule2 and createT3DReturnTypeSchedule4, and nothing here links them
     * to the return created by this call.
     */
    public T3DReturnType createT3DReturnType() {
        return new T3DReturnType();
    }

    /**
     * OtherQuasitype has a nested NonPrescribedRegisteredInvestment, built by
     * createOtherQuasitypeNonPrescribedRegisteredInvestment. QuasiPooledFundTrustype has a nested
     * class with the same simple name, but the two are different types and cannot be passed for
     * one another.
     */
    public OtherQuasitype createOtherQuasitype() {
        return new OtherQuasitype();
    }

    /**
     * The nested NonPrescribedRegisteredInvestment and RegisteredInvestmentExcessSecurity of
     * QuasiPooledFundTrustype come from their own factories further down, and are not created by
     * this call.
     */
    public QuasiPooledFundTrustype createQuasiPooledFundTrustype() {
        return new QuasiPooledFundTrustype();
    }

    /**
     * The bean wrapped by TrustFiscalPeriodEndDate, TrustExpiryDate and TrustEffectiveDate. One
     * class serves all three, so only the element factory chosen decides which date an instance
     * becomes.
     */
    public YYYYMMDDDateType createYYYYMMDDDateType() {
        return new YYYYMMDDDateType();
    }

    /**
     * Returns the AddressType bean used by EmployeeContributorAddress and AnnuitantAddress. The
     * overload createAddressType(String) further down builds an element named AddressType that
     * holds text, so adding an argument changes both the return type and the meaning.
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Bean for the AnnuitantName element built by createAnnuitantName.
     */
    public AnnuitantNameType createAnnuitantNameType() {
        return new AnnuitantNameType();
    }

    /**
     * Bean for OrganizationTINInformation; the Organization element uses the separate
     * OrgResTinInformationType instead.
     */
    public P19OrganizationTINInformationType createP19OrganizationTINInformationType() {
        return new P19OrganizationTINInformationType();
    }

    /**
     * Bean for IndividualTINInformation; the Individual element uses IndResTinInformationType
     * instead.
     */
    public P19IndividualTINInformationType createP19IndividualTINInformationType() {
        return new P19IndividualTINInformationType();
    }

    /**
     * Bean for the Organization element built by createOrganization.
     */
    public OrgResTinInformationType createOrgResTinInformationType() {
        return new OrgResTinInformationType();
    }

    /**
     * FamilyName, NameInitialText, ContactName and GivenName are not wrapped by any element
     * factory in this class; each factory call only yields an empty bean.
     */
    public FamilyName createFamilyName() {
        return new FamilyName();
    }

    /**
     * Bean shared by EmployerContributorName and TrustFilerName. ThreeLinedLength30NameType and
     * ThreeLinedLength35NameType are separate classes for other name elements.
     */
    public TwoLinedLength30NameType createTwoLinedLength30NameType() {
        return new TwoLinedLength30NameType();
    }

    public NameInitialText createNameInitialText() {
        return new NameInitialText();
    }

    /**
     * Bean for PooledRegisteredPensionPlanTotalAmount. The per-plan
     * PooledRegisteredPensionPlanAmount element uses PRPPAmountType instead, and nothing here
     * derives the total from the amounts.
     */
    public PRPPTotalType createPRPPTotalType() {
        return new PRPPTotalType();
    }

    /**
     * Bean for the TransactionDate element, distinct from the loose NQITransactionDay,
     * NQITransactionMonth and NQITransactionYear elements further down.
     */
    public NonQualifiedInvestmentTransactionDateType createNonQualifiedInvestmentTransactionDateType() {
        return new NonQualifiedInvestmentTransactionDateType();
    }

    /**
     * Bean wrapped as SlipIdentification by createSlipIdentification.
     */
    public RRSPOrRRIFNQISlipIdentificationType createRRSPOrRRIFNQISlipIdentificationType() {
        return new RRSPOrRRIFNQISlipIdentificationType();
    }

    /**
     * Bean wrapped by createSubmission into the global Submission element.
     */
    public ReturnType createReturnType() {
        return new ReturnType();
    }

    /**
     * Bean shared by the FirstName, MiddleName and LastName elements.
     */
    public Length30NameType createLength30NameType() {
        return new Length30NameType();
    }

    /**
     * Bean shared by the AdministratorAddress and FilerAddress elements.
     */
    public RequiredPostalCodeAddressType createRequiredPostalCodeAddressType() {
        return new RequiredPostalCodeAddressType();
    }

    /**
     * Bean for PooledRegisteredPensionPlanNumber; PooledRegisteredPensionPlanContractNumber uses
     * Length1To12TextType instead.
     */
    public Length1To9TextType createLength1To9TextType() {
        return new Length1To9TextType();
    }

    /**
     * Bean for OrganizationAccountHolder; the individual counterpart uses P18IndAHType.
     */
    public P18OrgAHType createP18OrgAHType() {
        return new P18OrgAHType();
    }

    /**
     * Bean for AdministratorName; FilerName uses ThreeLinedLength35NameType.
     */
    public ThreeLinedLength30NameType createThreeLinedLength30NameType() {
        return new ThreeLinedLength30NameType();
    }

    /**
     * Bean for the FilerContact element.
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

    /**
     * Bean for the IndividualAccountHolder element.
     */
    public P18IndAHType createP18IndAHType() {
        return new P18IndAHType();
    }

    /**
     * Bean for PooledRegisteredPensionPlanContractNumber.
     */
    public Length1To12TextType createLength1To12TextType() {
        return new Length1To12TextType();
    }

    /**
     * Bean for AccountPaymentAmount. PaymentAmount, by contrast, wraps a bare BigDecimal.
     */
    public AccountPaymentAmountType createAccountPaymentAmountType() {
        return new AccountPaymentAmountType();
    }

    /**
     * Bean for CityName, the only element in this class that uses this type.
     */
    public Length28NameType createLength28NameType() {
        return new Length28NameType();
    }

    /**
     * Bean shared by CountrySubentity and ProvinceStateCodeOrName.
     */
    public Length1To30TextType createLength1To30TextType() {
        return new Length1To30TextType();
    }

    /**
     * Bean for the AccountHolderBirthInformation element.
     */
    public BirthInformationType createBirthInformationType() {
        return new BirthInformationType();
    }

    /**
     * Bean shared by TrustBookRecordAddress and TrustFilerMailingAddress.
     */
    public CountryCodeAddressType createCountryCodeAddressType() {
        return new CountryCodeAddressType();
    }

    /**
     * Bean for the Transaction element.
     */
    public RRSPOrRRIFNQITransactionType createRRSPOrRRIFNQITransactionType() {
        return new RRSPOrRRIFNQITransactionType();
    }

    /**
     * Bean for the Individual element.
     */
    public IndResTinInformationType createIndResTinInformationType() {
        return new IndResTinInformationType();
    }

    /**
     * Bean for the PooledRegisteredPensionPlanAmount element.
     */
    public PRPPAmountType createPRPPAmountType() {
        return new PRPPAmountType();
    }

    /**
     * Bean for the ContractID element.
     */
    public ContractIDType createContractIDType() {
        return new ContractIDType();
    }

    /**
     * Returns the IndividualNameType bean used by EmployeeContributorName.
     * createIndividualNameType(String) is an overload that builds a String-valued element of the
     * same name instead.
     */
    public IndividualNameType createIndividualNameType() {
        return new IndividualNameType();
    }

    public TrustAcquiredCorporationShareTax createTrustAcquiredCorporationShareTax() {
        return new TrustAcquiredCorporationShareTax();
    }

    public MonthlyPeriodTrustAcquiredCorporationShareTaxType createMonthlyPeriodTrustAcquiredCorporationShareTaxType() {
        return new MonthlyPeriodTrustAcquiredCorporationShareTaxType();
    }

    /**
     * Bean for ContactInformation. ContactType2, ContactType4 and ContactType5 have factories
     * below, but no element factory in this class wraps them.
     */
    public ContactType3 createContactType3() {
        return new ContactType3();
    }

    /**
     * Bean for the NonQualifiedInvestmentDescription element.
     */
    public Length1To120TextType createLength1To120TextType() {
        return new Length1To120TextType();
    }

    /**
     * Bean for the ContactEmailAddress element.
     */
    public EmailLength1To60TextType createEmailLength1To60TextType() {
        return new EmailLength1To60TextType();
    }

    /**
     * Bean for the FilerName element.
     */
    public ThreeLinedLength35NameType createThreeLinedLength35NameType() {
        return new ThreeLinedLength35NameType();
    }

    public Length1To8TextType createLength1To8TextType() {
        return new Length1To8TextType();
    }

    /**
     * From here to the nested-class factories, each no-argument factory builds a type that no
     * element factory in this class wraps. Each call still yields a new, empty object whose
     * properties the caller fills in.
     */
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

    /**
     * Length1TextType, Length1To8TextType, Length1To22TextType, Length1To25TextType and
     * Length1To28TextType are not used by the element factories here. The element factories use
     * only Length1To9TextType, Length1To12TextType, Length1To30TextType and Length1To120TextType.
     */
    public Length1TextType createLength1TextType() {
        return new Length1TextType();
    }

    public T3GenSchedule12Type createT3GenSchedule12Type() {
        return new T3GenSchedule12Type();
    }

    /**
     * NR4SlipType, NR4ReturnType and NR4SummaryType come from separate factories, and nothing here
     * places slips or a summary into a return.
     */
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

    /**
     * T5007SlipType and T5007ReturnType are created independently; this class links no slip to any
     * return.
     */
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

    /**
     * The Period1, Period2 and Period4 share-tax types and
     * MonthlyPeriodTrustAcquiredCorporationShareTaxType are distinct classes, each with its own
     * factory.
     */
    public Period2TrustAcquiredCorporationShareTaxType createPeriod2TrustAcquiredCorporationShareTaxType() {
        return new Period2TrustAcquiredCorporationShareTaxType();
    }

    /**
     * Returns an empty T4ReturnType. No element factory in this class takes one, so this is its
     * only entry point here.
     */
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

    /**
     * T5018SlipType and T5018ReturnType (below) are created independently.
     */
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

    /**
     * T4ASummaryType is separate from the T4AOASSummaryType further down; each has its own
     * factory.
     */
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

    /**
     * AGR1SlipRecType and AGR1SlipType are distinct classes with separate factories.
     */
    public AGR1SlipRecType createAGR1SlipRecType() {
        return new AGR1SlipRecType();
    }

    public T3PRPReturnType createT3PRPReturnType() {
        return new T3PRPReturnType();
    }

    public T3GenReturnType createT3GenReturnType() {
        return new T3GenReturnType();
    }

    /**
     * Owner scope for the OtherT3InformationType-scoped element factories at the end of the class,
     * which pass OtherT3InformationType.class as the scope.
     */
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

    /**
     * Owner scope for spp_sps_cntrbr_sin and spp_sps_cntrb_ind, whose element factories pass
     * T4AAdditionalInformationType.class as the scope.
     */
    public T4AAdditionalInformationType createT4AAdditionalInformationType() {
        return new T4AAdditionalInformationType();
    }

    /**
     * T3SpecialIdentTypeBase, T3SpecialIdentTypeBasePlus, T3SpecialIdentTypeII and
     * T3SpecialIdentTypeIV are four separate classes, each with its own factory.
     */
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

    /**
     * TFSAHolderDeathDateType and TFSATransDateType are separate date beans, and neither is used
     * by the YYYYMMDDDateType date elements.
     */
    public TFSAHolderDeathDateType createTFSAHolderDeathDateType() {
        return new TFSAHolderDeathDateType();
    }

    public NoSchedule2Type createNoSchedule2Type() {
        return new NoSchedule2Type();
    }

    public T4AOASSummaryType createT4AOASSummaryType() {
        return new T4AOASSummaryType();
    }

    /**
     * T1204ReturnType, T1204SlipType and T1204SummaryType each come from their own factory;
     * nothing here links them.
     */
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

    /**
     * DateType2 is distinct from YYYYMMDDDateType; only the latter is wrapped by the date elements
     * in this class.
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

    /**
     * Owner scope for the T4AOtherInformationType-scoped element factories, which pass this class
     * as the third JAXBElement argument.
     */
    public T4AOtherInformationType createT4AOtherInformationType() {
        return new T4AOtherInformationType();
    }

    public T3PReceiptsAndGainsType createT3PReceiptsAndGainsType() {
        return new T3PReceiptsAndGainsType();
    }

    public SAFERReturnType createSAFERReturnType() {
        return new SAFERReturnType();
    }

    /**
     * ContactType4, ContactType5 and ContactType2 are separate contact beans; only ContactType3 is
     * wrapped by an element factory here.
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

    public InvestmentExpensesType createInvestmentExpensesType() {
        return new InvestmentExpensesType();
    }

    public T5008AmountType createT5008AmountType() {
        return new T5008AmountType();
    }

    public TFSATransDateType createTFSATransDateType() {
        return new TFSATransDateType();
    }

    /**
     * Builds the static nested class directly, with no PooledFundTrustype instance involved. Java
     * allows outer-qualified construction from another class only for static nested classes, so
     * this call ties the result to no PooledFundTrustype.
     */
    public PooledFundTrustype.RegisteredInvestmentExcessSecurity createPooledFundTrustypeRegisteredInvestmentExcessSecurity() {
        return new PooledFundTrustype.RegisteredInvestmentExcessSecurity();
    }

    /**
     * Static nested class of PooledFundTrustype, created here independently of any outer instance.
     */
    public PooledFundTrustype.RegisteredInvestmentExcessRealProperty createPooledFundTrustypeRegisteredInvestmentExcessRealProperty() {
        return new PooledFundTrustype.RegisteredInvestmentExcessRealProperty();
    }

    /**
     * Nested Schedule2 of T3DReturnType, created without a T3DReturnType and not attached to one
     * here.
     */
    public T3DReturnType.Schedule2 createT3DReturnTypeSchedule2() {
        return new T3DReturnType.Schedule2();
    }

    /**
     * Nested Schedule4 of T3DReturnType, handled the same way as Schedule2.
     */
    public T3DReturnType.Schedule4 createT3DReturnTypeSchedule4() {
        return new T3DReturnType.Schedule4();
    }

    /**
     * Nested class of OtherQuasitype. It is distinct from
     * QuasiPooledFundTrustype.NonPrescribedRegisteredInvestment, built just below despite sharing
     * its simple name.
     */
    public OtherQuasitype.NonPrescribedRegisteredInvestment createOtherQuasitypeNonPrescribedRegisteredInvestment() {
        return new OtherQuasitype.NonPrescribedRegisteredInvestment();
    }

    /**
     * Nested class of QuasiPooledFundTrustype. Its factory name carries the outer class name to
     * stay distinct from the OtherQuasitype variant.
     */
    public QuasiPooledFundTrustype.NonPrescribedRegisteredInvestment createQuasiPooledFundTrustypeNonPrescribedRegisteredInvestment() {
        return new QuasiPooledFundTrustype.NonPrescribedRegisteredInvestment();
    }

    /**
     * Nested class of QuasiPooledFundTrustype. It is a different type from
     * PooledFundTrustype.RegisteredInvestmentExcessSecurity, which has the same simple name.
     */
    public QuasiPooledFundTrustype.RegisteredInvestmentExcessSecurity createQuasiPooledFundTrustypeRegisteredInvestmentExcessSecurity() {
        return new QuasiPooledFundTrustype.RegisteredInvestmentExcessSecurity();
    }

    /**
     * Wraps a String as the global Day element. Passing null as the scope makes the JAXBElement
     * report JAXBElement.GlobalScope, which is how every factory here that passes null marks a
     * top-level declaration. CollapsedStringAdapter collapses whitespace when the text is read,
     * e.g. " 0 7 " becomes "0 7", while marshalling writes the string as given. No range check
     * happens here, so "45" passes through.
     */
    @XmlElementDecl(namespace = "", name = "Day")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDay(String value) {
        return new JAXBElement<String>(_Day_QNAME, String.class, null, value);
    }

    /**
     * Same handling as Day. Month, MonthNumber and NQITransactionMonth all take a String, so
     * calling the wrong one compiles and only changes the tag name.
     */
    @XmlElementDecl(namespace = "", name = "Month")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMonth(String value) {
        return new JAXBElement<String>(_Month_QNAME, String.class, null, value);
    }

    /**
     * Length30NameType is also the value type of MiddleName and LastName, so the three name parts
     * differ only in the QName chosen here. A null value gives an element whose isNil() is true,
     * not an exception.
     */
    @XmlElementDecl(namespace = "", name = "FirstName")
    public JAXBElement<Length30NameType> createFirstName(Length30NameType value) {
        return new JAXBElement<Length30NameType>(_FirstName_QNAME, Length30NameType.class, null, value);
    }

    /**
     * The text for this element comes from the calendar's own fields, not from a String, so the
     * caller controls the form by which fields it sets. For example, a calendar whose only set
     * field is year 2019 has toXMLFormat() equal to 2019. Day and Month, by contrast, are plain
     * strings.
     */
    @XmlElementDecl(namespace = "", name = "Year")
    public JAXBElement<XMLGregorianCalendar> createYear(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Year_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Collapsed on read, so " K1A  0B1 " arrives as "K1A 0B1". The single inner space is kept, so
     * code comparing values must not assume spaces are gone. PostCode is a separate element.
     */
    @XmlElementDecl(namespace = "", name = "PostalZipCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPostalZipCode(String value) {
        return new JAXBElement<String>(_PostalZipCode_QNAME, String.class, null, value);
    }

    /**
     * Builds the global Submission element around a ReturnType. The declared type passed is
     * ReturnType.class, so if the value is an instance of a subclass, JAXB marks the element with
     * xsi:type to name the runtime class.
     */
    @XmlElementDecl(namespace = "", name = "Submission")
    public JAXBElement<ReturnType> createSubmission(ReturnType value) {
        return new JAXBElement<ReturnType>(_Submission_QNAME, ReturnType.class, null, value);
    }

    /**
     * Wraps an NQIFilerContactType as FilerContact. ContactInformation is a different element that
     * takes ContactType3, so the two contact forms cannot be swapped.
     */
    @XmlElementDecl(namespace = "", name = "FilerContact")
    public JAXBElement<NQIFilerContactType> createFilerContact(NQIFilerContactType value) {
        return new JAXBElement<NQIFilerContactType>(_FilerContact_QNAME, NQIFilerContactType.class, null, value);
    }

    /**
     * Global TIN text, collapsed on read. TINType and TINIssueCountryCode are companion elements
     * with their own factories, and nothing here checks that the three agree.
     */
    @XmlElementDecl(namespace = "", name = "TIN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTIN(String value) {
        return new JAXBElement<String>(_TIN_QNAME, String.class, null, value);
    }

    /**
     * Same String handling as PostalZipCode, under a different element name.
     */
    @XmlElementDecl(namespace = "", name = "PostCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPostCode(String value) {
        return new JAXBElement<String>(_PostCode_QNAME, String.class, null, value);
    }

    /**
     * Wraps a P18OrgAHType. IndividualAccountHolder is the counterpart built from P18IndAHType,
     * and nothing here stops a caller from creating both.
     */
    @XmlElementDecl(namespace = "", name = "OrganizationAccountHolder")
    public JAXBElement<P18OrgAHType> createOrganizationAccountHolder(P18OrgAHType value) {
        return new JAXBElement<P18OrgAHType>(_OrganizationAccountHolder_QNAME, P18OrgAHType.class, null, value);
    }

    /**
     * Collapsed String with no length or pattern check in this factory; any limit comes only from
     * schema validation, if one is applied.
     */
    @XmlElementDecl(namespace = "", name = "RCAAARegistrationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createRCAAARegistrationNumber(String value) {
        return new JAXBElement<String>(_RCAAARegistrationNumber_QNAME, String.class, null, value);
    }

    /**
     * Wraps OrgResTinInformationType. OrganizationTINInformation is a different element built from
     * P19OrganizationTINInformationType, so the two organisation TIN shapes go under different
     * tags.
     */
    @XmlElementDecl(namespace = "", name = "Organization")
    public JAXBElement<OrgResTinInformationType> createOrganization(OrgResTinInformationType value) {
        return new JAXBElement<OrgResTinInformationType>(_Organization_QNAME, OrgResTinInformationType.class, null, value);
    }

    /**
     * Takes a PRPPTotalType bean rather than a BigDecimal, so that class defines the structure of
     * the total; no summing of PooledRegisteredPensionPlanAmount values happens here.
     */
    @XmlElementDecl(namespace = "", name = "PooledRegisteredPensionPlanTotalAmount")
    public JAXBElement<PRPPTotalType> createPooledRegisteredPensionPlanTotalAmount(PRPPTotalType value) {
        return new JAXBElement<PRPPTotalType>(_PooledRegisteredPensionPlanTotalAmount_QNAME, PRPPTotalType.class, null, value);
    }

    /**
     * One of the few global String elements without CollapsedStringAdapter, so whitespace around
     * the text read from XML is kept. DeclaredTrustProvinceCode, by contrast, takes a
     * ProvinceCodeType.
     */
    @XmlElementDecl(namespace = "", name = "ProvinceStateCode")
    public JAXBElement<String> createProvinceStateCode(String value) {
        return new JAXBElement<String>(_ProvinceStateCode_QNAME, String.class, null, value);
    }

    /**
     * Three-line, length-30 name bean. FilerName uses the length-35 variant, so swapping the two
     * factories is a compile error rather than a silent change.
     */
    @XmlElementDecl(namespace = "", name = "AdministratorName")
    public JAXBElement<ThreeLinedLength30NameType> createAdministratorName(ThreeLinedLength30NameType value) {
        return new JAXBElement<ThreeLinedLength30NameType>(_AdministratorName_QNAME, ThreeLinedLength30NameType.class, null, value);
    }

    /**
     * RequiredPostalCodeAddressType is shared with FilerAddress. The JAXBElement holds the
     * reference passed in, so one bean wrapped by both factories would show any later change in
     * both elements.
     */
    @XmlElementDecl(namespace = "", name = "AdministratorAddress")
    public JAXBElement<RequiredPostalCodeAddressType> createAdministratorAddress(RequiredPostalCodeAddressType value) {
        return new JAXBElement<RequiredPostalCodeAddressType>(_AdministratorAddress_QNAME, RequiredPostalCodeAddressType.class, null, value);
    }

    /**
     * Area code as collapsed text. It is separate from ContactPhoneNumber and from
     * ContactAreaCode, another element with the same String type.
     */
    @XmlElementDecl(namespace = "", name = "ContactPhoneAreaCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createContactPhoneAreaCode(String value) {
        return new JAXBElement<String>(_ContactPhoneAreaCode_QNAME, String.class, null, value);
    }

    /**
     * YYYYMMDDDateType is shared with TrustExpiryDate and TrustEffectiveDate; nothing here orders
     * or compares the three dates.
     */
    @XmlElementDecl(namespace = "", name = "TrustFiscalPeriodEndDate")
    public JAXBElement<YYYYMMDDDateType> createTrustFiscalPeriodEndDate(YYYYMMDDDateType value) {
        return new JAXBElement<YYYYMMDDDateType>(_TrustFiscalPeriodEndDate_QNAME, YYYYMMDDDateType.class, null, value);
    }

    /**
     * Collapsed on read, so "555  0100 " arrives as "555 0100". Digits are neither checked nor
     * reformatted.
     */
    @XmlElementDecl(namespace = "", name = "ContactPhoneNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createContactPhoneNumber(String value) {
        return new JAXBElement<String>(_ContactPhoneNumber_QNAME, String.class, null, value);
    }

    /**
     * Length1To9TextType bean. The plan's contract number uses Length1To12TextType, so neither
     * value can be passed to the other's factory.
     */
    @XmlElementDecl(namespace = "", name = "PooledRegisteredPensionPlanNumber")
    public JAXBElement<Length1To9TextType> createPooledRegisteredPensionPlanNumber(Length1To9TextType value) {
        return new JAXBElement<Length1To9TextType>(_PooledRegisteredPensionPlanNumber_QNAME, Length1To9TextType.class, null, value);
    }

    /**
     * Collapsed currency code text; the value is not checked against any list of codes here.
     */
    @XmlElementDecl(namespace = "", name = "AccountBalanceCurrencyTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAccountBalanceCurrencyTypeCode(String value) {
        return new JAXBElement<String>(_AccountBalanceCurrencyTypeCode_QNAME, String.class, null, value);
    }

    /**
     * ContactExtensionNumber and ContactPhoneExtensionNumber are distinct elements with identical
     * handling; only the tag differs.
     */
    @XmlElementDecl(namespace = "", name = "ContactExtensionNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createContactExtensionNumber(String value) {
        return new JAXBElement<String>(_ContactExtensionNumber_QNAME, String.class, null, value);
    }

    /**
     * Collapsed String; this factory checks neither length nor format.
     */
    @XmlElementDecl(namespace = "", name = "GlobalIntermediaryIdentificationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createGlobalIntermediaryIdentificationNumber(String value) {
        return new JAXBElement<String>(_GlobalIntermediaryIdentificationNumber_QNAME, String.class, null, value);
    }

    /**
     * BigDecimal keeps its scale. new BigDecimal("10.50") and new BigDecimal("10.5") are equal in
     * value but carry different digit counts into the element, and rounding to cents is left to
     * the caller.
     */
    @XmlElementDecl(namespace = "", name = "ShareDividendPaymentAmount")
    public JAXBElement<BigDecimal> createShareDividendPaymentAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ShareDividendPaymentAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * A bare BigDecimal amount, unlike AccountPaymentAmount, which takes an
     * AccountPaymentAmountType bean.
     */
    @XmlElementDecl(namespace = "", name = "PaymentAmount")
    public JAXBElement<BigDecimal> createPaymentAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PaymentAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Wraps RRSPOrRRIFNQISlipIdentificationType, built by its no-argument factory, as the global
     * SlipIdentification element.
     */
    @XmlElementDecl(namespace = "", name = "SlipIdentification")
    public JAXBElement<RRSPOrRRIFNQISlipIdentificationType> createSlipIdentification(RRSPOrRRIFNQISlipIdentificationType value) {
        return new JAXBElement<RRSPOrRRIFNQISlipIdentificationType>(_SlipIdentification_QNAME, RRSPOrRRIFNQISlipIdentificationType.class, null, value);
    }

    /**
     * Wraps P19IndividualTINInformationType; the Individual element uses IndResTinInformationType
     * instead.
     */
    @XmlElementDecl(namespace = "", name = "IndividualTINInformation")
    public JAXBElement<P19IndividualTINInformationType> createIndividualTINInformation(P19IndividualTINInformationType value) {
        return new JAXBElement<P19IndividualTINInformationType>(_IndividualTINInformation_QNAME, P19IndividualTINInformationType.class, null, value);
    }

    /**
     * Collapsed on read, so "123  456 789 " becomes "123 456 789". Single inner spaces survive,
     * and no digit count is enforced here.
     */
    @XmlElementDecl(namespace = "", name = "EmployeeContributorSocialInsuranceNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createEmployeeContributorSocialInsuranceNumber(String value) {
        return new JAXBElement<String>(_EmployeeContributorSocialInsuranceNumber_QNAME, String.class, null, value);
    }

    /**
     * TwoLinedLength30NameType is shared with TrustFilerName; only the QName tells the two apart.
     */
    @XmlElementDecl(namespace = "", name = "EmployerContributorName")
    public JAXBElement<TwoLinedLength30NameType> createEmployerContributorName(TwoLinedLength30NameType value) {
        return new JAXBElement<TwoLinedLength30NameType>(_EmployerContributorName_QNAME, TwoLinedLength30NameType.class, null, value);
    }

    /**
     * AddressType bean, shared with AnnuitantAddress.
     */
    @XmlElementDecl(namespace = "", name = "EmployeeContributorAddress")
    public JAXBElement<AddressType> createEmployeeContributorAddress(AddressType value) {
        return new JAXBElement<AddressType>(_EmployeeContributorAddress_QNAME, AddressType.class, null, value);
    }

    /**
     * Per-contributor current-year amount. TotalEmployeeCurrentYearContributionAmount is a
     * separate element, and no method here adds the per-contributor values into it, so keeping
     * totals consistent is the caller's job.
     */
    @XmlElementDecl(namespace = "", name = "EmployeeCurrentYearContributionAmount")
    public JAXBElement<BigDecimal> createEmployeeCurrentYearContributionAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EmployeeCurrentYearContributionAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Exempt-income counterpart of EmployeeCurrentYearContributionAmount, with its own total
     * element, TotalEmployeeCurrentYearExemptIncomeContributionAmount.
     */
    @XmlElementDecl(namespace = "", name = "EmployeeCurrentYearExemptIncomeContributionAmount")
    public JAXBElement<BigDecimal> createEmployeeCurrentYearExemptIncomeContributionAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EmployeeCurrentYearExemptIncomeContributionAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * A total the caller supplies directly. For example, per-contributor prior-year amounts of
     * 100.00 and 50.25 need a total of 150.25 computed outside this class.
     */
    @XmlElementDecl(namespace = "", name = "TotalEmployeePriorYearContributionAmount")
    public JAXBElement<BigDecimal> createTotalEmployeePriorYearContributionAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TotalEmployeePriorYearContributionAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Total for the prior-year exempt-income amounts, again passed in rather than computed.
     */
    @XmlElementDecl(namespace = "", name = "TotalEmployeePriorYearExemptIncomeContributionAmount")
    public JAXBElement<BigDecimal> createTotalEmployeePriorYearExemptIncomeContributionAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TotalEmployeePriorYearExemptIncomeContributionAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Total for the EmployeeCurrentYearContributionAmount values, passed in as is.
     */
    @XmlElementDecl(namespace = "", name = "TotalEmployeeCurrentYearContributionAmount")
    public JAXBElement<BigDecimal> createTotalEmployeeCurrentYearContributionAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TotalEmployeeCurrentYearContributionAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Wraps a YesNoCodeType value; this class has no no-argument factory for that type.
     */
    @XmlElementDecl(namespace = "", name = "FirstYearFilingIndicator")
    public JAXBElement<YesNoCodeType> createFirstYearFilingIndicator(YesNoCodeType value) {
        return new JAXBElement<YesNoCodeType>(_FirstYearFilingIndicator_QNAME, YesNoCodeType.class, null, value);
    }

    /**
     * Character30TextType comes from the imported ccms package, not this one. AddressLine2Text
     * uses the same type.
     */
    @XmlElementDecl(namespace = "", name = "AddressLine1Text")
    public JAXBElement<Character30TextType> createAddressLine1Text(Character30TextType value) {
        return new JAXBElement<Character30TextType>(_AddressLine1Text_QNAME, Character30TextType.class, null, value);
    }

    /**
     * AddressType bean, shared with EmployeeContributorAddress.
     */
    @XmlElementDecl(namespace = "", name = "AnnuitantAddress")
    public JAXBElement<AddressType> createAnnuitantAddress(AddressType value) {
        return new JAXBElement<AddressType>(_AnnuitantAddress_QNAME, AddressType.class, null, value);
    }

    /**
     * Wraps the AnnuitantNameType built by createAnnuitantNameType.
     */
    @XmlElementDecl(namespace = "", name = "AnnuitantName")
    public JAXBElement<AnnuitantNameType> createAnnuitantName(AnnuitantNameType value) {
        return new JAXBElement<AnnuitantNameType>(_AnnuitantName_QNAME, AnnuitantNameType.class, null, value);
    }

    /**
     * Collapsed on read, like EmployeeContributorSocialInsuranceNumber; the two are separate
     * elements with identical handling.
     */
    @XmlElementDecl(namespace = "", name = "AnnuitantSocialInsuranceNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAnnuitantSocialInsuranceNumber(String value) {
        return new JAXBElement<String>(_AnnuitantSocialInsuranceNumber_QNAME, String.class, null, value);
    }

    /**
     * Wraps the structured NonQualifiedInvestmentTransactionDateType, not the loose
     * NQITransactionDay, NQITransactionMonth and NQITransactionYear elements.
     */
    @XmlElementDecl(namespace = "", name = "TransactionDate")
    public JAXBElement<NonQualifiedInvestmentTransactionDateType> createTransactionDate(NonQualifiedInvestmentTransactionDateType value) {
        return new JAXBElement<NonQualifiedInvestmentTransactionDateType>(_TransactionDate_QNAME, NonQualifiedInvestmentTransactionDateType.class, null, value);
    }

    /**
     * No CollapsedStringAdapter here, so the reason code keeps its whitespace when read. " 1 "
     * stays " 1 " and does not equal "1".
     */
    @XmlElementDecl(namespace = "", name = "NoTINReasonCode")
    public JAXBElement<String> createNoTINReasonCode(String value) {
        return new JAXBElement<String>(_NoTINReasonCode_QNAME, String.class, null, value);
    }

    /**
     * Wraps P19OrganizationTINInformationType, the organisation counterpart of
     * IndividualTINInformation.
     */
    @XmlElementDecl(namespace = "", name = "OrganizationTINInformation")
    public JAXBElement<P19OrganizationTINInformationType> createOrganizationTINInformation(P19OrganizationTINInformationType value) {
        return new JAXBElement<P19OrganizationTINInformationType>(_OrganizationTINInformation_QNAME, P19OrganizationTINInformationType.class, null, value);
    }

    /**
     * A String-valued element that is named AddressType. Only one one-argument overload exists, so
     * createAddressType(null) compiles and yields an element whose isNil() is true, whereas
     * createAddressType() returns an AddressType bean.
     */
    @XmlElementDecl(namespace = "", name = "AddressType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAddressType(String value) {
        return new JAXBElement<String>(_AddressType_QNAME, String.class, null, value);
    }

    /**
     * The acquired and disposed fair-market amounts are separate BigDecimal elements, each with
     * its own Total element later in the class.
     */
    @XmlElementDecl(namespace = "", name = "AcquiredNonQualifiedInvestmentFairMarketValueAmount")
    public JAXBElement<BigDecimal> createAcquiredNonQualifiedInvestmentFairMarketValueAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AcquiredNonQualifiedInvestmentFairMarketValueAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Disposed counterpart of AcquiredNonQualifiedInvestmentFairMarketValueAmount; its total is
     * TotalDisposedNonQualifiedInvestmentFairMarketValueAmount.
     */
    @XmlElementDecl(namespace = "", name = "DisposedNonQualifiedInvestmentFairMarketValueAmount")
    public JAXBElement<BigDecimal> createDisposedNonQualifiedInvestmentFairMarketValueAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DisposedNonQualifiedInvestmentFairMarketValueAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Per-contributor employer amount; TotalEmployerContributionAmount is passed in separately.
     */
    @XmlElementDecl(namespace = "", name = "EmployerContributionAmount")
    public JAXBElement<BigDecimal> createEmployerContributionAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EmployerContributionAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TotalEmployerContributionAmount")
    public JAXBElement<BigDecimal> createTotalEmployerContributionAmount(BigDecimal value) {
        // Supplied by the caller, since this class keeps no running sum of
        // EmployerContributionAmount values. For amounts 200.00 and 300.00, the caller must pass
        // 500.00 itself.
        return new JAXBElement<BigDecimal>(_TotalEmployerContributionAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TotalEmployeeCurrentYearExemptIncomeContributionAmount")
    public JAXBElement<BigDecimal> createTotalEmployeeCurrentYearExemptIncomeContributionAmount(BigDecimal value) {
        // Total for the EmployeeCurrentYearExemptIncomeContributionAmount values, passed in as
        // given.
        return new JAXBElement<BigDecimal>(_TotalEmployeeCurrentYearExemptIncomeContributionAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TotalAcquireCorporationShareTaxPayableAmount")
    public JAXBElement<BigDecimal> createTotalAcquireCorporationShareTaxPayableAmount(BigDecimal value) {
        // Total share-tax element. ShareTaxPayableAmount holds the per-entry figure, and nothing
        // here links the two.
        return new JAXBElement<BigDecimal>(_TotalAcquireCorporationShareTaxPayableAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TwoLinedLength30NameType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TwoLinedLength30NameType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TrustFilerName")
    public JAXBElement<TwoLinedLength30NameType> createTrustFilerName(TwoLinedLength30NameType value) {
        // TwoLinedLength30NameType, shared with EmployerContributorName.
        return new JAXBElement<TwoLinedLength30NameType>(_TrustFilerName_QNAME, TwoLinedLength30NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "EmployeePriorYearExemptIncomeContributionAmount")
    public JAXBElement<BigDecimal> createEmployeePriorYearExemptIncomeContributionAmount(BigDecimal value) {
        // Per-contributor prior-year exempt-income amount; its total is
        // TotalEmployeePriorYearExemptIncomeContributionAmount.
        return new JAXBElement<BigDecimal>(_EmployeePriorYearExemptIncomeContributionAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "IndividualNameType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createIndividualNameType(String value) {
        // String-valued element named IndividualNameType. The no-argument createIndividualNameType
        // returns the bean instead, so adding or dropping the argument switches between the two.
        return new JAXBElement<String>(_IndividualNameType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Name30CharacterType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Name30CharacterType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ContactGivenName")
    public JAXBElement<Name30CharacterType> createContactGivenName(Name30CharacterType value) {
        // Name30CharacterType comes from the imported ccms package and is shared with
        // ContactFamilyName.
        return new JAXBElement<Name30CharacterType>(_ContactGivenName_QNAME, Name30CharacterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "EmployeePriorYearContributionAmount")
    public JAXBElement<BigDecimal> createEmployeePriorYearContributionAmount(BigDecimal value) {
        // Per-contributor prior-year amount; TotalEmployeePriorYearContributionAmount is its
        // separate total.
        return new JAXBElement<BigDecimal>(_EmployeePriorYearContributionAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TrustAccountBalanceAmount")
    public JAXBElement<BigDecimal> createTrustAccountBalanceAmount(BigDecimal value) {
        // BigDecimal balance. Its currency is a separate element, AccountBalanceCurrencyTypeCode,
        // and nothing here links the two.
        return new JAXBElement<BigDecimal>(_TrustAccountBalanceAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "NQITransactionDay")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createNQITransactionDay(String value) {
        // Day part of an NQI transaction as collapsed text, unlike NQITransactionYear, which is a
        // calendar.
        return new JAXBElement<String>(_NQITransactionDay_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TotalTaxPayableAmount")
    public JAXBElement<BigDecimal> createTotalTaxPayableAmount(BigDecimal value) {
        // Global tax total as a BigDecimal. TotalTrustTaxPayableAmount and
        // TotalAcquireCorporationShareTaxPayableAmount are different elements with the same value
        // type.
        return new JAXBElement<BigDecimal>(_TotalTaxPayableAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link P18IndAHType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link P18IndAHType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "IndividualAccountHolder")
    public JAXBElement<P18IndAHType> createIndividualAccountHolder(P18IndAHType value) {
        // Wraps P18IndAHType, the individual counterpart of OrganizationAccountHolder.
        return new JAXBElement<P18IndAHType>(_IndividualAccountHolder_QNAME, P18IndAHType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvinceCodeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProvinceCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "DeclaredTrustProvinceCode")
    public JAXBElement<ProvinceCodeType> createDeclaredTrustProvinceCode(ProvinceCodeType value) {
        // Typed as ProvinceCodeType, unlike ProvinceStateCode, which carries raw String text. This
        // class has no factory for ProvinceCodeType values.
        return new JAXBElement<ProvinceCodeType>(_DeclaredTrustProvinceCode_QNAME, ProvinceCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "MonthNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMonthNumber(String value) {
        // Collapsed String; "7" and "07" are both accepted and kept as given.
        return new JAXBElement<String>(_MonthNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Length1To12TextType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Length1To12TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "PooledRegisteredPensionPlanContractNumber")
    public JAXBElement<Length1To12TextType> createPooledRegisteredPensionPlanContractNumber(Length1To12TextType value) {
        // Length1To12TextType bean; the plan number itself uses Length1To9TextType.
        return new JAXBElement<Length1To12TextType>(_PooledRegisteredPensionPlanContractNumber_QNAME, Length1To12TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountPaymentAmountType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AccountPaymentAmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "AccountPaymentAmount")
    public JAXBElement<AccountPaymentAmountType> createAccountPaymentAmount(AccountPaymentAmountType value) {
        // Wraps the AccountPaymentAmountType from createAccountPaymentAmountType.
        return new JAXBElement<AccountPaymentAmountType>(_AccountPaymentAmount_QNAME, AccountPaymentAmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Length28NameType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Length28NameType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "CityName")
    public JAXBElement<Length28NameType> createCityName(Length28NameType value) {
        // Length28NameType bean, the only element in this class that uses that type.
        return new JAXBElement<Length28NameType>(_CityName_QNAME, Length28NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Length1To30TextType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Length1To30TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "CountrySubentity")
    public JAXBElement<Length1To30TextType> createCountrySubentity(Length1To30TextType value) {
        // Length1To30TextType, shared with ProvinceStateCodeOrName.
        return new JAXBElement<Length1To30TextType>(_CountrySubentity_QNAME, Length1To30TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BirthInformationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BirthInformationType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "AccountHolderBirthInformation")
    public JAXBElement<BirthInformationType> createAccountHolderBirthInformation(BirthInformationType value) {
        // Wraps the BirthInformationType from createBirthInformationType.
        return new JAXBElement<BirthInformationType>(_AccountHolderBirthInformation_QNAME, BirthInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "EmployerContributorAccountNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createEmployerContributorAccountNumber(String value) {
        // Collapsed account number text. AdministratorAccountNumber, FilerAccountNumber and
        // TrustAccountNumber are separate elements with the same handling.
        return new JAXBElement<String>(_EmployerContributorAccountNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TrustAccountPaidAmount")
    public JAXBElement<BigDecimal> createTrustAccountPaidAmount(BigDecimal value) {
        // BigDecimal paid amount; TrustAccountBalanceAmount is the separate balance figure.
        return new JAXBElement<BigDecimal>(_TrustAccountPaidAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TotalSlipCount")
    public JAXBElement<BigInteger> createTotalSlipCount(BigInteger value) {
        // BigInteger cannot overflow, and neither zero nor a negative count is rejected here.
        // Nothing here counts slips, so the caller must pass the number actually included, e.g.
        // BigInteger.valueOf(3) for three slips.
        return new JAXBElement<BigInteger>(_TotalSlipCount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeAddressType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CountryCodeAddressType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TrustBookRecordAddress")
    public JAXBElement<CountryCodeAddressType> createTrustBookRecordAddress(CountryCodeAddressType value) {
        // CountryCodeAddressType, shared with TrustFilerMailingAddress.
        return new JAXBElement<CountryCodeAddressType>(_TrustBookRecordAddress_QNAME, CountryCodeAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RRSPOrRRIFNQITransactionType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RRSPOrRRIFNQITransactionType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Transaction")
    public JAXBElement<RRSPOrRRIFNQITransactionType> createTransaction(RRSPOrRRIFNQITransactionType value) {
        // Wraps RRSPOrRRIFNQITransactionType as the global Transaction element.
        return new JAXBElement<RRSPOrRRIFNQITransactionType>(_Transaction_QNAME, RRSPOrRRIFNQITransactionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TotalTaxableAmount")
    public JAXBElement<BigDecimal> createTotalTaxableAmount(BigDecimal value) {
        // Global BigDecimal total, set directly by the caller.
        return new JAXBElement<BigDecimal>(_TotalTaxableAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "CurrencyTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCurrencyTypeCode(String value) {
        // Collapsed currency code, one of three currency-code elements along with
        // AccountCurrencyTypeCode and AccountBalanceCurrencyTypeCode.
        return new JAXBElement<String>(_CurrencyTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndResTinInformationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IndResTinInformationType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Individual")
    public JAXBElement<IndResTinInformationType> createIndividual(IndResTinInformationType value) {
        // Wraps IndResTinInformationType; the organisation counterpart is the Organization
        // element.
        return new JAXBElement<IndResTinInformationType>(_Individual_QNAME, IndResTinInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "RRSPOrRRIFContractNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createRRSPOrRRIFContractNumber(String value) {
        // The contract number and RRSPOrRRIFNumber are separate collapsed String elements.
        return new JAXBElement<String>(_RRSPOrRRIFContractNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "RRSPOrRRIFNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createRRSPOrRRIFNumber(String value) {
        // Collapsed text; nothing here ties it to RRSPOrRRIFContractNumber.
        return new JAXBElement<String>(_RRSPOrRRIFNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ContactPhoneExtensionNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createContactPhoneExtensionNumber(String value) {
        // Same handling as ContactExtensionNumber, under a different element name.
        return new JAXBElement<String>(_ContactPhoneExtensionNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SlipReportTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSlipReportTypeCode(String value) {
        // The slip and summary report type codes are separate collapsed String elements, and the
        // code value is not validated here.
        return new JAXBElement<String>(_SlipReportTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Length30NameType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Length30NameType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "LastName")
    public JAXBElement<Length30NameType> createLastName(Length30NameType value) {
        // Length30NameType, shared with FirstName and MiddleName.
        return new JAXBElement<Length30NameType>(_LastName_QNAME, Length30NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TaxationYear")
    public JAXBElement<XMLGregorianCalendar> createTaxationYear(XMLGregorianCalendar value) {
        // XMLGregorianCalendar, like Year, so the written text depends on which calendar fields
        // are set.
        return new JAXBElement<XMLGregorianCalendar>(_TaxationYear_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "BusinessNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createBusinessNumber(String value) {
        // Collapsed on read; spaces inside the number survive as single spaces.
        return new JAXBElement<String>(_BusinessNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TINType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTINType(String value) {
        // Collapsed String companion to TIN.
        return new JAXBElement<String>(_TINType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRPPAmountType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PRPPAmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "PooledRegisteredPensionPlanAmount")
    public JAXBElement<PRPPAmountType> createPooledRegisteredPensionPlanAmount(PRPPAmountType value) {
        // Wraps PRPPAmountType; the total element uses PRPPTotalType.
        return new JAXBElement<PRPPAmountType>(_PooledRegisteredPensionPlanAmount_QNAME, PRPPAmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ShareTaxPayableAmount")
    public JAXBElement<BigDecimal> createShareTaxPayableAmount(BigDecimal value) {
        // BigDecimal per-entry share tax, distinct from the total element.
        return new JAXBElement<BigDecimal>(_ShareTaxPayableAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TINIssueCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTINIssueCountryCode(String value) {
        // Collapsed country code for the TIN; no list of codes is checked here.
        return new JAXBElement<String>(_TINIssueCountryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractIDType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ContractIDType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ContractID")
    public JAXBElement<ContractIDType> createContractID(ContractIDType value) {
        // Wraps the ContractIDType from createContractIDType.
        return new JAXBElement<ContractIDType>(_ContractID_QNAME, ContractIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TotalAcquiredNonQualifiedInvestmentFairMarketValueAmount")
    public JAXBElement<BigDecimal> createTotalAcquiredNonQualifiedInvestmentFairMarketValueAmount(BigDecimal value) {
        // Total of the acquired fair-market values. The caller supplies it; it is not summed from
        // the AcquiredNonQualifiedInvestmentFairMarketValueAmount elements.
        return new JAXBElement<BigDecimal>(_TotalAcquiredNonQualifiedInvestmentFairMarketValueAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequiredPostalCodeAddressType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RequiredPostalCodeAddressType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "FilerAddress")
    public JAXBElement<RequiredPostalCodeAddressType> createFilerAddress(RequiredPostalCodeAddressType value) {
        // RequiredPostalCodeAddressType, shared with AdministratorAddress.
        return new JAXBElement<RequiredPostalCodeAddressType>(_FilerAddress_QNAME, RequiredPostalCodeAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ContactAreaCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createContactAreaCode(String value) {
        // Collapsed area code; ContactPhoneAreaCode is a separate element with the same handling.
        return new JAXBElement<String>(_ContactAreaCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "IndividualIdentificationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createIndividualIdentificationNumber(String value) {
        // Collapsed identifier text, with no format check here.
        return new JAXBElement<String>(_IndividualIdentificationNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "NQITransactionYear")
    public JAXBElement<XMLGregorianCalendar> createNQITransactionYear(XMLGregorianCalendar value) {
        // Calendar-valued year part of an NQI transaction, while its day and month parts are
        // Strings.
        return new JAXBElement<XMLGregorianCalendar>(_NQITransactionYear_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TotalTrustTaxPayableAmount")
    public JAXBElement<BigDecimal> createTotalTrustTaxPayableAmount(BigDecimal value) {
        // Trust tax total, separate from TotalTaxPayableAmount.
        return new JAXBElement<BigDecimal>(_TotalTrustTaxPayableAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ShareFairMarketValueAmount")
    public JAXBElement<BigDecimal> createShareFairMarketValueAmount(BigDecimal value) {
        // BigDecimal fair-market value of shares; its scale is kept as supplied.
        return new JAXBElement<BigDecimal>(_ShareFairMarketValueAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "NQITransactionMonth")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createNQITransactionMonth(String value) {
        // Collapsed month text for an NQI transaction.
        return new JAXBElement<String>(_NQITransactionMonth_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SummaryReportTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSummaryReportTypeCode(String value) {
        // Collapsed summary report type code, distinct from SlipReportTypeCode.
        return new JAXBElement<String>(_SummaryReportTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeAddressType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CountryCodeAddressType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TrustFilerMailingAddress")
    public JAXBElement<CountryCodeAddressType> createTrustFilerMailingAddress(CountryCodeAddressType value) {
        // CountryCodeAddressType, shared with TrustBookRecordAddress.
        return new JAXBElement<CountryCodeAddressType>(_TrustFilerMailingAddress_QNAME, CountryCodeAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "PaymentType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPaymentType(String value) {
        // Collapsed payment type code, not checked against any list here.
        return new JAXBElement<String>(_PaymentType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "CountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCountryCode(String value) {
        // Collapsed country code. ResidenceCountryCode and TINIssueCountryCode are separate
        // elements.
        return new JAXBElement<String>(_CountryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualNameType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IndividualNameType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "EmployeeContributorName")
    public JAXBElement<IndividualNameType> createEmployeeContributorName(IndividualNameType value) {
        // Wraps the IndividualNameType bean, not the String element that
        // createIndividualNameType(String) builds.
        return new JAXBElement<IndividualNameType>(_EmployeeContributorName_QNAME, IndividualNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ResidenceCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createResidenceCountryCode(String value) {
        // Collapsed country-of-residence code.
        return new JAXBElement<String>(_ResidenceCountryCode_QNAME, String.class, null, value);
    }

    /**
     * From here on, the diamond form infers JAXBElement<String> from the return type, so it builds
     * the same object as the explicit form used above.
     */
    @XmlElementDecl(namespace = "", name = "FilerAccountNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFilerAccountNumber(String value) {
        return new JAXBElement<>(_FilerAccountNumber_QNAME, String.class, null, value);
    }

    /**
     * LanguageTypeI value, shared with TrustFilerLanguageCode; this class has no factory for
     * LanguageTypeI values.
     */
    @XmlElementDecl(namespace = "", name = "TrusteeLanguageCode")
    public JAXBElement<LanguageTypeI> createTrusteeLanguageCode(LanguageTypeI value) {
        return new JAXBElement<>(_TrusteeLanguageCode_QNAME, LanguageTypeI.class, null, value);
    }

    /**
     * Collapsed account number text.
     */
    @XmlElementDecl(namespace = "", name = "TrustAccountNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTrustAccountNumber(String value) {
        return new JAXBElement<>(_TrustAccountNumber_QNAME, String.class, null, value);
    }

    /**
     * Length30NameType, shared with FirstName and LastName.
     */
    @XmlElementDecl(namespace = "", name = "MiddleName")
    public JAXBElement<Length30NameType> createMiddleName(Length30NameType value) {
        return new JAXBElement<>(_MiddleName_QNAME, Length30NameType.class, null, value);
    }

    /**
     * BigDecimal received dividend, separate from ShareDividendPaymentAmount.
     */
    @XmlElementDecl(namespace = "", name = "ShareDividendReceiveAmount")
    public JAXBElement<BigDecimal> createShareDividendReceiveAmount(BigDecimal value) {
        return new JAXBElement<>(_ShareDividendReceiveAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Length1To30TextType, shared with CountrySubentity. ProvinceStateCode and
     * DeclaredTrustProvinceCode are other province elements with different value types.
     */
    @XmlElementDecl(namespace = "", name = "ProvinceStateCodeOrName")
    public JAXBElement<Length1To30TextType> createProvinceStateCodeOrName(Length1To30TextType value) {
        return new JAXBElement<>(_ProvinceStateCodeOrName_QNAME, Length1To30TextType.class, null, value);
    }

    /**
     * Wraps ContactType3; FilerContact is the NQIFilerContactType alternative.
     */
    @XmlElementDecl(namespace = "", name = "ContactInformation")
    public JAXBElement<ContactType3> createContactInformation(ContactType3 value) {
        return new JAXBElement<>(_ContactInformation_QNAME, ContactType3.class, null, value);
    }

    /**
     * YYYYMMDDDateType. Nothing here checks that the expiry date follows TrustEffectiveDate.
     */
    @XmlElementDecl(namespace = "", name = "TrustExpiryDate")
    public JAXBElement<YYYYMMDDDateType> createTrustExpiryDate(YYYYMMDDDateType value) {
        return new JAXBElement<>(_TrustExpiryDate_QNAME, YYYYMMDDDateType.class, null, value);
    }

    /**
     * Name30CharacterType from the ccms package, shared with ContactGivenName.
     */
    @XmlElementDecl(namespace = "", name = "ContactFamilyName")
    public JAXBElement<Name30CharacterType> createContactFamilyName(Name30CharacterType value) {
        return new JAXBElement<>(_ContactFamilyName_QNAME, Name30CharacterType.class, null, value);
    }

    /**
     * Character30TextType from the ccms package, shared with AddressLine1Text.
     */
    @XmlElementDecl(namespace = "", name = "AddressLine2Text")
    public JAXBElement<Character30TextType> createAddressLine2Text(Character30TextType value) {
        return new JAXBElement<>(_AddressLine2Text_QNAME, Character30TextType.class, null, value);
    }

    /**
     * Length1To120TextType bean, the only element in this class that uses that type.
     */
    @XmlElementDecl(namespace = "", name = "NonQualifiedInvestmentDescription")
    public JAXBElement<Length1To120TextType> createNonQualifiedInvestmentDescription(Length1To120TextType value) {
        return new JAXBElement<>(_NonQualifiedInvestmentDescription_QNAME, Length1To120TextType.class, null, value);
    }

    /**
     * EmailLength1To60TextType bean; this factory does no address format check.
     */
    @XmlElementDecl(namespace = "", name = "ContactEmailAddress")
    public JAXBElement<EmailLength1To60TextType> createContactEmailAddress(EmailLength1To60TextType value) {
        return new JAXBElement<>(_ContactEmailAddress_QNAME, EmailLength1To60TextType.class, null, value);
    }

    /**
     * Collapsed currency code for the account.
     */
    @XmlElementDecl(namespace = "", name = "AccountCurrencyTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAccountCurrencyTypeCode(String value) {
        return new JAXBElement<>(_AccountCurrencyTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Total of the disposed fair-market values, supplied by the caller.
     */
    @XmlElementDecl(namespace = "", name = "TotalDisposedNonQualifiedInvestmentFairMarketValueAmount")
    public JAXBElement<BigDecimal> createTotalDisposedNonQualifiedInvestmentFairMarketValueAmount(BigDecimal value) {
        return new JAXBElement<>(_TotalDisposedNonQualifiedInvestmentFairMarketValueAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * YYYYMMDDDateType, shared with TrustExpiryDate and TrustFiscalPeriodEndDate.
     */
    @XmlElementDecl(namespace = "", name = "TrustEffectiveDate")
    public JAXBElement<YYYYMMDDDateType> createTrustEffectiveDate(YYYYMMDDDateType value) {
        return new JAXBElement<>(_TrustEffectiveDate_QNAME, YYYYMMDDDateType.class, null, value);
    }

    /**
     * ThreeLinedLength35NameType; AdministratorName uses the length-30 variant.
     */
    @XmlElementDecl(namespace = "", name = "FilerName")
    public JAXBElement<ThreeLinedLength35NameType> createFilerName(ThreeLinedLength35NameType value) {
        return new JAXBElement<>(_FilerName_QNAME, ThreeLinedLength35NameType.class, null, value);
    }

    /**
     * LanguageTypeI value, shared with TrusteeLanguageCode.
     */
    @XmlElementDecl(namespace = "", name = "TrustFilerLanguageCode")
    public JAXBElement<LanguageTypeI> createTrustFilerLanguageCode(LanguageTypeI value) {
        return new JAXBElement<>(_TrustFilerLanguageCode_QNAME, LanguageTypeI.class, null, value);
    }

    /**
     * Last global factory: collapsed account number text.
     */
    @XmlElementDecl(namespace = "", name = "AdministratorAccountNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAdministratorAccountNumber(String value) {
        return new JAXBElement<>(_AdministratorAccountNumber_QNAME, String.class, null, value);
    }

    /**
     * First of the scoped factories. The third JAXBElement argument is
     * T4AOtherInformationType.class, so getScope() returns that class and JAXB matches
     * subp_qlf_amt only inside it. The value is a String, not a number, so "1,000.00" and
     * "1000.00" both pass unchanged. With no CollapsedStringAdapter, whitespace around the text
     * read from XML is kept.
     */
    @XmlElementDecl(namespace = "", name = "subp_qlf_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeSubpQlfAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypeSubpQlfAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * rcpnt_pay_prem_phsp_amt, scoped to T4AOtherInformationType like every factory down to
     * wag_ptct_pgm_amt; the amount stays text.
     */
    @XmlElementDecl(namespace = "", name = "rcpnt_pay_prem_phsp_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeRcpntPayPremPhspAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypeRcpntPayPremPhspAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * rsch_grnt_amt as raw text; any numeric format is left to the caller.
     */
    @XmlElementDecl(namespace = "", name = "rsch_grnt_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeRschGrntAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypeRschGrntAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * ins_rvk_dpsp_amt. dpsp_ins_pay_amt and lsp_dpsp_nelg_amt are other local names in the same
     * scope that contain dpsp, and each is its own element.
     */
    @XmlElementDecl(namespace = "", name = "ins_rvk_dpsp_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeInsRvkDpspAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypeInsRvkDpspAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * nr_lsp_trnsf_amt. The lsp names in this scope (lsp_nelg_trnsf_amt, lsp_rpp_nelg_amt,
     * lsp_nrgst_pens_amt, lsp_dpsp_nelg_amt) are all separate elements.
     */
    @XmlElementDecl(namespace = "", name = "nr_lsp_trnsf_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeNrLspTrnsfAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypeNrLspTrnsfAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * elg_rtir_amt. This QName is also used for the OtherInformationType element of the same name,
     * and the two JAXBElements differ only in getScope().
     */
    @XmlElementDecl(namespace = "", name = "elg_rtir_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeElgRtirAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypeElgRtirAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * tfsa_tax_amt in T4A scope, carried as text.
     */
    @XmlElementDecl(namespace = "", name = "tfsa_tax_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeTfsaTaxAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypeTfsaTaxAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * chrty_dons_amt. The same QName serves OtherT3InformationType, where the scope argument is
     * the only difference.
     */
    @XmlElementDecl(namespace = "", name = "chrty_dons_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeChrtyDonsAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypeChrtyDonsAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * abe_tuit_ast_amt, a text amount in T4A scope.
     */
    @XmlElementDecl(namespace = "", name = "abe_tuit_ast_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeAbeTuitAstAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypeAbeTuitAstAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * dpsp_ins_pay_amt, a text amount in T4A scope.
     */
    @XmlElementDecl(namespace = "", name = "dpsp_ins_pay_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeDpspInsPayAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypeDpspInsPayAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * indn_xmpt_lsp_amt; indn_xmpt_pens_amt is a separate local name in this scope.
     */
    @XmlElementDecl(namespace = "", name = "indn_xmpt_lsp_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeIndnXmptLspAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypeIndnXmptLspAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * dsblt_ben_amt, a text amount in T4A scope.
     */
    @XmlElementDecl(namespace = "", name = "dsblt_ben_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeDsbltBenAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypeDsbltBenAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * dth_ben_amt; its QName is shared with the OtherT3InformationType factory of the same local
     * name.
     */
    @XmlElementDecl(namespace = "", name = "dth_ben_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeDthBenAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypeDthBenAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * brd_wrk_site_amt. OtherInformationType declares a separate spcl_wrk_site_amt, and the two do
     * not overlap.
     */
    @XmlElementDecl(namespace = "", name = "brd_wrk_site_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeBrdWrkSiteAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypeBrdWrkSiteAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * resp_aip_oth_amt, distinct from resp_aip_amt further down; both are scoped to
     * T4AOtherInformationType.
     */
    @XmlElementDecl(namespace = "", name = "resp_aip_oth_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeRespAipOthAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypeRespAipOthAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * rpp_past_srvc_amt, a text amount in T4A scope.
     */
    @XmlElementDecl(namespace = "", name = "rpp_past_srvc_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeRppPastSrvcAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypeRppPastSrvcAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * padj_amt, a text amount in T4A scope.
     */
    @XmlElementDecl(namespace = "", name = "padj_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypePadjAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypePadjAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * nelg_rtir_amt; its QName is shared with the nelg_rtir_amt of OtherInformationType.
     */
    @XmlElementDecl(namespace = "", name = "nelg_rtir_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeNelgRtirAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypeNelgRtirAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * vtrn_ben_amt. vtrn_ben_pens_splt_elg_amt below is a separate element, not part of this one.
     */
    @XmlElementDecl(namespace = "", name = "vtrn_ben_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeVtrnBenAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypeVtrnBenAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * med_trvl_amt; its QName is shared with OtherInformationType.
     */
    @XmlElementDecl(namespace = "", name = "med_trvl_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeMedTrvlAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypeMedTrvlAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * resp_educt_ast_amt, a text amount in T4A scope.
     */
    @XmlElementDecl(namespace = "", name = "resp_educt_ast_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeRespEductAstAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypeRespEductAstAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * tx_dfr_ptrng_dvamt. The local name ends in dvamt rather than _amt and must be kept exactly
     * as the constant spells it.
     */
    @XmlElementDecl(namespace = "", name = "tx_dfr_ptrng_dvamt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeTxDfrPtrngDvamt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypeTxDfrPtrngDvamt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * var_pens_ben_amt, a text amount in T4A scope.
     */
    @XmlElementDecl(namespace = "", name = "var_pens_ben_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeVarPensBenAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypeVarPensBenAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * indn_elg_rtir_amt; its QName is shared with OtherInformationType.
     */
    @XmlElementDecl(namespace = "", name = "indn_elg_rtir_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeIndnElgRtirAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypeIndnElgRtirAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * lsp_nelg_trnsf_amt, a text amount in T4A scope.
     */
    @XmlElementDecl(namespace = "", name = "lsp_nelg_trnsf_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeLspNelgTrnsfAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypeLspNelgTrnsfAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * pr_71_acr_lsp_amt; the digits are part of the local name as written.
     */
    @XmlElementDecl(namespace = "", name = "pr_71_acr_lsp_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypePr71AcrLspAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypePr71AcrLspAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * indn_nelg_rtir_amt; its QName is shared with OtherInformationType.
     */
    @XmlElementDecl(namespace = "", name = "indn_nelg_rtir_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeIndnNelgRtirAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypeIndnNelgRtirAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * indn_xmpt_pens_amt, a text amount in T4A scope.
     */
    @XmlElementDecl(namespace = "", name = "indn_xmpt_pens_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeIndnXmptPensAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypeIndnXmptPensAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}
     * <code><{}vtrn_ben_pens_splt_elg_amt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "vtrn_ben_pens_splt_elg_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeVtrnBenPensSpltElgAmt(String value) {
        // Text amount in T4A scope. The scope class passed as the third argument is what keeps
        // this name local to T4AOtherInformationType.
        return new JAXBElement<String>(_T4AOtherInformationTypeVtrnBenPensSpltElgAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}
     * <code><{}prpp_txmpt_inc_pamt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "prpp_txmpt_inc_pamt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypePrppTxmptIncPamt(String value) {
        // prpp_txmpt_inc_pamt, which pairs by name with prpp_tx_inc_pamt further down. The two
        // differ by one letter group, so check the factory names when wiring values.
        return new JAXBElement<String>(_T4AOtherInformationTypePrppTxmptIncPamt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}
     * <code><{}cntrbr_prr_pspp_cnamt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "cntrbr_prr_pspp_cnamt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeCntrbrPrrPsppCnamt(String value) {
        // cntrbr_prr_pspp_cnamt; ncntrbr_prr_pspp_cnamt below differs only by the leading n.
        return new JAXBElement<String>(_T4AOtherInformationTypeCntrbrPrrPsppCnamt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}
     * <code><{}indn_oth_incamt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "indn_oth_incamt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeIndnOthIncamt(String value) {
        // indn_oth_incamt, separate from oth_incamt in the same scope.
        return new JAXBElement<String>(_T4AOtherInformationTypeIndnOthIncamt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}
     * <code><{}rdsp_amt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "rdsp_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeRdspAmt(String value) {
        // rdsp_amt, a text amount in T4A scope.
        return new JAXBElement<String>(_T4AOtherInformationTypeRdspAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}
     * <code><{}inc_avg_annty_amt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "inc_avg_annty_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeIncAvgAnntyAmt(String value) {
        // inc_avg_annty_amt, a text amount in T4A scope.
        return new JAXBElement<String>(_T4AOtherInformationTypeIncAvgAnntyAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}
     * <code><{}ptrng_aloc_amt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "ptrng_aloc_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypePtrngAlocAmt(String value) {
        // ptrng_aloc_amt; tx_dfr_ptrng_dvamt is a different element.
        return new JAXBElement<String>(_T4AOtherInformationTypePtrngAlocAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}
     * <code><{}loan_ben_amt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "loan_ben_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeLoanBenAmt(String value) {
        // loan_ben_amt, a text amount in T4A scope.
        return new JAXBElement<String>(_T4AOtherInformationTypeLoanBenAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}
     * <code><{}wag_ls_incamt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "wag_ls_incamt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeWagLsIncamt(String value) {
        // wag_ls_incamt; wag_ptct_pgm_amt is a different element in this scope.
        return new JAXBElement<String>(_T4AOtherInformationTypeWagLsIncamt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}
     * <code><{}prpp_tx_inc_pamt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "prpp_tx_inc_pamt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypePrppTxIncPamt(String value) {
        // prpp_tx_inc_pamt, the counterpart by name of prpp_txmpt_inc_pamt.
        return new JAXBElement<String>(_T4AOtherInformationTypePrppTxIncPamt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}
     * <code><{}bkcy_sttl_amt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "bkcy_sttl_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeBkcySttlAmt(String value) {
        // bkcy_sttl_amt, a text amount in T4A scope.
        return new JAXBElement<String>(_T4AOtherInformationTypeBkcySttlAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}
     * <code><{}atp_inctv_grnt_amt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "atp_inctv_grnt_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeAtpInctvGrntAmt(String value) {
        // atp_inctv_grnt_amt, a text amount in T4A scope.
        return new JAXBElement<String>(_T4AOtherInformationTypeAtpInctvGrntAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}
     * <code><{}grp_trm_life_amt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "grp_trm_life_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeGrpTrmLifeAmt(String value) {
        // grp_trm_life_amt, a text amount in T4A scope.
        return new JAXBElement<String>(_T4AOtherInformationTypeGrpTrmLifeAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}
     * <code><{}oth_incamt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "oth_incamt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeOthIncamt(String value) {
        // oth_incamt, the general name next to indn_oth_incamt.
        return new JAXBElement<String>(_T4AOtherInformationTypeOthIncamt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     * <code><{}nrgst_ppln_amt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "nrgst_ppln_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeNrgstPplnAmt(String value) {
        // nrgst_ppln_amt; lsp_nrgst_pens_amt is a separate element.
        return new JAXBElement<String>(_T4AOtherInformationTypeNrgstPplnAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * <code><{}lbr_adj_ben_aprpt_act_amt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "lbr_adj_ben_aprpt_act_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeLbrAdjBenAprptActAmt(String value) {
        // lbr_adj_ben_aprpt_act_amt, a text amount in T4A scope.
        return new JAXBElement<String>(_T4AOtherInformationTypeLbrAdjBenAprptActAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}
     * <code><{}lsp_rpp_nelg_amt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "lsp_rpp_nelg_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeLspRppNelgAmt(String value) {
        // lsp_rpp_nelg_amt, a text amount in T4A scope.
        return new JAXBElement<String>(_T4AOtherInformationTypeLspRppNelgAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     * <code><{}brsy_amt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "brsy_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeBrsyAmt(String value) {
        // brsy_amt, a text amount in T4A scope.
        return new JAXBElement<String>(_T4AOtherInformationTypeBrsyAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     * <code><{}med_prem_ben_amt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "med_prem_ben_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeMedPremBenAmt(String value) {
        // med_prem_ben_amt, distinct from med_trvl_amt.
        return new JAXBElement<String>(_T4AOtherInformationTypeMedPremBenAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     * <code><{}resp_aip_amt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "resp_aip_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeRespAipAmt(String value) {
        // resp_aip_amt, distinct from resp_aip_oth_amt.
        return new JAXBElement<String>(_T4AOtherInformationTypeRespAipAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     * <code><{}lsp_nrgst_pens_amt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "lsp_nrgst_pens_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeLspNrgstPensAmt(String value) {
        // lsp_nrgst_pens_amt, a text amount in T4A scope.
        return new JAXBElement<String>(_T4AOtherInformationTypeLspNrgstPensAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     * <code><{}lsp_dpsp_nelg_amt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "lsp_dpsp_nelg_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeLspDpspNelgAmt(String value) {
        // lsp_dpsp_nelg_amt, a text amount in T4A scope.
        return new JAXBElement<String>(_T4AOtherInformationTypeLspDpspNelgAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     * <code><{}pmmc_isg_amt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "pmmc_isg_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypePmmcIsgAmt(String value) {
        // pmmc_isg_amt, a text amount in T4A scope.
        return new JAXBElement<String>(_T4AOtherInformationTypePmmcIsgAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     * <code><{}ncntrbr_prr_pspp_cnamt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "ncntrbr_prr_pspp_cnamt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeNcntrbrPrrPsppCnamt(String value) {
        // ncntrbr_prr_pspp_cnamt; compare cntrbr_prr_pspp_cnamt above.
        return new JAXBElement<String>(_T4AOtherInformationTypeNcntrbrPrrPsppCnamt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     * <code><{}csh_awrd_pze_payr_amt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "csh_awrd_pze_payr_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeCshAwrdPzePayrAmt(String value) {
        // csh_awrd_pze_payr_amt, a text amount in T4A scope.
        return new JAXBElement<String>(_T4AOtherInformationTypeCshAwrdPzePayrAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     * <code><{}wag_ptct_pgm_amt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "wag_ptct_pgm_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeWagPtctPgmAmt(String value) {
        // wag_ptct_pgm_amt, the last factory scoped to T4AOtherInformationType.
        return new JAXBElement<String>(_T4AOtherInformationTypeWagPtctPgmAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     * <code><{}spp_sps_cntrbr_sin></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "spp_sps_cntrbr_sin", scope = T4AAdditionalInformationType.class)
    public JAXBElement<String> createT4AAdditionalInformationTypeSppSpsCntrbrSin(String value) {
        // Scoped to T4AAdditionalInformationType. The value is carried as text with its whitespace
        // kept, so any digit grouping the caller supplies is written as given.
        return new JAXBElement<String>(_T4AAdditionalInformationTypeSppSpsCntrbrSin_QNAME, String.class, T4AAdditionalInformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     * <code><{}spp_sps_cntrb_ind></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "spp_sps_cntrb_ind", scope = T4AAdditionalInformationType.class)
    public JAXBElement<String> createT4AAdditionalInformationTypeSppSpsCntrbInd(String value) {
        // The second and last T4AAdditionalInformationType element; its String value is not
        // limited to any set of codes here.
        return new JAXBElement<String>(_T4AAdditionalInformationTypeSppSpsCntrbInd_QNAME, String.class, T4AAdditionalInformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     * <code><{}fgn_bus_tx_amt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "fgn_bus_tx_amt", scope = OtherT3InformationType.class)
    public JAXBElement<String> createOtherT3InformationTypeFgnBusTxAmt(String value) {
        // First factory scoped to OtherT3InformationType. Values are text, as in the T4A scope,
        // and getScope() returns OtherT3InformationType.class.
        return new JAXBElement<String>(_OtherT3InformationTypeFgnBusTxAmt_QNAME, String.class, OtherT3InformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     * <code><{}itc_amt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "itc_amt", scope = OtherT3InformationType.class)
    public JAXBElement<String> createOtherT3InformationTypeItcAmt(String value) {
        // itc_amt, a text amount in OtherT3 scope.
        return new JAXBElement<String>(_OtherT3InformationTypeItcAmt_QNAME, String.class, OtherT3InformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     * <code><{}elg_pens_incamt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "elg_pens_incamt", scope = OtherT3InformationType.class)
    public JAXBElement<String> createOtherT3InformationTypeElgPensIncamt(String value) {
        // elg_pens_incamt, a text amount in OtherT3 scope.
        return new JAXBElement<String>(_OtherT3InformationTypeElgPensIncamt_QNAME, String.class, OtherT3InformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     * <code><{}pens_lsp_amt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "pens_lsp_amt", scope = OtherT3InformationType.class)
    public JAXBElement<String> createOtherT3InformationTypePensLspAmt(String value) {
        // pens_lsp_amt; pens_trnsf_amt is a separate element in this scope.
        return new JAXBElement<String>(_OtherT3InformationTypePensLspAmt_QNAME, String.class, OtherT3InformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     * <code><{}fgn_tx_amt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "fgn_tx_amt", scope = OtherT3InformationType.class)
    public JAXBElement<String> createOtherT3InformationTypeFgnTxAmt(String value) {
        // fgn_tx_amt; fgn_bus_tx_amt is a separate element.
        return new JAXBElement<String>(_OtherT3InformationTypeFgnTxAmt_QNAME, String.class, OtherT3InformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     * <code><{}rtir_alwnc_amt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "rtir_alwnc_amt", scope = OtherT3InformationType.class)
    public JAXBElement<String> createOtherT3InformationTypeRtirAlwncAmt(String value) {
        // rtir_alwnc_amt, a text amount in OtherT3 scope.
        return new JAXBElement<String>(_OtherT3InformationTypeRtirAlwncAmt_QNAME, String.class, OtherT3InformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     * <code><{}insu_fnd_clamt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "insu_fnd_clamt", scope = OtherT3InformationType.class)
    public JAXBElement<String> createOtherT3InformationTypeInsuFndClamt(String value) {
        // insu_fnd_clamt, a text amount in OtherT3 scope.
        return new JAXBElement<String>(_OtherT3InformationTypeInsuFndClamt_QNAME, String.class, OtherT3InformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     * <code><{}invs_cost_examt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "invs_cost_examt", scope = OtherT3InformationType.class)
    public JAXBElement<String> createOtherT3InformationTypeInvsCostExamt(String value) {
        // invs_cost_examt, a text amount in OtherT3 scope.
        return new JAXBElement<String>(_OtherT3InformationTypeInvsCostExamt_QNAME, String.class, OtherT3InformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     * <code><{}fgn_nbus_incamt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "fgn_nbus_incamt", scope = OtherT3InformationType.class)
    public JAXBElement<String> createOtherT3InformationTypeFgnNbusIncamt(String value) {
        // fgn_nbus_incamt, distinct from fgn_bus_incamt.
        return new JAXBElement<String>(_OtherT3InformationTypeFgnNbusIncamt_QNAME, String.class, OtherT3InformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     * <code><{}pens_trnsf_amt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "pens_trnsf_amt", scope = OtherT3InformationType.class)
    public JAXBElement<String> createOtherT3InformationTypePensTrnsfAmt(String value) {
        // pens_trnsf_amt, a text amount in OtherT3 scope.
        return new JAXBElement<String>(_OtherT3InformationTypePensTrnsfAmt_QNAME, String.class, OtherT3InformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     * <code><{}chrty_dons_amt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "chrty_dons_amt", scope = OtherT3InformationType.class)
    public JAXBElement<String> createOtherT3InformationTypeChrtyDonsAmt(String value) {
        // Uses the T4A constant for chrty_dons_amt, since this scope has none of its own. The
        // QName is equal but the scope differs, so JAXB keeps the two declarations apart by their
        // enclosing class.
        return new JAXBElement<String>(_T4AOtherInformationTypeChrtyDonsAmt_QNAME, String.class, OtherT3InformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     * <code><{}oth_cr_amt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "oth_cr_amt", scope = OtherT3InformationType.class)
    public JAXBElement<String> createOtherT3InformationTypeOthCrAmt(String value) {
        // oth_cr_amt, a text amount in OtherT3 scope.
        return new JAXBElement<String>(_OtherT3InformationTypeOthCrAmt_QNAME, String.class, OtherT3InformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     * <code><{}fgn_bus_incamt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "fgn_bus_incamt", scope = OtherT3InformationType.class)
    public JAXBElement<String> createOtherT3InformationTypeFgnBusIncamt(String value) {
        // fgn_bus_incamt, a text amount in OtherT3 scope.
        return new JAXBElement<String>(_OtherT3InformationTypeFgnBusIncamt_QNAME, String.class, OtherT3InformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     * <code><{}amt_rslt_acb_amt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "amt_rslt_acb_amt", scope = OtherT3InformationType.class)
    public JAXBElement<String> createOtherT3InformationTypeAmtRsltAcbAmt(String value) {
        // amt_rslt_acb_amt, a text amount in OtherT3 scope.
        return new JAXBElement<String>(_OtherT3InformationTypeAmtRsltAcbAmt_QNAME, String.class, OtherT3InformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     * <code><{}dth_ben_amt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "dth_ben_amt", scope = OtherT3InformationType.class)
    public JAXBElement<String> createOtherT3InformationTypeDthBenAmt(String value) {
        // Reuses the T4A constant for dth_ben_amt and passes OtherT3InformationType as the scope.
        return new JAXBElement<String>(_T4AOtherInformationTypeDthBenAmt_QNAME, String.class, OtherT3InformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     * <code><{}XII_2_tx_cr_amt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "XII_2_tx_cr_amt", scope = OtherT3InformationType.class)
    public JAXBElement<String> createOtherT3InformationTypeXII2TxCrAmt(String value) {
        // XII_2_tx_cr_amt. The upper-case letters in the local name matter, because XML names are
        // case-sensitive.
        return new JAXBElement<String>(_OtherT3InformationTypeXII2TxCrAmt_QNAME, String.class, OtherT3InformationType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     * <code><{}nr_tx_ddct_amt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "nr_tx_ddct_amt", scope = T4EOtherInformationType.class)
    public JAXBElement<String> createT4EOtherInformationTypeNrTxDdctAmt(String value) {
        // First factory scoped to T4EOtherInformationType. Its constant is declared in the OtherT3
        // block, but the scope here is T4EOtherInformationType.
        return new JAXBElement<String>(_T4EOtherInformationTypeNrTxDdctAmt_QNAME, String.class, T4EOtherInformationType.class, value);
    }

    
    /** Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "opay_rpay_amt", scope = T4EOtherInformationType.class)
    public JAXBElement<String> createT4EOtherInformationTypeOpayRpayAmt(String value) {
        // opay_rpay_amt, distinct from rpay_amt just below.
        return new JAXBElement<String>(_T4EOtherInformationTypeOpayRpayAmt_QNAME, String.class,
                T4EOtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "rpay_amt", scope = T4EOtherInformationType.class)
    public JAXBElement<String> createT4EOtherInformationTypeRpayAmt(String value) {
        // rpay_amt, a text amount in T4E scope.
        return new JAXBElement<String>(_T4EOtherInformationTypeRpayAmt_QNAME, String.class,
                T4EOtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "pay_con_rev_amt", scope = T4EOtherInformationType.class)
    public JAXBElement<String> createT4EOtherInformationTypePayConRevAmt(String value) {
        // pay_con_rev_amt, a text amount in T4E scope.
        return new JAXBElement<String>(_T4EOtherInformationTypePayConRevAmt_QNAME, String.class,
                T4EOtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "tx_xmpt_ben_amt", scope = T4EOtherInformationType.class)
    public JAXBElement<String> createT4EOtherInformationTypeTxXmptBenAmt(String value) {
        // tx_xmpt_ben_amt, a text amount in T4E scope.
        return new JAXBElement<String>(_T4EOtherInformationTypeTxXmptBenAmt_QNAME, String.class,
                T4EOtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "rev_itx_ddct_amt", scope = T4EOtherInformationType.class)
    public JAXBElement<String> createT4EOtherInformationTypeRevItxDdctAmt(String value) {
        // rev_itx_ddct_amt, distinct from nr_tx_ddct_amt.
        return new JAXBElement<String>(_T4EOtherInformationTypeRevItxDdctAmt_QNAME, String.class,
                T4EOtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "qmpb_amt", scope = T4EOtherInformationType.class)
    public JAXBElement<String> createT4EOtherInformationTypeQmpbAmt(String value) {
        // qmpb_amt, a text amount in T4E scope.
        return new JAXBElement<String>(_T4EOtherInformationTypeQmpbAmt_QNAME, String.class,
                T4EOtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "ppip_ben_pay_amt", scope = T4EOtherInformationType.class)
    public JAXBElement<String> createT4EOtherInformationTypePpipBenPayAmt(String value) {
        // ppip_ben_pay_amt, the last T4E-scoped factory.
        return new JAXBElement<String>(_T4EOtherInformationTypePpipBenPayAmt_QNAME, String.class,
                T4EOtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "prsnl_vhcl_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypePrsnlVhclAmt(String value) {
        // First factory scoped to OtherInformationType. Its amounts are Strings written as
        // supplied, with one exception: oc_dy_cnt is an Integer.
        return new JAXBElement<String>(_OtherInformationTypePrsnlVhclAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "oth_tx_ben_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypeOthTxBenAmt(String value) {
        // oth_tx_ben_amt, a text amount in OtherInformationType scope.
        return new JAXBElement<String>(_OtherInformationTypeOthTxBenAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "pr_90_ncntrbr_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypePr90NcntrbrAmt(String value) {
        // pr_90_ncntrbr_amt; pr_90_cntrbr_amt differs only by the n.
        return new JAXBElement<String>(_OtherInformationTypePr90NcntrbrAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "pub_trnst_pass_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypePubTrnstPassAmt(String value) {
        // pub_trnst_pass_amt, a text amount in this scope.
        return new JAXBElement<String>(_OtherInformationTypePubTrnstPassAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "dfr_sob_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypeDfrSobAmt(String value) {
        // dfr_sob_amt; sob_a00_feb_amt is a separate element.
        return new JAXBElement<String>(_OtherInformationTypeDfrSobAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "mun_ofcr_examt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypeMunOfcrExamt(String value) {
        // mun_ofcr_examt, a text amount in this scope.
        return new JAXBElement<String>(_OtherInformationTypeMunOfcrExamt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "elg_rtir_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypeElgRtirAmt(String value) {
        // Reuses the T4A constant for elg_rtir_amt and passes OtherInformationType as the scope.
        return new JAXBElement<String>(_T4AOtherInformationTypeElgRtirAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "brbr_hrdrssr_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypeBrbrHrdrssrAmt(String value) {
        // brbr_hrdrssr_amt, a text amount in this scope.
        return new JAXBElement<String>(_OtherInformationTypeBrbrHrdrssrAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "rsn_per_km_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypeRsnPerKmAmt(String value) {
        // rsn_per_km_amt, carried as text like the others.
        return new JAXBElement<String>(_OtherInformationTypeRsnPerKmAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "low_int_loan_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypeLowIntLoanAmt(String value) {
        // low_int_loan_amt; empe_hm_loan_amt is a separate element.
        return new JAXBElement<String>(_OtherInformationTypeLowIntLoanAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "prscb_zn_trvl_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypePrscbZnTrvlAmt(String value) {
        // prscb_zn_trvl_amt, a text amount in this scope.
        return new JAXBElement<String>(_OtherInformationTypePrscbZnTrvlAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "empe_hm_loan_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypeEmpeHmLoanAmt(String value) {
        // empe_hm_loan_amt, a text amount in this scope.
        return new JAXBElement<String>(_OtherInformationTypeEmpeHmLoanAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "pr_90_cntrbr_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypePr90CntrbrAmt(String value) {
        // pr_90_cntrbr_amt, the counterpart of pr_90_ncntrbr_amt.
        return new JAXBElement<String>(_OtherInformationTypePr90CntrbrAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "drvr_taxis_oth_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypeDrvrTaxisOthAmt(String value) {
        // drvr_taxis_oth_amt, a text amount in this scope.
        return new JAXBElement<String>(_OtherInformationTypeDrvrTaxisOthAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "fish_gro_ern_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypeFishGroErnAmt(String value) {
        // fish_gro_ern_amt. fish_shr_prsn_amt and fish_net_ptnr_amt are separate elements.
        return new JAXBElement<String>(_OtherInformationTypeFishGroErnAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "oc_dy_cnt", scope = OtherInformationType.class)
    public JAXBElement<Integer> createOtherInformationTypeOcDyCnt(Integer value) {
        // Integer rather than String. The value is boxed, so null gives an element whose isNil()
        // is true, and the count is limited to int range, up to 2147483647. No lower bound is
        // checked, so -1 is accepted here.
        return new JAXBElement<Integer>(_OtherInformationTypeOcDyCnt_QNAME, Integer.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "sod_d1_a00_feb_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypeSodD1A00FebAmt(String value) {
        // sod_d1_a00_feb_amt; sod_d_a00_feb_amt differs only by the 1.
        return new JAXBElement<String>(_OtherInformationTypeSodD1A00FebAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "empt_cmsn_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypeEmptCmsnAmt(String value) {
        // empt_cmsn_amt, a text amount in this scope.
        return new JAXBElement<String>(_OtherInformationTypeEmptCmsnAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "indn_empe_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypeIndnEmpeAmt(String value) {
        // indn_empe_amt, a text amount in this scope.
        return new JAXBElement<String>(_OtherInformationTypeIndnEmpeAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "stok_opt_csh_out_eamt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypeStokOptCshOutEamt(String value) {
        // stok_opt_csh_out_eamt; the name ends in eamt, as spelt by its constant.
        return new JAXBElement<String>(_OtherInformationTypeStokOptCshOutEamt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "shr_opt_d1_ben_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypeShrOptD1BenAmt(String value) {
        // shr_opt_d1_ben_amt; shr_opt_d_ben_amt differs only by the 1.
        return new JAXBElement<String>(_OtherInformationTypeShrOptD1BenAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "stok_opt_ben_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypeStokOptBenAmt(String value) {
        // stok_opt_ben_amt, a text amount in this scope.
        return new JAXBElement<String>(_OtherInformationTypeStokOptBenAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "spcl_wrk_site_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypeSpclWrkSiteAmt(String value) {
        // spcl_wrk_site_amt, a text amount in this scope.
        return new JAXBElement<String>(_OtherInformationTypeSpclWrkSiteAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "nelg_rtir_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypeNelgRtirAmt(String value) {
        // Reuses the T4A constant for nelg_rtir_amt.
        return new JAXBElement<String>(_T4AOtherInformationTypeNelgRtirAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "shr_opt_d_ben_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypeShrOptDBenAmt(String value) {
        // shr_opt_d_ben_amt, a text amount in this scope.
        return new JAXBElement<String>(_OtherInformationTypeShrOptDBenAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "plcmt_emp_agcy_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypePlcmtEmpAgcyAmt(String value) {
        // plcmt_emp_agcy_amt, a text amount in this scope.
        return new JAXBElement<String>(_OtherInformationTypePlcmtEmpAgcyAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "indn_txmpt_sei_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypeIndnTxmptSeiAmt(String value) {
        // indn_txmpt_sei_amt, a text amount in this scope.
        return new JAXBElement<String>(_OtherInformationTypeIndnTxmptSeiAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "med_trvl_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypeMedTrvlAmt(String value) {
        // Reuses the T4A constant for med_trvl_amt.
        return new JAXBElement<String>(_T4AOtherInformationTypeMedTrvlAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "cfppa_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypeCfppaAmt(String value) {
        // cfppa_amt, a text amount in this scope.
        return new JAXBElement<String>(_OtherInformationTypeCfppaAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "oc_incamt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypeOcIncamt(String value) {
        // oc_incamt, a String, unlike its neighbour oc_dy_cnt, which is an Integer.
        return new JAXBElement<String>(_OtherInformationTypeOcIncamt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "cmpn_rpay_empr_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypeCmpnRpayEmprAmt(String value) {
        // cmpn_rpay_empr_amt, a text amount in this scope.
        return new JAXBElement<String>(_OtherInformationTypeCmpnRpayEmprAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "epaid_hlth_pln_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypeEpaidHlthPlnAmt(String value) {
        // epaid_hlth_pln_amt, a text amount in this scope.
        return new JAXBElement<String>(_OtherInformationTypeEpaidHlthPlnAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "fish_shr_prsn_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypeFishShrPrsnAmt(String value) {
        // fish_shr_prsn_amt, a text amount in this scope.
        return new JAXBElement<String>(_OtherInformationTypeFishShrPrsnAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "indn_elg_rtir_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypeIndnElgRtirAmt(String value) {
        // Reuses the T4A constant for indn_elg_rtir_amt.
        return new JAXBElement<String>(_T4AOtherInformationTypeIndnElgRtirAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "sod_d_a00_feb_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypeSodDA00FebAmt(String value) {
        // sod_d_a00_feb_amt, a text amount in this scope.
        return new JAXBElement<String>(_OtherInformationTypeSodDA00FebAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "hm_brd_lodg_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypeHmBrdLodgAmt(String value) {
        // hm_brd_lodg_amt, a text amount in this scope.
        return new JAXBElement<String>(_OtherInformationTypeHmBrdLodgAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "vlntr_emergencyworker_xmpt_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypeVlntrEmergencyworkerXmptAmt(String value) {
        // vlntr_emergencyworker_xmpt_amt; the local name is spelt exactly as its constant.
        return new JAXBElement<String>(_OtherInformationTypeVlntrEmergencyworkerXmptAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "sob_a00_feb_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypeSobA00FebAmt(String value) {
        // sob_a00_feb_amt, separate from dfr_sob_amt.
        return new JAXBElement<String>(_OtherInformationTypeSobA00FebAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "indn_nelg_rtir_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypeIndnNelgRtirAmt(String value) {
        // Reuses the T4A constant for indn_nelg_rtir_amt.
        return new JAXBElement<String>(_T4AOtherInformationTypeIndnNelgRtirAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "fish_net_ptnr_amt", scope = OtherInformationType.class)
    public JAXBElement<String> createOtherInformationTypeFishNetPtnrAmt(String value) {
        // fish_net_ptnr_amt, the last factory scoped to OtherInformationType.
        return new JAXBElement<String>(_OtherInformationTypeFishNetPtnrAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

}
