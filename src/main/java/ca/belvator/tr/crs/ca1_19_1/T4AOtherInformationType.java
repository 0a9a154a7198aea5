/*
 * Maps a schema complex type whose content is a run of optional, differently named string elements
 * onto one Java list, so each child keeps its own element name instead of getting a separate
 * field. JAXB reads and writes the protected field directly because of field access, while Java
 * callers go through the getter. When unmarshalling, every recognised child becomes a JAXBElement
 * added to the list in document order. When marshalling, the list is written back in its current
 * order, each entry under the name carried by its JAXBElement. There is no setter, so callers
 * change content only by editing the list that the getter returns.
 */
package ca.belvator.tr.crs.ca1_19_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4AOtherInformationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4AOtherInformationType", propOrder = {
    "t4AOtherInfoGroup"
})
public class T4AOtherInformationType {

    // Each reference names one allowed element, and JAXB matches an incoming child to an entry by
    // its element name, wrapping the text in a JAXBElement<String> whose QName records which name
    // it was. With type = JAXBElement.class, JAXB needs a matching element declaration in the
    // package's registry for each name, so adding a name here alone is not enough to bind it. An
    // element whose name is not listed does not match any entry of this list.
    @XmlElementRefs({
        // required = false on every entry means any element may be absent and the list may be
        // empty. Nothing here limits how often a name appears or where it sits, so a list holding
        // two padj_amt entries is marshalled as two padj_amt elements.
        @XmlElementRef(name = "var_pens_ben_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "csh_awrd_pze_payr_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "resp_aip_oth_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "rcpnt_pay_prem_phsp_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vtrn_ben_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ptrng_aloc_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "rpp_past_srvc_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "nrgst_ppln_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lbr_adj_ben_aprpt_act_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "abe_tuit_ast_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vtrn_ben_pens_splt_elg_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "brd_wrk_site_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dth_ben_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "prpp_txmpt_inc_pamt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "padj_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsp_rpp_nelg_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "resp_educt_ast_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "elg_rtir_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "bkcy_sttl_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "loan_ben_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "inc_avg_annty_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dsblt_ben_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "cntrbr_prr_pspp_cnamt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "oth_incamt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pr_71_acr_lsp_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "indn_xmpt_lsp_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "tfsa_tax_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsp_nelg_trnsf_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "resp_aip_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "rsch_grnt_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "nelg_rtir_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "atp_inctv_grnt_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pmmc_isg_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "subp_qlf_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "rdsp_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ncntrbr_prr_pspp_cnamt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "chrty_dons_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "grp_trm_life_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "indn_elg_rtir_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "indn_nelg_rtir_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "brsy_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "med_prem_ben_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "wag_ptct_pgm_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsp_dpsp_nelg_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "tx_dfr_ptrng_dvamt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsp_nrgst_pens_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dpsp_ins_pay_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "med_trvl_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ins_rvk_dpsp_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "nr_lsp_trnsf_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "wag_ls_incamt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "indn_xmpt_pens_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "prpp_tx_inc_pamt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "indn_oth_incamt", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> t4AOtherInfoGroup;

    /**
     * Gets the value of the t4AOtherInfoGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the t4AOtherInfoGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getT4AOtherInfoGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getT4AOtherInfoGroup() {
        // The field stays null until the getter runs or JAXB fills it, for example when the parsed
        // element had no children. Creating the list on first call means a caller reading through
        // the getter gets an empty list, never null.
        if (t4AOtherInfoGroup == null) {
            // ArrayList keeps insertion order, and that order becomes the output order. Adding a
            // padj_amt entry and then an oth_incamt entry writes padj_amt first and oth_incamt
            // second.
            t4AOtherInfoGroup = new ArrayList<JAXBElement<String>>();
        }
        // The list itself is returned, not a copy, so adds, removals and clears change what is
        // marshalled next. To replace the whole content, clear this list and add the new entries,
        // since no setter exists.
        return this.t4AOtherInfoGroup;
    }

}
