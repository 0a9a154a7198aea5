package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Day and month are tokens, but the year is an xs:gYear. Only the year is given typed parsing, and
 * the other two are collapsed strings with no range check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonQualifiedInvestmentTransactionDateType", propOrder = {
    "nqiTransactionDay",
    "nqiTransactionMonth",
    "nqiTransactionYear"
})
public class NonQualifiedInvestmentTransactionDateType {

    // A null value is accepted here even though the element is required; the check is left to
    // schema validation.
    @XmlElement(name = "NQITransactionDay", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nqiTransactionDay;
    @XmlElement(name = "NQITransactionMonth", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nqiTransactionMonth;
    // A gYear calendar carries only a year, for example 2019; its other fields stay undefined.
    @XmlElement(name = "NQITransactionYear", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar nqiTransactionYear;

    /**
     * Gets the value of the nqiTransactionDay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNQITransactionDay() {
        return nqiTransactionDay;
    }

    /**
     * Sets the value of the nqiTransactionDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNQITransactionDay(String value) {
        this.nqiTransactionDay = value;
    }

    /**
     * Gets the value of the nqiTransactionMonth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNQITransactionMonth() {
        return nqiTransactionMonth;
    }

    /**
     * Sets the value of the nqiTransactionMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNQITransactionMonth(String value) {
        this.nqiTransactionMonth = value;
    }

    /**
     * Gets the value of the nqiTransactionYear property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNQITransactionYear() {
        return nqiTransactionYear;
    }

    /**
     * Sets the value of the nqiTransactionYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNQITransactionYear(XMLGregorianCalendar value) {
        this.nqiTransactionYear = value;
    }

}
