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
 * <p>Java class for T4EOtherInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4EOtherInformationType", propOrder = {
    "t4EOtherInfoGroup"
})
public class T4EOtherInformationType {

    // Each entry keeps its own element name inside the JAXBElement, so one list can hold any mix
    // of these eight elements. The same element may also appear more than once, and list order is
    // the order written out.
    @XmlElementRefs({
        // required=false lets every listed element be absent, so an empty list is valid and
        // produces no child elements.
        @XmlElementRef(name = "rpay_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ppip_ben_pay_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "opay_rpay_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "qmpb_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pay_con_rev_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "tx_xmpt_ben_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "nr_tx_ddct_amt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "rev_itx_ddct_amt", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> t4EOtherInfoGroup;

    /**
     * Gets the value of the t4EOtherInfoGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the t4EOtherInfoGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getT4EOtherInfoGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getT4EOtherInfoGroup() {
        // The list is created on first access, so this getter never returns null. Calling it alone
        // still leaves the element content empty rather than absent.
        if (t4EOtherInfoGroup == null) {
            t4EOtherInfoGroup = new ArrayList<JAXBElement<String>>();
        }
        // Returns the live list, so adding or removing entries changes what is marshalled.
        return this.t4EOtherInfoGroup;
    }

}
