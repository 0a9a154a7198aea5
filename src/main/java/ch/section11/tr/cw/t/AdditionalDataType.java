/*
 * Free-form extension block: an ordered list of name and content string pairs, each written as an
 * AdditionalItem element.
 */
package ch.section11.tr.cw.t;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalData_Type", propOrder = {
    "additionalItem"
})
public class AdditionalDataType {

    @XmlElement(name = "AdditionalItem")
    protected List<AdditionalItem> additionalItem;

    // Created on the first call and returned live; there is no setter, so add items to this list.
    public List<AdditionalItem> getAdditionalItem() {
        if (additionalItem == null) {
            additionalItem = new ArrayList<AdditionalDataType.AdditionalItem>();
        }
        return this.additionalItem;
    }

    // Anonymous nested type, so it has no schema type name and appears only inside AdditionalData.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "itemName",
        "itemContent"
    })
    public static class AdditionalItem {

        // Both fields are plain strings with no validation; null leaves out the matching element.
        @XmlElement(name = "ItemName")
        protected String itemName;
        @XmlElement(name = "ItemContent")
        protected String itemContent;

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String value) {
            this.itemName = value;
        }

        public String getItemContent() {
            return itemContent;
        }

        public void setItemContent(String value) {
            this.itemContent = value;
        }

    }

}
