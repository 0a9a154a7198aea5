package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts3._1_0_0;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.FieldCodeAmountType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Part3DataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Part3DataType", propOrder = {"field160", "field162", "part3LineAmounts"})
public class Part3DataType {

    // The token schema type together with CollapsedStringAdapter means leading and trailing spaces
    // are dropped and inner runs of whitespace become single spaces when reading.
    @XmlElement(name = "Field160")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String field160;
    @XmlElement(name = "Field162")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String field162;
    // Repeated element with no setter. It stays null until the getter is first called or the
    // unmarshaller fills it.
    @XmlElement(name = "Part3LineAmounts")
    protected List<FieldCodeAmountType> part3LineAmounts;

    /**
     * Gets the value of the field160 property.
     *
     */
    public String getField160() {
        return field160;
    }

    /**
     * Sets the value of the field160 property.
     *
     */
    public void setField160(String value) {
        this.field160 = value;
    }

    /**
     * Gets the value of the field162 property.
     *
     */
    public String getField162() {
        return field162;
    }

    /**
     * Sets the value of the field162 property.
     *
     */
    public void setField162(String value) {
        this.field162 = value;
    }

    /**
     * Gets the value of the part3LineAmounts property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the part3LineAmounts property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPart3LineAmounts().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FieldCodeAmountType }
     *
     */
    public List<FieldCodeAmountType> getPart3LineAmounts() {
        // The list is created on first access, so callers never see null. An element with no
        // entries still gives an empty list, and the marshaller writes nothing for it.
        if (part3LineAmounts == null) {
            part3LineAmounts = new ArrayList<FieldCodeAmountType>();
        }
        // This returns the live list, so additions or removals change what gets marshalled.
        return this.part3LineAmounts;
    }

}
