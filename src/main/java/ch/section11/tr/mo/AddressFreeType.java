package ch.section11.tr.mo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressFree_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressFree_Type", propOrder = {
        "line"
})
public class AddressFreeType {

    // Each entry becomes one repeated Line element, in list order.
    @XmlElement(name = "Line")
    protected List<String> line;

    /**
     * Gets the value of the line property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the line property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLine().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getLine() {
        // Created lazily, so an object never touched writes no Line elements, and callers never
        // see null.
        if (line == null) {
            line = new ArrayList<>();
        }
        // The live list is returned, so clearing it drops every Line element on the next marshal.
        // An empty string entry still produces an empty Line element.
        return this.line;
    }

}
