/*
 * Records one school session: start and end year-month tokens, an optional fee amount and two
 * month counts, bound by JAXB through its fields in any order.
 */
package ch.section11.crs2.ca1_25_5;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchoolSessionType", propOrder = {
    
})
public class SchoolSessionType {

    // CollapsedStringAdapter applies token rules when reading: leading and trailing whitespace is
    // dropped and inner runs become one space, so "  A   B " arrives as "A B". Values set from
    // Java are written as given.
    @XmlElement(name = "StartYearMonth", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String startYearMonth;
    @XmlElement(name = "EndYearMonth", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String endYearMonth;
    // BigDecimal keeps the exact decimal value and scale, so 100.10 stays 100.10. A null value
    // means the element was absent and is omitted when writing.
    @XmlElement(name = "EligibleTuitionFeeAmount")
    protected BigDecimal eligibleTuitionFeeAmount;
    // The counts are primitive ints, so an absent element reads as 0 and both counts are always
    // written, even when never set. A count of 0 and a missing element therefore cannot be told
    // apart.
    @XmlElement(name = "PartTimeStudentMonthCount")
    @XmlSchemaType(name = "integer")
    protected int partTimeStudentMonthCount;
    @XmlElement(name = "FullTimeStudentMonthCount")
    @XmlSchemaType(name = "integer")
    protected int fullTimeStudentMonthCount;

    
    public String getStartYearMonth() {
        return startYearMonth;
    }

    
    public void setStartYearMonth(String value) {
        this.startYearMonth = value;
    }

    
    public String getEndYearMonth() {
        return endYearMonth;
    }

    
    public void setEndYearMonth(String value) {
        this.endYearMonth = value;
    }

    
    public BigDecimal getEligibleTuitionFeeAmount() {
        return eligibleTuitionFeeAmount;
    }

    
    public void setEligibleTuitionFeeAmount(BigDecimal value) {
        this.eligibleTuitionFeeAmount = value;
    }

    
    public int getPartTimeStudentMonthCount() {
        return partTimeStudentMonthCount;
    }

    
    public void setPartTimeStudentMonthCount(int value) {
        this.partTimeStudentMonthCount = value;
    }

    
    public int getFullTimeStudentMonthCount() {
        return fullTimeStudentMonthCount;
    }

    
    public void setFullTimeStudentMonthCount(int value) {
        this.fullTimeStudentMonthCount = value;
    }

}
