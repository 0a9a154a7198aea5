package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestamentaryTrustInformationType", propOrder = {
    "testatorDeathDate",
    "testatorSIN"
})
public class TestamentaryTrustInformationType {

    // Both elements are required by the schema, but neither setter checks for null. A null is only
    // caught if the marshaller validates against the schema.
    @XmlElement(name = "TestatorDeathDate", required = true)
    protected YYYYMMDDDateType testatorDeathDate;
    // The token adapter collapses whitespace, so a number sent as "123 456 789" stays spaced.
    // Removing the spaces is left to the caller.
    @XmlElement(name = "TestatorSIN", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String testatorSIN;

    /**
     * Gets the value of the testatorDeathDate property.
     * 
     * @return
     *     possible object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public YYYYMMDDDateType getTestatorDeathDate() {
        return testatorDeathDate;
    }

    /**
     * Sets the value of the testatorDeathDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public void setTestatorDeathDate(YYYYMMDDDateType value) {
        this.testatorDeathDate = value;
    }

    /**
     * Gets the value of the testatorSIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestatorSIN() {
        return testatorSIN;
    }

    /**
     * Sets the value of the testatorSIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestatorSIN(String value) {
        this.testatorSIN = value;
    }

}
