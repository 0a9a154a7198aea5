package ca.belvator.tr.crs.ca1_19_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character30TextType;
import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name30CharacterType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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
    private final static QName _NonQualifiedInvestmentDescription_QNAME = new QName("", "NonQualifiedInvestmentDescription");
    private final static QName _ContactEmailAddress_QNAME = new QName("", "ContactEmailAddress");
    private final static QName _AccountCurrencyTypeCode_QNAME = new QName("", "AccountCurrencyTypeCode");
    private final static QName _TotalDisposedNonQualifiedInvestmentFairMarketValueAmount_QNAME = new QName("", "TotalDisposedNonQualifiedInvestmentFairMarketValueAmount");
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

    @XmlElementDecl(namespace = "", name = "FilerAccountNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFilerAccountNumber(String value) {
        return new JAXBElement<>(_FilerAccountNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TrusteeLanguageCode")
    public JAXBElement<LanguageTypeI> createTrusteeLanguageCode(LanguageTypeI value) {
        return new JAXBElement<>(_TrusteeLanguageCode_QNAME, LanguageTypeI.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TrustAccountNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTrustAccountNumber(String value) {
        return new JAXBElement<>(_TrustAccountNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MiddleName")
    public JAXBElement<Length30NameType> createMiddleName(Length30NameType value) {
        return new JAXBElement<>(_MiddleName_QNAME, Length30NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ShareDividendReceiveAmount")
    public JAXBElement<BigDecimal> createShareDividendReceiveAmount(BigDecimal value) {
        return new JAXBElement<>(_ShareDividendReceiveAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ProvinceStateCodeOrName")
    public JAXBElement<Length1To30TextType> createProvinceStateCodeOrName(Length1To30TextType value) {
        return new JAXBElement<>(_ProvinceStateCodeOrName_QNAME, Length1To30TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ContactInformation")
    public JAXBElement<ContactType3> createContactInformation(ContactType3 value) {
        return new JAXBElement<>(_ContactInformation_QNAME, ContactType3.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TrustExpiryDate")
    public JAXBElement<YYYYMMDDDateType> createTrustExpiryDate(YYYYMMDDDateType value) {
        return new JAXBElement<>(_TrustExpiryDate_QNAME, YYYYMMDDDateType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ContactFamilyName")
    public JAXBElement<Name30CharacterType> createContactFamilyName(Name30CharacterType value) {
        return new JAXBElement<>(_ContactFamilyName_QNAME, Name30CharacterType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AddressLine2Text")
    public JAXBElement<Character30TextType> createAddressLine2Text(Character30TextType value) {
        return new JAXBElement<>(_AddressLine2Text_QNAME, Character30TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NonQualifiedInvestmentDescription")
    public JAXBElement<Length1To120TextType> createNonQualifiedInvestmentDescription(Length1To120TextType value) {
        return new JAXBElement<>(_NonQualifiedInvestmentDescription_QNAME, Length1To120TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ContactEmailAddress")
    public JAXBElement<EmailLength1To60TextType> createContactEmailAddress(EmailLength1To60TextType value) {
        return new JAXBElement<>(_ContactEmailAddress_QNAME, EmailLength1To60TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AccountCurrencyTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAccountCurrencyTypeCode(String value) {
        return new JAXBElement<>(_AccountCurrencyTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TotalDisposedNonQualifiedInvestmentFairMarketValueAmount")
    public JAXBElement<BigDecimal> createTotalDisposedNonQualifiedInvestmentFairMarketValueAmount(BigDecimal value) {
        return new JAXBElement<>(_TotalDisposedNonQualifiedInvestmentFairMarketValueAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TrustEffectiveDate")
    public JAXBElement<YYYYMMDDDateType> createTrustEffectiveDate(YYYYMMDDDateType value) {
        return new JAXBElement<>(_TrustEffectiveDate_QNAME, YYYYMMDDDateType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FilerName")
    public JAXBElement<ThreeLinedLength35NameType> createFilerName(ThreeLinedLength35NameType value) {
        return new JAXBElement<>(_FilerName_QNAME, ThreeLinedLength35NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TrustFilerLanguageCode")
    public JAXBElement<LanguageTypeI> createTrustFilerLanguageCode(LanguageTypeI value) {
        return new JAXBElement<>(_TrustFilerLanguageCode_QNAME, LanguageTypeI.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AdministratorAccountNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAdministratorAccountNumber(String value) {
        return new JAXBElement<>(_AdministratorAccountNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "subp_qlf_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeSubpQlfAmt(String value) {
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

    @XmlElementDecl(namespace = "", name = "elg_rtir_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeElgRtirAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypeElgRtirAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tfsa_tax_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeTfsaTaxAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypeTfsaTaxAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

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

    @XmlElementDecl(namespace = "", name = "dsblt_ben_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeDsbltBenAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypeDsbltBenAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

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

    @XmlElementDecl(namespace = "", name = "padj_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypePadjAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypePadjAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nelg_rtir_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeNelgRtirAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypeNelgRtirAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "vtrn_ben_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeVtrnBenAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypeVtrnBenAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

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

    @XmlElementDecl(namespace = "", name = "indn_nelg_rtir_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeIndnNelgRtirAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypeIndnNelgRtirAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "indn_xmpt_pens_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeIndnXmptPensAmt(String value) {
        return new JAXBElement<>(_T4AOtherInformationTypeIndnXmptPensAmt_QNAME, String.class, T4AOtherInformationType.class, value);
    }

}
