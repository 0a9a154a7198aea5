package ch.section11.crs2.ca1_25_5;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for T2202SlipType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T2202SlipType", propOrder = {
    "slipReportTypeCode",
    "filerAccountNumber",
    "postSecondaryEducationalSchoolProgramName",
    "postSecondaryEducationalSchoolTypeCode",
    "flyingSchoolClubCourseTypeCode",
    "studentName",
    "socialInsuranceNumber",
    "studentNumber",
    "studentAddress",
    "schoolSession",
    "totalEligibleTuitionFeeAmount",
    "totalPartTimeStudentMonthCount",
    "totalFullTimeStudentMonthCount"
})
public class T2202SlipType {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor does not run during marshalling or unmarshalling.
    // Elements are written in the propOrder sequence above, so renaming a field means updating
    // that list as well.
    @XmlElement(name = "SlipReportTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String slipReportTypeCode;
    // CollapsedStringAdapter trims this value and collapses inner whitespace runs to one space on
    // unmarshal. For example, "  12  34 " is read as "12 34". Compare it as collapsed text, not as
    // the raw input.
    @XmlElement(name = "FilerAccountNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String filerAccountNumber;
    // required = true only marks the element as mandatory in the schema. Nothing here stops a null
    // from being set; a null field is simply left out when marshalling.
    @XmlElement(name = "PostSecondaryEducationalSchoolProgramName", required = true)
    protected Length1To30TextType postSecondaryEducationalSchoolProgramName;
    @XmlElement(name = "PostSecondaryEducationalSchoolTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String postSecondaryEducationalSchoolTypeCode;
    // This is the only optional code in the slip. A null value is omitted from the output rather
    // than written as an empty element.
    @XmlElement(name = "FlyingSchoolClubCourseTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String flyingSchoolClubCourseTypeCode;
    @XmlElement(name = "StudentName", required = true)
    protected IndividualNameType studentName;
    // The value is held as a collapsed token with no format or check-digit validation here. Any
    // digit or length rule has to be enforced by schema validation or by the caller.
    @XmlElement(name = "SocialInsuranceNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String socialInsuranceNumber;
    // This field is optional, so null means the element is absent. When present, its text length
    // is governed by Length1To20TextType.
    @XmlElement(name = "StudentNumber")
    protected Length1To20TextType studentNumber;
    @XmlElement(name = "StudentAddress", required = true)
    protected RequiredLine1AddressType studentAddress;
    // The list is created lazily, so this field stays null until getSchoolSession is called or
    // unmarshalling fills it. Being required in the schema does not guarantee a non-empty list at
    // runtime.
    @XmlElement(name = "SchoolSession", required = true)
    protected List<SchoolSessionType> schoolSession;
    // The amount is kept as a BigDecimal so its scale is preserved. For example, 1500.50 and
    // 1500.5 are equal in value but not under equals. Use compareTo when checking it against
    // summed session amounts.
    @XmlElement(name = "TotalEligibleTuitionFeeAmount")
    protected BigDecimal totalEligibleTuitionFeeAmount;
    // A primitive int is never null, so this element is always written, as 0 when unset. An absent
    // element and an explicit 0 cannot be told apart after unmarshalling.
    @XmlElement(name = "TotalPartTimeStudentMonthCount")
    @XmlSchemaType(name = "integer")
    protected int totalPartTimeStudentMonthCount;
    // The same primitive rule applies: an unset count is marshalled as 0 rather than omitted.
    @XmlElement(name = "TotalFullTimeStudentMonthCount")
    @XmlSchemaType(name = "integer")
    protected int totalFullTimeStudentMonthCount;

    /**
     * Gets the value of the slipReportTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlipReportTypeCode() {
        return slipReportTypeCode;
    }

    /**
     * Sets the value of the slipReportTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlipReportTypeCode(String value) {
        this.slipReportTypeCode = value;
    }

    /**
     * Gets the value of the filerAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilerAccountNumber() {
        return filerAccountNumber;
    }

    /**
     * Sets the value of the filerAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilerAccountNumber(String value) {
        this.filerAccountNumber = value;
    }

    /**
     * Gets the value of the postSecondaryEducationalSchoolProgramName property.
     * 
     * @return
     *     possible object is
     *     {@link Length1To30TextType }
     *     
     */
    public Length1To30TextType getPostSecondaryEducationalSchoolProgramName() {
        return postSecondaryEducationalSchoolProgramName;
    }

    /**
     * Sets the value of the postSecondaryEducationalSchoolProgramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length1To30TextType }
     *     
     */
    public void setPostSecondaryEducationalSchoolProgramName(Length1To30TextType value) {
        this.postSecondaryEducationalSchoolProgramName = value;
    }

    /**
     * Gets the value of the postSecondaryEducationalSchoolTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostSecondaryEducationalSchoolTypeCode() {
        return postSecondaryEducationalSchoolTypeCode;
    }

    /**
     * Sets the value of the postSecondaryEducationalSchoolTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostSecondaryEducationalSchoolTypeCode(String value) {
        this.postSecondaryEducationalSchoolTypeCode = value;
    }

    /**
     * Gets the value of the flyingSchoolClubCourseTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlyingSchoolClubCourseTypeCode() {
        return flyingSchoolClubCourseTypeCode;
    }

    /**
     * Sets the value of the flyingSchoolClubCourseTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlyingSchoolClubCourseTypeCode(String value) {
        this.flyingSchoolClubCourseTypeCode = value;
    }

    /**
     * Gets the value of the studentName property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualNameType }
     *     
     */
    public IndividualNameType getStudentName() {
        return studentName;
    }

    /**
     * Sets the value of the studentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualNameType }
     *     
     */
    public void setStudentName(IndividualNameType value) {
        this.studentName = value;
    }

    /**
     * Gets the value of the socialInsuranceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialInsuranceNumber() {
        return socialInsuranceNumber;
    }

    /**
     * Sets the value of the socialInsuranceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialInsuranceNumber(String value) {
        this.socialInsuranceNumber = value;
    }

    /**
     * Gets the value of the studentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Length1To20TextType }
     *     
     */
    public Length1To20TextType getStudentNumber() {
        return studentNumber;
    }

    /**
     * Sets the value of the studentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length1To20TextType }
     *     
     */
    public void setStudentNumber(Length1To20TextType value) {
        this.studentNumber = value;
    }

    /**
     * Gets the value of the studentAddress property.
     * 
     * @return
     *     possible object is
     *     {@link RequiredLine1AddressType }
     *     
     */
    public RequiredLine1AddressType getStudentAddress() {
        return studentAddress;
    }

    /**
     * Sets the value of the studentAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequiredLine1AddressType }
     *     
     */
    public void setStudentAddress(RequiredLine1AddressType value) {
        this.studentAddress = value;
    }

    /**
     * Gets the value of the schoolSession property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schoolSession property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchoolSession().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SchoolSessionType }
     * 
     * 
     */
    public List<SchoolSessionType> getSchoolSession() {
        // Lazy creation means callers never see null and can add items directly. The same list
        // instance is returned each time, so changes to it write through to this object.
        if (schoolSession == null) {
            schoolSession = new ArrayList<>();
        }
        return this.schoolSession;
    }

    /**
     * Gets the value of the totalEligibleTuitionFeeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalEligibleTuitionFeeAmount() {
        return totalEligibleTuitionFeeAmount;
    }

    /**
     * Sets the value of the totalEligibleTuitionFeeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalEligibleTuitionFeeAmount(BigDecimal value) {
        this.totalEligibleTuitionFeeAmount = value;
    }

    /**
     * Gets the value of the totalPartTimeStudentMonthCount property.
     * 
     */
    public int getTotalPartTimeStudentMonthCount() {
        return totalPartTimeStudentMonthCount;
    }

    /**
     * Sets the value of the totalPartTimeStudentMonthCount property.
     * 
     */
    public void setTotalPartTimeStudentMonthCount(int value) {
        this.totalPartTimeStudentMonthCount = value;
    }

    /**
     * Gets the value of the totalFullTimeStudentMonthCount property.
     * 
     */
    public int getTotalFullTimeStudentMonthCount() {
        return totalFullTimeStudentMonthCount;
    }

    /**
     * Sets the value of the totalFullTimeStudentMonthCount property.
     * 
     */
    public void setTotalFullTimeStudentMonthCount(int value) {
        this.totalFullTimeStudentMonthCount = value;
    }

}
