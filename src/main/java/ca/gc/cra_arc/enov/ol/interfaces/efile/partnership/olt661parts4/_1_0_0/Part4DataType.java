package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts4._1_0_0;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.FieldCodeAmountType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Part4DataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Part4DataType", propOrder = {"part4LineAmounts"})
public class Part4DataType {

    // This is the only property of the type. It has no setter and is filled by the unmarshaller or
    // through the getter.
    @XmlElement(name = "Part4LineAmounts")
    protected List<FieldCodeAmountType> part4LineAmounts;

    /**
     * Gets the value of the part4LineAmounts property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the part4LineAmounts property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPart4LineAmounts().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FieldCodeAmountType }
     *
     */
    public List<FieldCodeAmountType> getPart4LineAmounts() {
        // The list is created lazily, so a type read with no Part4LineAmounts elements still
        // returns an empty, non-null list.
        if (part4LineAmounts == null) {
            part4LineAmounts = new ArrayList<FieldCodeAmountType>();
        }
        // This returns the live list. Changes go straight into the marshalled output.
        return this.part4LineAmounts;
    }

}
