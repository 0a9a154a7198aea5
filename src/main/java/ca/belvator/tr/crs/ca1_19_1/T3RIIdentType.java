/*
 * Extends a shared filer identification type with plan-specific elements: the plan name, the plan
 * registration number, the fiscal period start date and an optional revocation notice date. JAXB
 * writes the inherited elements first and then these four in propOrder order.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3RIIdentType", propOrder = {
    "registeredPlanName",
    "planRegistrationNumber",
    "trustFiscalPeriodStartDate",
    "trustRevocationNotificationDate"
})
public class T3RIIdentType
    extends T3SpecialTrustFilerIdentTypeI {

    @XmlElement(name = "RegisteredPlanName", required = true)
    protected Length1To60TextType registeredPlanName;
    // CollapsedStringAdapter acts only on unmarshal. It trims the text and turns each run of
    // whitespace into one space, so "  AB   12 " is read as "AB 12". On marshal the string is
    // written unchanged, so values set in code are not collapsed.
    @XmlElement(name = "PlanRegistrationNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String planRegistrationNumber;
    @XmlElement(name = "TrustFiscalPeriodStartDate", required = true)
    protected YYYYMMDDDateType trustFiscalPeriodStartDate;
    // The only optional element here, and a null value leaves it out. The three above are required
    // by the schema, but the setters do not check them.
    @XmlElement(name = "TrustRevocationNotificationDate")
    protected YYYYMMDDDateType trustRevocationNotificationDate;

    public Length1To60TextType getRegisteredPlanName() {
        return this.registeredPlanName;
    }

    public void setRegisteredPlanName(Length1To60TextType value) {
        this.registeredPlanName = value;
    }

    public String getPlanRegistrationNumber() {
        return this.planRegistrationNumber;
    }

    public void setPlanRegistrationNumber(String value) {
        this.planRegistrationNumber = value;
    }

    public YYYYMMDDDateType getTrustFiscalPeriodStartDate() {
        return this.trustFiscalPeriodStartDate;
    }

    public void setTrustFiscalPeriodStartDate(YYYYMMDDDateType value) {
        this.trustFiscalPeriodStartDate = value;
    }

    public YYYYMMDDDateType getTrustRevocationNotificationDate() {
        return this.trustRevocationNotificationDate;
    }

    public void setTrustRevocationNotificationDate(YYYYMMDDDateType value) {
        this.trustRevocationNotificationDate = value;
    }
}
