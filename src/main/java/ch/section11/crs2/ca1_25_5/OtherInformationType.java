/*
 * Binds one XML complex type whose content is a single mixed list of optional amount and count
 * elements, read and written by JAXB directly through the field rather than through accessors.
 * Unmarshalling wraps each child element in a JAXBElement that keeps its element name, and adds it
 * to otherInfoGroup in document order. Marshalling walks that same list and writes each entry
 * under the name its JAXBElement carries. The lazy getter is the only way callers reach the list.
 * Adding, removing or reordering entries therefore changes the XML output directly.
 */
package ch.section11.crs2.ca1_25_5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtherInformationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherInformationType", propOrder = {
    "otherInfoGroup"
})
public class OtherInformationType {

    // Lists fifty element names that may appear as entries of one list, so entries are told apart
    // by their JAXBElement name and not by separate fields. JAXB resolves each name through an
    // @XmlElementDecl factory method in this package's registry class. Adding a name here without
    // such a declaration makes the JAXB context fail to build.
    @XmlElementRefs({
        // The order of these references does not fix the order of elements in the XML; the list
        // order does. With required set to false, an empty list is valid and yields no child
        // elements.
        @XmlElementRef(name = "dfr_sob_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "drvr_taxis_oth_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pub_trnst_pass_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pr_90_cntrbr_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sod_d_after_jun2024_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "oc_incamt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sob_a00_feb_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "cfppa_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "empe_hm_loan_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "indn_nelg_rtir_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pr_90_ncntrbr_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "brbr_hrdrssr_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fish_net_ptnr_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fish_gro_ern_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sod_d_a00_feb_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "empt_inc_amt_covid_prd3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "empt_inc_amt_covid_prd4", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mun_ofcr_examt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sod_d1_after_jun2024_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "low_int_loan_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lv_supp_top_up_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "hm_brd_lodg_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "elg_rtir_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "indn_xmpt_unn_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "indn_txmpt_sei_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "stok_opt_ben_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fish_shr_prsn_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "epaid_hlth_pln_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "rsn_per_km_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "spcl_wrk_site_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "oc_dy_cnt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "cmpn_rpay_empr_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "shr_opt_d1_ben_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "nelg_rtir_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "indn_empe_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "stok_opt_csh_out_eamt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "indn_xmpt_rpp_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "empt_inc_amt_covid_prd2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "empt_cmsn_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sod_d1_a00_feb_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sob_after_jun2024_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "prsnl_vhcl_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "med_trvl_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vlntr_emergencyworker_xmpt_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "prscb_zn_trvl_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "indn_elg_rtir_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "plcmt_emp_agcy_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "oth_tx_ben_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "empt_inc_amt_covid_prd1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "shr_opt_d_ben_amt", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends Serializable>> otherInfoGroup;

    /**
     * Gets the value of the otherInfoGroup property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherInfoGroup property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherInfoGroup().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@code ? extends }{@link Serializable }{@code >}
     *
     *
     */
    public List<JAXBElement<? extends Serializable>> getOtherInfoGroup() {
        // The field stays null until first access or until unmarshalling fills it, so callers
        // never receive null. An empty list and an absent list marshal the same way, with no child
        // elements.
        if (otherInfoGroup == null) {
            // The wildcard bound on Serializable allows entries whose values have different Java
            // types within the same list. The JAXBElement name, not the value type, decides which
            // element is written.
            otherInfoGroup = new ArrayList<JAXBElement<? extends Serializable>>();
        }
        // Returns the live list rather than a copy, and no setter exists. To replace the contents,
        // clear this list and add the new entries, for example getOtherInfoGroup().add(element).
        // Each added JAXBElement must use one of the names declared above for the marshalled
        // output to match the schema.
        return this.otherInfoGroup;
    }

}
