package ca.belvator.tr.crs.ca1_19_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T5008SlipType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T5008SlipType", propOrder = {
    "dispRecord",
    "identRecord"
})
public class T5008SlipType {

    // The dispRecord list is optional and may be empty, unlike ident_record. Under propOrder it is
    // always marshalled before ident_record.
    @XmlElement(name = "disp_record")
    protected List<T5008SlipDispositionType> dispRecord;
    // The identification record stays null until it is set. Marshalling with a null value omits
    // it, even though it is marked required.
    @XmlElement(name = "ident_record", required = true)
    protected T5008SlipIdentificationRecordType identRecord;

    /**
     * Gets the value of the dispRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dispRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDispRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link T5008SlipDispositionType }
     * 
     * 
     */
    public List<T5008SlipDispositionType> getDispRecord() {
        // This lazy creation means callers always get the stored list, and additions made through
        // it change this object. There is no setter, so replacing the list means clearing it and
        // adding items.
        if (dispRecord == null) {
            dispRecord = new ArrayList<T5008SlipDispositionType>();
        }
        return this.dispRecord;
    }

    /**
     * Gets the value of the identRecord property.
     * 
     * @return
     *     possible object is
     *     {@link T5008SlipIdentificationRecordType }
     *     
     */
    public T5008SlipIdentificationRecordType getIdentRecord() {
        return identRecord;
    }

    /**
     * Sets the value of the identRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link T5008SlipIdentificationRecordType }
     *     
     */
    public void setIdentRecord(T5008SlipIdentificationRecordType value) {
        this.identRecord = value;
    }

}
