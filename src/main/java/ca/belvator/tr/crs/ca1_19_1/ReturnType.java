package ca.belvator.tr.crs.ca1_19_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnType", propOrder = {
    "t619",
    "_return"
})
public class ReturnType {

    // Required by the schema, yet nothing here enforces it; a null value is simply left out when
    // marshalling unless schema validation is turned on.
    @XmlElement(name = "T619", required = true)
    protected TransmitterType t619;
    // Holds repeated Return elements; propOrder writes them after T619.
    @XmlElement(name = "Return", required = true)
    protected List<ReturnChoiceType> _return;

    /**
     * Gets the value of the t619 property.
     * 
     * @return
     *     possible object is
     *     {@link TransmitterType }
     *     
     */
    public TransmitterType getT619() {
        return t619;
    }

    /**
     * Sets the value of the t619 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmitterType }
     *     
     */
    public void setT619(TransmitterType value) {
        this.t619 = value;
    }

    /**
     * Gets the value of the return property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReturnChoiceType }
     * 
     * 
     */
    public List<ReturnChoiceType> getReturn() {
        // Created lazily, so this getter never returns null, even when no Return element was read.
        if (_return == null) {
            _return = new ArrayList<ReturnChoiceType>();
        }
        return this._return;
    }

}
