package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts5._1_0_0;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.FieldCodeAmountType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Part5DataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Part5DataType", propOrder = {"part5LineAmounts", "part5TableData"})
public class Part5DataType {

    // Line amounts come before table rows in propOrder, so elements are written and expected in
    // that order.
    @XmlElement(name = "Part5LineAmounts")
    protected List<FieldCodeAmountType> part5LineAmounts;
    // This holds repeated table rows, each one a Part5TableData1. It has no setter.
    @XmlElement(name = "Part5TableData")
    protected List<Part5TableData1> part5TableData;

    /**
     * Gets the value of the part5LineAmounts property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the part5LineAmounts property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPart5LineAmounts().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FieldCodeAmountType }
     *
     */
    public List<FieldCodeAmountType> getPart5LineAmounts() {
        // The list is created lazily. With no entries the result is an empty list, never null.
        if (part5LineAmounts == null) {
            part5LineAmounts = new ArrayList<FieldCodeAmountType>();
        }
        // This returns the live list, and edits are marshalled.
        return this.part5LineAmounts;
    }

    /**
     * Gets the value of the part5TableData property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the part5TableData property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPart5TableData().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Part5TableData1 }
     *
     */
    public List<Part5TableData1> getPart5TableData() {
        // This is created lazily in the same way. Row order in the list is the order the elements
        // are written.
        if (part5TableData == null) {
            part5TableData = new ArrayList<Part5TableData1>();
        }
        // This returns the live list. Add rows here instead of replacing the list.
        return this.part5TableData;
    }

}
