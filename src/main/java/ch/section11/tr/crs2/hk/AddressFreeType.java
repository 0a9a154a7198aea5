package ch.section11.tr.crs2.hk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Free-form address made of one or more Line elements. Entries keep their list order when written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressFree_Type", namespace = "http://www.ird.gov.hk/AEOI/aeoitypes/v2", propOrder = {
    "line"
})
public class AddressFreeType {

    @XmlElement(name = "Line", namespace = "http://www.ird.gov.hk/AEOI/aeoitypes/v2", required = true)
    protected List<String> line;

    /**
     * Gets the value of the line property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the line property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the line property.
     */
    public List<String> getLine() {
        // The list is created lazily, so the getter never returns null. An empty list writes no
        // Line elements, even though the element is marked required.
        if (line == null) {
            line = new ArrayList<>();
        }
        return this.line;
    }

}
