package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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

    /**
     * Create an instance of
     * {@link JAXBElement}
     * <code><{}vtrn_ben_pens_splt_elg_amt></code>.
     *
     */
    @XmlElementDecl(namespace = "", name = "vtrn_ben_pens_splt_elg_amt", scope = T4AOtherInformationType.class)
    public JAXBElement<String> createT4AOtherInformationTypeVtrnBenPensSpltElgAmt(String value) {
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
        return new JAXBElement<String>(_T4EOtherInformationTypeNrTxDdctAmt_QNAME, String.class, T4EOtherInformationType.class, value);
    }

}
