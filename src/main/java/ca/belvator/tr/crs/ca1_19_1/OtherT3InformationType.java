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
 * <p>Java class for OtherT3InformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherT3InformationType", propOrder = {
    "otherT3InfoGroup"
})
public class OtherT3InformationType {

    // Each entry's element name travels inside its JAXBElement, so several different amount
    // elements share this one list and keep their document order. An element whose name matches
    // none of these refs does not bind to this list.
    @XmlElementRefs({
        // Every ref is optional, so a valid instance may leave the list empty. Nothing here limits
        // how often one name appears.
        @XmlElementRef(name = "fgn_tx_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "invs_cost_examt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "rtir_alwnc_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "elg_pens_incamt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "chrty_dons_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "itc_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "insu_fnd_clamt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fgn_bus_incamt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "amt_rslt_acb_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "oth_cr_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pens_trnsf_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pens_lsp_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fgn_nbus_incamt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "XII_2_tx_cr_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fgn_bus_tx_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dth_ben_amt", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> otherT3InfoGroup;

    /**
     * Gets the value of the otherT3InfoGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherT3InfoGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherT3InfoGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getOtherT3InfoGroup() {
        // With field access, JAXB fills the field directly, so it stays null until this getter
        // runs or unmarshalling adds an entry.
        if (otherT3InfoGroup == null) {
            // Creating the list on demand means callers never get null back and can add to the
            // list straight away.
            otherT3InfoGroup = new ArrayList<JAXBElement<String>>();
        }
        // This returns the live list, so changes made by the caller are what gets marshalled.
        return this.otherT3InfoGroup;
    }

}
