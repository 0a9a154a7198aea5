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
 * <p>Java class for OtherT3InformationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherT3InformationType", propOrder = {
    "otherT3InfoGroup"
})
public class OtherT3InformationType {

    // Choice group of amount elements kept as JAXBElements so each entry carries its element name;
    // the order of entries in the list is the order they are written.
    @XmlElementRefs({
        // All values in this group are typed as String, so any number formatting and validation
        // must be done by the caller before adding.
        @XmlElementRef(name = "insu_fnd_clamt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "cg_disp_qsbcs_after_jun_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "cg_disp_bef_jun_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "amt_rslt_acb_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dth_ben_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "itc_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "rtir_alwnc_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pens_lsp_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ins_seg_after_jun_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "cg_disp_qffp_bef_jun_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "oth_cr_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fgn_bus_tx_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "XII_2_tx_cr_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "invs_cost_examt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fgn_bus_incamt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "cg_disp_qffp_after_jun_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ins_seg_bef_jun_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fgn_nbus_incamt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "cg_disp_qsbcs_bef_jun_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "chrty_dons_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "elg_pens_incamt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fgn_tx_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pens_trnsf_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "cg_disp_after_jun_amt", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> otherT3InfoGroup;

    /**
     * Gets the value of the otherT3InfoGroup property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherT3InfoGroup property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherT3InfoGroup().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     *
     */
    public List<JAXBElement<String>> getOtherT3InfoGroup() {
        // The list is created on first access, so the getter never returns null; an empty list
        // writes no elements from this group.
        if (otherT3InfoGroup == null) {
            otherT3InfoGroup = new ArrayList<JAXBElement<String>>();
        }
        // Returned by reference: changes made through it are the only way to set this group.
        return this.otherT3InfoGroup;
    }

}
