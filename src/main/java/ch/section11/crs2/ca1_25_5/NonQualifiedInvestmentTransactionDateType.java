package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NonQualifiedInvestmentTransactionDateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonQualifiedInvestmentTransactionDateType", propOrder = {
    "nqiTransactionDay",
    "nqiTransactionMonth",
    "nqiTransactionYear"
})
public class NonQualifiedInvestmentTransactionDateType {

    // propOrder fixes the output order as day, month, year, unlike the unordered types elsewhere
    // in this package. All three elements are required.
    @XmlElement(name = "NQITransactionDay", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nqiTransactionDay;
    // The month is also a token string, so no numeric range check is made in Java.
    @XmlElement(name = "NQITransactionMonth", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nqiTransactionMonth;
    // The year is a gYear value held as XMLGregorianCalendar. Only its year field is meaningful,
    // and the day and month fields stay undefined.
    @XmlElement(name = "NQITransactionYear", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar nqiTransactionYear;

    /**
     * Gets the value of the nqiTransactionDay property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNQITransactionDay() {
        return nqiTransactionDay;
    }

    /**
     * Sets the value of the nqiTransactionDay property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNQITransactionDay(String value) {
        this.nqiTransactionDay = value;
    }

    /**
     * Gets the value of the nqiTransactionMonth property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNQITransactionMonth() {
        return nqiTransactionMonth;
    }

    /**
     * Sets the value of the nqiTransactionMonth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNQITransactionMonth(String value) {
        this.nqiTransactionMonth = value;
    }

    /**
     * Gets the value of the nqiTransactionYear property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getNQITransactionYear() {
        return nqiTransactionYear;
    }

    /**
     * Sets the value of the nqiTransactionYear property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setNQITransactionYear(XMLGregorianCalendar value) {
        // The value should carry only a year. Setting other fields can yield text that is not a
        // valid gYear.
        this.nqiTransactionYear = value;
    }

}
