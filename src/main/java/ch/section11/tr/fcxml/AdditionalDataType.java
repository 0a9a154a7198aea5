package ch.section11.tr.fcxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data with individual items
 * 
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
 *         &lt;element name="AdditionalItem" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ItemName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ItemContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalData_Type", propOrder = { "additionalItem" })
public class AdditionalDataType {

	// Required with maxOccurs unbounded, so a valid document needs at least one item. An empty
	// list marshals to no elements at all.
	@XmlElement(name = "AdditionalItem", required = true)
	protected List<AdditionalDataType.AdditionalItem> additionalItem;

	/**
	 * Gets the value of the additionalItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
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
	 * {@link AdditionalDataType.AdditionalItem }
	 * 
	 * 
	 */
	public List<AdditionalDataType.AdditionalItem> getAdditionalItem() {
		// The list is created lazily, so this getter never returns null. Even a plain read leaves
		// an empty list behind in the field.
		if (additionalItem == null) {
			additionalItem = new ArrayList<AdditionalDataType.AdditionalItem>();
		}
		// This is the live backing list. Adding or removing entries through it changes what is
		// marshalled, and it is the only way to fill the property.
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
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "itemName", "itemContent" })
	public static class AdditionalItem {

		// Both child elements are required, in the order name then content. If either is left
		// null, the element is omitted and the output fails validation.
		@XmlElement(name = "ItemName", required = true)
		protected String itemName;
		@XmlElement(name = "ItemContent", required = true)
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
