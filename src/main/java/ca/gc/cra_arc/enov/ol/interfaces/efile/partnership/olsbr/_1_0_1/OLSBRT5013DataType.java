package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olsbr._1_0_1;

import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1.PartnershipFinancialReturnDataType;
import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols1._1_0_1.Schedule1DataType;
import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols100._1_0_1.Schedule100DataType;
import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols12._1_0_1.Schedule12DataType;
import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols125._1_0_1.Schedule125DataType;
import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols130._1_0_1.Schedule130DataType;
import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols140._1_0_1.Schedule140DataType;
import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols141._1_0_1.Schedule141DataType;
import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols2._1_0_1.Schedule2DataType;
import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols5._1_0_1.Schedule5DataType;
import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols50._1_0_1.Schedule50DataType;
import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols52._1_0_1.Schedule52DataType;
import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols58._1_0_1.Schedule58DataType;
import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols6._1_0_1.Schedule6DataType;
import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols63._1_0_1.Schedule63DataType;
import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols65._1_0_1.Schedule65DataType;
import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols75._1_0_1.Schedule75DataType;
import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols78._1_0_1.Schedule78DataType;
import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols8._1_0_1.Schedule8DataType;
import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols8_1._1_0_1.Schedule81DataType;
import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols9._1_0_1.Schedule9DataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OLSBRT5013DataType complex type.
 *
 * <p>This Java class represents the T5013 information return data
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OLSBRT5013DataType", propOrder = {
		"partnershipFinancialReturnData",
		"t5013Schedule1Data",
		"t5013Schedule2Data",
		"t5013Schedule5Data",
		"t5013Schedule6Data",
		"t5013Schedule8Data",
		"t5013Schedule81Data",
		"t5013Schedule9Data",
		"t5013Schedule12Data",
		"t5013Schedule50Data",
		"t5013Schedule52Data",
		"t5013Schedule58Data",
		"t5013Schedule63Data",
		"t5013Schedule65Data",
		"t5013Schedule75Data",
		"t5013Schedule78Data",
		"t5013Schedule100Data",
		"t5013Schedule125Data",
		"t5013Schedule130Data",
		"t5013Schedule140Data",
		"t5013Schedule141Data"})
public class OLSBRT5013DataType {

	// The element name and namespace here, not the field name, decide the XML tag; this is the
	// only element marked required, so a null value yields a document that fails schema
	// validation.
	@XmlElement(name = "PartnershipFinancialReturnData", namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols/1-0-1", required = true)
	protected PartnershipFinancialReturnDataType partnershipFinancialReturnData;
	// Each schedule lives in its own namespace, so the prefix written for this element differs
	// from the enclosing type's namespace; changing the namespace string breaks matching on
	// unmarshal.
	@XmlElement(name = "T5013Schedule1Data", namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols1/1-0-1")
	protected Schedule1DataType t5013Schedule1Data;
	@XmlElement(name = "T5013Schedule2Data", namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1")
	protected Schedule2DataType t5013Schedule2Data;
	@XmlElement(name = "T5013Schedule5Data", namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1")
	protected Schedule5DataType t5013Schedule5Data;
	@XmlElement(name = "T5013Schedule6Data", namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1")
	protected Schedule6DataType t5013Schedule6Data;
	@XmlElement(name = "T5013Schedule8Data", namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1")
	protected Schedule8DataType t5013Schedule8Data;
	// The XML name keeps the hyphen in "8-1" while the Java field drops it; propOrder refers to
	// the field name, so both spellings must stay as they are.
	@XmlElement(name = "T5013Schedule8-1Data", namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8-1/1-0-1")
	protected Schedule81DataType t5013Schedule81Data;
	@XmlElement(name = "T5013Schedule9Data", namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols9/1-0-1")
	protected Schedule9DataType t5013Schedule9Data;
	@XmlElement(name = "T5013Schedule12Data", namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1")
	protected Schedule12DataType t5013Schedule12Data;
	@XmlElement(name = "T5013Schedule50Data", namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1")
	protected Schedule50DataType t5013Schedule50Data;
	@XmlElement(name = "T5013Schedule52Data", namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1")
	protected Schedule52DataType t5013Schedule52Data;
	@XmlElement(name = "T5013Schedule58Data", namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1")
	protected Schedule58DataType t5013Schedule58Data;
	@XmlElement(name = "T5013Schedule63Data", namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1")
	protected Schedule63DataType t5013Schedule63Data;
	@XmlElement(name = "T5013Schedule65Data", namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1")
	protected Schedule65DataType t5013Schedule65Data;
	@XmlElement(name = "T5013Schedule75Data", namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1")
	protected Schedule75DataType t5013Schedule75Data;
    // A List field binds to a repeating element: each entry becomes one T5013Schedule78Data
    // element, in list order, and an empty or null list writes none.
    @XmlElement(name = "T5013Schedule78Data", namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols78/1-0-1")
    protected List<Schedule78DataType> t5013Schedule78Data;
    @XmlElement(name = "T5013Schedule100Data", namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols100/1-0-1")
    protected Schedule100DataType t5013Schedule100Data;
	// Like schedule 78, this repeats once per list entry; with field access, JAXB reads and writes
	// the field directly, not through the getter.
	@XmlElement(name = "T5013Schedule125Data", namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols125/1-0-1")
    protected List<Schedule125DataType> t5013Schedule125Data;
	@XmlElement(name = "T5013Schedule130Data", namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1")
    protected Schedule130DataType t5013Schedule130Data;
	@XmlElement(name = "T5013Schedule140Data", namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols140/1-0-1")
    protected Schedule140DataType t5013Schedule140Data;
	@XmlElement(name = "T5013Schedule141Data", namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols141/1-0-1")
    protected Schedule141DataType t5013Schedule141Data;

    /**
     * Gets the value of the partnershipFinancialReturnData property.
     *
     * @return
     *     possible object is
     *     {@link PartnershipFinancialReturnDataType }
     */
    public PartnershipFinancialReturnDataType getPartnershipFinancialReturnData() {
        // Returns null when the element was absent on unmarshal or never set; callers must check
        // before use.
        return partnershipFinancialReturnData;
    }

    /**
     * Sets the value of the partnershipFinancialReturnData property.
     *
     * @param value
     *     allowed object is
     *     {@link PartnershipFinancialReturnDataType }
     */
    public void setPartnershipFinancialReturnData(PartnershipFinancialReturnDataType value) {
        // Null is accepted and clears the value, but because the element is required, marshalling
        // then produces a return that does not validate.
        this.partnershipFinancialReturnData = value;
    }

	/**
     * Gets the value of the t5013Schedule1Data property.
     *
     * @return
     *     possible object is
     *     {@link Schedule1DataType }
     */
    public Schedule1DataType getT5013Schedule1Data() {
        // Optional element: null means schedule 1 was not present in the return.
        return t5013Schedule1Data;
    }

    /**
     * Sets the value of the t5013Schedule1Data property.
     *
     * @param value
     *     allowed object is
     *     {@link Schedule1DataType }
     */
    public void setT5013Schedule1Data(Schedule1DataType value) {
        // Setting null removes the element from the marshalled output, as no nillable attribute is
        // declared.
        this.t5013Schedule1Data = value;
    }

	/**
     * Gets the value of the t5013Schedule2Data property.
     *
     * @return
     *     possible object is
     *     {@link Schedule2DataType }
     */
    public Schedule2DataType getT5013Schedule2Data() {
        return t5013Schedule2Data;
    }

    /**
     * Sets the value of the t5013Schedule2Data property.
     *
     * @param value
     *     allowed object is
     *     {@link Schedule2DataType }
     */
    public void setT5013Schedule2Data(Schedule2DataType value) {
        this.t5013Schedule2Data = value;
    }

	/**
     * Gets the value of the t5013Schedule5Data property.
     *
     * @return
     *     possible object is
     *     {@link Schedule5DataType }
     */
    public Schedule5DataType getT5013Schedule5Data() {
        return t5013Schedule5Data;
    }

    /**
     * Sets the value of the t5013Schedule5Data property.
     *
     * @param value
     *     allowed object is
     *     {@link Schedule5DataType }
     */
    public void setT5013Schedule5Data(Schedule5DataType value) {
        this.t5013Schedule5Data = value;
    }

	/**
     * Gets the value of the t5013Schedule6Data property.
     *
     * @return
     *     possible object is
     *     {@link Schedule6DataType }
     */
    public Schedule6DataType getT5013Schedule6Data() {
        return t5013Schedule6Data;
    }

    /**
     * Sets the value of the t5013Schedule6Data property.
     *
     * @param value
     *     allowed object is
     *     {@link Schedule6DataType }
     */
    public void setT5013Schedule6Data(Schedule6DataType value) {
        this.t5013Schedule6Data = value;
    }


	/**
     * Gets the value of the t5013Schedule8Data property.
     *
     * @return
     *     possible object is
     *     {@link Schedule8DataType }
     */
    public Schedule8DataType getT5013Schedule8Data() {
        return t5013Schedule8Data;
    }

    /**
     * Sets the value of the t5013Schedule8Data property.
     *
     * @param value
     *     allowed object is
     *     {@link Schedule8DataType }
     */
    public void setT5013Schedule8Data(Schedule8DataType value) {
        this.t5013Schedule8Data = value;
    }

	/**
     * Gets the value of the t5013Schedule81Data property.
     *
     * @return
     *     possible object is
     *     {@link Schedule81DataType }
     */
    public Schedule81DataType getT5013Schedule81Data() {
        // Maps to the hyphenated T5013Schedule8-1Data element, even though the accessor name has
        // no hyphen.
        return t5013Schedule81Data;
    }

    /**
     * Sets the value of the t5013Schedule81Data property.
     *
     * @param value
     *     allowed object is
     *     {@link Schedule81DataType }
     */
    public void setT5013Schedule81Data(Schedule81DataType value) {
        this.t5013Schedule81Data = value;
    }

	/**
     * Gets the value of the t5013Schedule9Data property.
     *
     * @return
     *     possible object is
     *     {@link Schedule9DataType }
     */
    public Schedule9DataType getT5013Schedule9Data() {
        return t5013Schedule9Data;
    }

    /**
     * Sets the value of the t5013Schedule9Data property.
     *
     * @param value
     *     allowed object is
     *     {@link Schedule9DataType }
     */
    public void setT5013Schedule9Data(Schedule9DataType value) {
        this.t5013Schedule9Data = value;
    }

	/**
     * Gets the value of the t5013Schedule12Data property.
     *
     * @return
     *     possible object is
     *     {@link Schedule12DataType }
     */
    public Schedule12DataType getT5013Schedule12Data() {
        return t5013Schedule12Data;
    }

    /**
     * Sets the value of the t5013Schedule12Data property.
     *
     * @param value
     *     allowed object is
     *     {@link Schedule12DataType }
     */
    public void setT5013Schedule12Data(Schedule12DataType value) {
        this.t5013Schedule12Data = value;
    }

	/**
     * Gets the value of the t5013Schedule50Data property.
     *
     * @return
     *     possible object is
     *     {@link Schedule50DataType }
     */
    public Schedule50DataType getT5013Schedule50Data() {
        return t5013Schedule50Data;
    }

    /**
     * Sets the value of the t5013Schedule50Data property.
     *
     * @param value allowed object is
	 *              {@link Schedule50DataType }
	 */
	public void setT5013Schedule50Data(Schedule50DataType value) {
		this.t5013Schedule50Data = value;
	}

	/**
	 * Gets the value of the t5013Schedule52Data property.
	 *
	 * @return possible object is
	 * {@link Schedule52DataType }
	 */
	public Schedule52DataType getT5013Schedule52Data() {
		return t5013Schedule52Data;
	}

	/**
	 * Sets the value of the t5013Schedule52Data property.
	 *
	 * @param value allowed object is
	 *              {@link Schedule52DataType }
	 */
	public void setT5013Schedule52Data(Schedule52DataType value) {
		this.t5013Schedule52Data = value;
	}

	/**
	 * Gets the value of the t5013Schedule58Data property.
	 *
	 * @return possible object is
	 * {@link Schedule58DataType }
	 */
	public Schedule58DataType getT5013Schedule58Data() {
		return t5013Schedule58Data;
	}

	/**
	 * Sets the value of the t5013Schedule58Data property.
	 *
	 * @param value allowed object is
	 *              {@link Schedule58DataType }
	 */
	public void setT5013Schedule58Data(Schedule58DataType value) {
		this.t5013Schedule58Data = value;
	}

	/**
	 * Gets the value of the t5013Schedule63Data property.
	 *
	 * @return possible object is
	 * {@link Schedule63DataType }
	 */
	public Schedule63DataType getT5013Schedule63Data() {
		return t5013Schedule63Data;
	}

	/**
	 * Sets the value of the t5013Schedule63Data property.
	 *
	 * @param value allowed object is
	 *              {@link Schedule63DataType }
	 */
	public void setT5013Schedule63Data(Schedule63DataType value) {
		this.t5013Schedule63Data = value;
	}

	/**
	 * Gets the value of the t5013Schedule65Data property.
	 *
	 * @return possible object is
	 * {@link Schedule65DataType }
	 */
	public Schedule65DataType getT5013Schedule65Data() {
		return t5013Schedule65Data;
	}

	/**
	 * Sets the value of the t5013Schedule65Data property.
	 *
	 * @param value allowed object is
	 *              {@link Schedule65DataType }
	 */
	public void setT5013Schedule65Data(Schedule65DataType value) {
		this.t5013Schedule65Data = value;
	}

	/**
	 * Gets the value of the t5013Schedule75Data property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Schedule75DataType }
	 */
	public Schedule75DataType getT5013Schedule75Data() {
		return t5013Schedule75Data;
	}

	/**
	 * Sets the value of the t5013Schedule75Data property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Schedule75DataType }
	 */
	public void setT5013Schedule75Data(Schedule75DataType value) {
		this.t5013Schedule75Data = value;
    }

    /**
     * Gets the value of the t5013Schedule78Data property.
     * <p>
     * </p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the t5013Schedule78Data property.
     * <p>
     * </p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getT5013Schedule78Data().add(newItem);
     * </pre>
     * <p>
     * </p>
     * <p>
     * </p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule78DataType }
     */
    public List<Schedule78DataType> getT5013Schedule78Data() {
        // Lazily creates the list so callers never receive null and can add items straight away;
        // the first call on an empty object thus allocates an empty list.
        if (t5013Schedule78Data == null) {
            t5013Schedule78Data = new ArrayList<Schedule78DataType>();
        }
        // The caller gets the same list the object holds, so adding, removing or clearing entries
        // changes what is marshalled. No setter exists; replacing contents is done through this
        // list.
        return this.t5013Schedule78Data;
    }

    /**
     * Gets the value of the t5013Schedule100Data property.
     *
     * @return
     *     possible object is
     *     {@link Schedule100DataType }
     */
    public Schedule100DataType getT5013Schedule100Data() {
        // Single optional element, unlike the list-valued schedules on either side of it in
        // propOrder.
        return t5013Schedule100Data;
    }

    /**
     * Sets the value of the t5013Schedule100Data property.
     *
     * @param value
     *     allowed object is
     *     {@link Schedule100DataType }
     */
    public void setT5013Schedule100Data(Schedule100DataType value) {
        this.t5013Schedule100Data = value;
    }

	/**
	 * Gets the value of the t5013Schedule125Data property.
	 *
	 * @return
	 *     the live list of
	 *     {@link Schedule125DataType }
	 */
	public List<Schedule125DataType> getT5013Schedule125Data() {
		// Same lazy creation as schedule 78: an absent element yields an empty list here, never
		// null, so "absent" and "present with no entries" look the same to callers.
		if (t5013Schedule125Data == null) {
			t5013Schedule125Data = new ArrayList<Schedule125DataType>();
		}
		// Live list: edits through it are written out on the next marshal, and no setter is
		// provided.
		return this.t5013Schedule125Data;
	}

	/**
     * Gets the value of the t5013Schedule130Data property.
     *
     * @return
     *     possible object is
     *     {@link Schedule130DataType }
     */
    public Schedule130DataType getT5013Schedule130Data() {
        // Returns null when schedule 130 is absent; it is not a list, so at most one occurrence is
        // held.
        return t5013Schedule130Data;
    }

    /**
     * Sets the value of the t5013Schedule130Data property.
     *
     * @param value
     *     allowed object is
     *     {@link Schedule130DataType }
     */
    public void setT5013Schedule130Data(Schedule130DataType value) {
        this.t5013Schedule130Data = value;
    }

	/**
	 * Gets the value of the t5013Schedule140Data property.
	 *
	 * @return possible object is
	 * {@link Schedule140DataType }
	 */
	public Schedule140DataType getT5013Schedule140Data() {
		// Optional; null means the schedule 140 element is omitted.
		return t5013Schedule140Data;
	}

	/**
	 * Sets the value of the t5013Schedule140Data property.
	 *
	 * @param value allowed object is
	 *              {@link Schedule140DataType }
	 */
	public void setT5013Schedule140Data(Schedule140DataType value) {
		this.t5013Schedule140Data = value;
	}

	/**
	 * Gets the value of the t5013Schedule141Data property.
	 *
	 * @return possible object is
	 * {@link Schedule141DataType }
	 */
	public Schedule141DataType getT5013Schedule141Data() {
		// Last element in propOrder, so it is written after every other schedule.
		return t5013Schedule141Data;
	}

	/**
	 * Sets the value of the t5013Schedule141Data property.
	 *
	 * @param value allowed object is
	 *              {@link Schedule141DataType }
	 */
	public void setT5013Schedule141Data(Schedule141DataType value) {
		this.t5013Schedule141Data = value;
	}
}
