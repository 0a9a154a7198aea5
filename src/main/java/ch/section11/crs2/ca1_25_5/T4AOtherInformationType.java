/*
 * Keeps an open group of optional, text-valued elements as one ordered list of JAXBElement entries
 * instead of one field per element. When reading XML, each child whose name is one of the
 * referenced names becomes an entry in that list, in document order. When writing, the entries are
 * written out in list order. The class has no setter, so callers read and change the group only
 * through the list that the getter returns.
 */
package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB read and write t4AOtherInfoGroup directly, so a null field only means
 * that nothing has been read or added yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4AOtherInformationType", propOrder = {
		"t4AOtherInfoGroup"
})
public class T4AOtherInformationType {

	// The names act as choices, not a fixed sequence: any subset may appear, in any order, because
	// each ref is optional and the field is a list. Nothing here stops two entries from sharing
	// the same name. The entry's name, not its position, tells which element it is, so code that
	// reads the list must check each entry's name.
	@XmlElementRefs({
			// Example: a child brsy_amt with text 1200.00 becomes one entry whose name has local
			// part brsy_amt and whose value is the string "1200.00". The value stays text, and
			// nothing in this class parses or range-checks it.
			@XmlElementRef(name = "ptrng_aloc_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "chrty_dons_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "tfsa_tax_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "resp_aip_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "wag_ls_incamt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "lbr_adj_ben_aprpt_act_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "indn_nelg_rtir_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "oth_incamt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "prpp_txmpt_inc_pamt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "med_prem_ben_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "rcpnt_pay_prem_phsp_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "resp_aip_oth_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "lsp_nelg_trnsf_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "indn_xmpt_pens_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "brd_wrk_site_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "lsp_rpp_nelg_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "brsy_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "dth_ben_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "abe_tuit_ast_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "atp_inctv_grnt_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "nrgst_ppln_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "prpp_tx_inc_pamt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "rsch_grnt_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "indn_xmpt_lsp_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "var_pens_ben_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "subp_qlf_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "vtrn_ben_pens_splt_elg_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "pmmc_isg_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "loan_ben_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "indn_elg_rtir_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "bkcy_sttl_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "grp_trm_life_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "ins_rvk_dpsp_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "ncntrbr_prr_pspp_cnamt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "pr_71_acr_lsp_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "lsp_dpsp_nelg_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "indn_oth_incamt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "resp_educt_ast_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "rpp_past_srvc_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "rdsp_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "nr_lsp_trnsf_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "med_trvl_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "tx_dfr_ptrng_dvamt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "wag_ptct_pgm_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "elg_rtir_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "inc_avg_annty_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "oas_lump_sum_pamt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "csh_awrd_pze_payr_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "alda_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "prov_trty_emrg_ben_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "vtrn_ben_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "dpsp_ins_pay_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "cntrbr_prr_pspp_cnamt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "dsblt_ben_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "nelg_rtir_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "padj_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "pst_dctrl_fshp_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "lsp_nrgst_pens_amt", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "repmt_covid_fncl_asstnc", type = JAXBElement.class, required = false)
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
	 *
	 * <pre>
	 *    getT4AOtherInfoGroup().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement <}{@link String }{@code >}
	 */
	public List<JAXBElement<String>> getT4AOtherInfoGroup() {
		// The list is created lazily, so callers never get null. An object with no entries writes
		// no child elements for this group.
		if (t4AOtherInfoGroup == null) {
			// The new list is stored in the field before it is returned, so entries added through
			// the returned reference stay with this object.
			t4AOtherInfoGroup = new ArrayList<JAXBElement<String>>();
		}
		// Returns the live list itself, not a copy. Adding, removing or reordering entries here
		// directly changes what is written out.
		return this.t4AOtherInfoGroup;
	}

}
