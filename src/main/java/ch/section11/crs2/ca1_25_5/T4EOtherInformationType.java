/*
 * Collects a slip's optional extra amounts in one mixed list. Each entry records which of nine
 * element names it came from, together with its String text. Keeping the name inside each
 * JAXBElement preserves document order and lets a name repeat.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4EOtherInformationType", propOrder = {
        "t4EOtherInfoGroup"
})
public class T4EOtherInformationType {

    @XmlElementRefs({
            @XmlElementRef(name = "nr_tx_ddct_amt", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "tx_xmpt_ben_amt", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "rev_itx_ddct_amt", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "qmpb_amt", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ei_mtrnt_prntl_trnng_rfndbl_amt", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "pay_con_rev_amt", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "opay_rpay_amt", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "rpay_amt", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ppip_ben_pay_amt", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> t4EOtherInfoGroup;

    // The list is created on the first call and returned live with no setter, so entries are added
    // or removed through it. Each new entry must be a JAXBElement named after one of the nine
    // references above.
    public List<JAXBElement<String>> getT4EOtherInfoGroup() {
        if (this.t4EOtherInfoGroup == null) {
            this.t4EOtherInfoGroup = new ArrayList<JAXBElement<String>>();
        }
        return this.t4EOtherInfoGroup;
    }

}
