package ch.section11.tr.crs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageSummary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageSummary", propOrder = {
    "summaryByCountry"
})
public class MessageSummaryType {

    // Holds one entry per receiving country; there is no setter, and entries are added through
    // getSummaryByCountry.
    @XmlElement(name = "SummaryByCountry")
    protected List<MessageSummaryType.SummaryByCountryType> summaryByCountry;

    /**
     * Gets the value of the summaryByCountry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summaryByCountry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSummaryByCountry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageSummaryType.SummaryByCountryType }
     * 
     * 
     */
    public List<MessageSummaryType.SummaryByCountryType> getSummaryByCountry() {
        // Created lazily, so the first read replaces null with an empty list that then marshals no
        // SummaryByCountry elements.
        if (summaryByCountry == null) {
            summaryByCountry = new ArrayList<>();
        }
        return this.summaryByCountry;
    }


    /**
     * <p>Java class for SummaryByCountry complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "SummaryByCountry", propOrder = {
        "receivingCountry",
        "recordCount"
    })
    public static class SummaryByCountryType {

        @XmlElement(name = "ReceivingCountry")
        @XmlSchemaType(name = "string")
        protected CountryCodeType receivingCountry;
        // The record count is held as a String, so nothing here checks that it is numeric or
        // non-negative.
        @XmlElement(name = "RecordCount")
        protected String recordCount;

        /**
         * Gets the value of the receivingCountry property.
         * 
         * @return
         *     possible object is
         *     {@link CountryCodeType }
         *     
         */
        public CountryCodeType getReceivingCountry() {
            return receivingCountry;
        }

        /**
         * Sets the value of the receivingCountry property.
         * 
         * @param value
         *     allowed object is
         *     {@link CountryCodeType }
         *     
         */
        public void setReceivingCountry(CountryCodeType value) {
            this.receivingCountry = value;
        }

        /**
         * Gets the value of the recordCount property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRecordCount() {
            return recordCount;
        }

        /**
         * Sets the value of the recordCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRecordCount(String value) {
            this.recordCount = value;
        }

    }

}
