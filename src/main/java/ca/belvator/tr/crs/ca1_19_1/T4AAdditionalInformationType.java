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
 * <p>Java class for T4AAdditionalInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4AAdditionalInformationType", propOrder = {
    "t4AAdditionalInfoGroup"
})
public class T4AAdditionalInformationType {

    // Both element names share one list, and each entry keeps its own name through its JAXBElement
    // wrapper.
    @XmlElementRefs({
        // Either element may be absent or repeated, and document order is kept in the list.
        @XmlElementRef(name = "spp_sps_cntrbr_sin", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "spp_sps_cntrb_ind", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> t4AAdditionalInfoGroup;

    /**
     * Gets the value of the t4AAdditionalInfoGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the t4AAdditionalInfoGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getT4AAdditionalInfoGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getT4AAdditionalInfoGroup() {
        // The list is created lazily, so this getter never returns null, and an absent group reads
        // as an empty list.
        if (t4AAdditionalInfoGroup == null) {
            t4AAdditionalInfoGroup = new ArrayList<JAXBElement<String>>();
        }
        // The live list is returned, so callers add entries straight into it, and there is no
        // setter.
        return this.t4AAdditionalInfoGroup;
    }

}
