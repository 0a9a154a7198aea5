package ch.section11.tr.fatcaxml2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdditionalData_Type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AdditionalData_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdditionalItem" type="{}AdditionalItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalData_Type", propOrder = { "additionalItem" })
public class AdditionalDataType implements Serializable {

    /**
	 * Generated serialVersionUID 
	 */
	private static final long serialVersionUID = -3038067137610592244L;
	// The list stays null until the getter is first called or unmarshalling fills it. An empty or
	// null list writes no AdditionalItem elements.
	@XmlElement(name = "AdditionalItem")
    protected List<AdditionalItem> additionalItem;

    /**
     * Gets the value of the additionalItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the additionalItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAdditionalItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalItem }
     *
     *
     */
    public List<AdditionalItem> getAdditionalItem() {
        // The list is created lazily, so callers never get null and can add to it directly. The
        // returned list is the field itself, so changes to it change this object.
        if (additionalItem == null) {
            additionalItem = new ArrayList<AdditionalItem>();
        }
        return this.additionalItem;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ItemName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ItemContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "itemName", "itemContent" })
    public static class AdditionalItem implements Serializable {

        // Both values are plain strings and the setters accept null. A null value is left out on
        // marshalling even though the schema lists both elements without minOccurs="0".
        @XmlElement(name = "ItemName")
        protected String itemName;
        @XmlElement(name = "ItemContent")
        protected String itemContent;

        /**
         * Gets the value of the itemName property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getItemName() {
            return itemName;
        }

        /**
         * Sets the value of the itemName property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setItemName(String value) {
            this.itemName = value;
        }

        /**
         * Gets the value of the itemContent property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getItemContent() {
            return itemContent;
        }

        /**
         * Sets the value of the itemContent property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setItemContent(String value) {
            this.itemContent = value;
        }

    }

}
