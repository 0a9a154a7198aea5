package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants and the factory methods that wrap String
 * and Integer values in JAXBElement instances for the other-information types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _T4AOtherInformationTypeElgRtirAmt_QNAME =
            new QName("", "elg_rtir_amt");
    private final static QName _T4AOtherInformationTypeNelgRtirAmt_QNAME =
            new QName("", "nelg_rtir_amt");
    private final static QName _T4AOtherInformationTypeMedTrvlAmt_QNAME =
            new QName("", "med_trvl_amt");
    private final static QName _T4EOtherInformationTypeOpayRpayAmt_QNAME =
            new QName("", "opay_rpay_amt");
    private final static QName _T4EOtherInformationTypeRpayAmt_QNAME =
            new QName("", "rpay_amt");
    private final static QName _T4EOtherInformationTypePayConRevAmt_QNAME =
            new QName("", "pay_con_rev_amt");
    private final static QName _T4EOtherInformationTypeTxXmptBenAmt_QNAME =
            new QName("", "tx_xmpt_ben_amt");
    private final static QName _T4EOtherInformationTypeRevItxDdctAmt_QNAME =
            new QName("", "rev_itx_ddct_amt");
    private final static QName _T4EOtherInformationTypeQmpbAmt_QNAME =
            new QName("", "qmpb_amt");
    private final static QName _T4EOtherInformationTypePpipBenPayAmt_QNAME =
            new QName("", "ppip_ben_pay_amt");
    private final static QName _OtherInformationTypePrsnlVhclAmt_QNAME =
            new QName("", "prsnl_vhcl_amt");
    private final static QName _OtherInformationTypeOthTxBenAmt_QNAME =
            new QName("", "oth_tx_ben_amt");
    private final static QName _OtherInformationTypePr90NcntrbrAmt_QNAME =
            new QName("", "pr_90_ncntrbr_amt");
    private final static QName _OtherInformationTypePubTrnstPassAmt_QNAME =
            new QName("", "pub_trnst_pass_amt");
    private final static QName _OtherInformationTypeDfrSobAmt_QNAME =
            new QName("", "dfr_sob_amt");
    private final static QName _OtherInformationTypeMunOfcrExamt_QNAME =
            new QName("", "mun_ofcr_examt");
    private final static QName _OtherInformationTypeBrbrHrdrssrAmt_QNAME =
            new QName("", "brbr_hrdrssr_amt");
    private final static QName _OtherInformationTypeRsnPerKmAmt_QNAME =
            new QName("", "rsn_per_km_amt");
    private final static QName _OtherInformationTypeLowIntLoanAmt_QNAME =
            new QName("", "low_int_loan_amt");
    private final static QName _OtherInformationTypePrscbZnTrvlAmt_QNAME =
            new QName("", "prscb_zn_trvl_amt");
    private final static QName _OtherInformationTypeEmpeHmLoanAmt_QNAME =
            new QName("", "empe_hm_loan_amt");
    private final static QName _OtherInformationTypePr90CntrbrAmt_QNAME =
            new QName("", "pr_90_cntrbr_amt");
    private final static QName _OtherInformationTypeDrvrTaxisOthAmt_QNAME =
            new QName("", "drvr_taxis_oth_amt");
    private final static QName _OtherInformationTypeFishGroErnAmt_QNAME =
            new QName("", "fish_gro_ern_amt");
    private final static QName _OtherInformationTypeOcDyCnt_QNAME =
            new QName("", "oc_dy_cnt");
    private final static QName _OtherInformationTypeSodD1A00FebAmt_QNAME =
            new QName("", "sod_d1_a00_feb_amt");
    private final static QName _OtherInformationTypeEmptCmsnAmt_QNAME =
            new QName("", "empt_cmsn_amt");
    private final static QName _OtherInformationTypeIndnEmpeAmt_QNAME =
            new QName("", "indn_empe_amt");
    private final static QName _OtherInformationTypeStokOptCshOutEamt_QNAME =
            new QName("", "stok_opt_csh_out_eamt");
    private final static QName _OtherInformationTypeShrOptD1BenAmt_QNAME =
            new QName("", "shr_opt_d1_ben_amt");
    private final static QName _OtherInformationTypeStokOptBenAmt_QNAME =
            new QName("", "stok_opt_ben_amt");
    private final static QName _OtherInformationTypeSpclWrkSiteAmt_QNAME =
            new QName("", "spcl_wrk_site_amt");
    private final static QName _OtherInformationTypeShrOptDBenAmt_QNAME =
            new QName("", "shr_opt_d_ben_amt");
    private final static QName _OtherInformationTypePlcmtEmpAgcyAmt_QNAME =
            new QName("", "plcmt_emp_agcy_amt");
    private final static QName _OtherInformationTypeIndnTxmptSeiAmt_QNAME =
            new QName("", "indn_txmpt_sei_amt");
    private final static QName _OtherInformationTypeCfppaAmt_QNAME =
            new QName("", "cfppa_amt");
    private final static QName _OtherInformationTypeOcIncamt_QNAME =
            new QName("", "oc_incamt");
    private final static QName _OtherInformationTypeCmpnRpayEmprAmt_QNAME =
            new QName("", "cmpn_rpay_empr_amt");

    
    /** Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     * 
     */
    @XmlElementDecl(namespace = "", name = "opay_rpay_amt", scope = T4EOtherInformationType.class)
    public JAXBElement<String> createT4EOtherInformationTypeOpayRpayAmt(String value) {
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
        return new JAXBElement<String>(_OtherInformationTypeFishNetPtnrAmt_QNAME, String.class,
                OtherInformationType.class, value);
    }

}
