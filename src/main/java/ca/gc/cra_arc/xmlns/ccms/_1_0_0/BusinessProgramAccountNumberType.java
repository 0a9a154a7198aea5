package ca.gc.cra_arc.xmlns.ccms._1_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The propOrder list fixes the element order on both marshal and unmarshal, so it must name the
 * Java fields exactly and in schema sequence. Renaming a field without updating this list makes
 * the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessProgramAccountNumberType", propOrder = {
    "bnRoot",
    "bnProgramID",
    "bnProgramAccountReferenceNumber"
})
public class BusinessProgramAccountNumberType {

    // CollapsedStringAdapter trims the value and reduces internal whitespace runs to single spaces
    // when reading, to match the xs:token type. For example, " 12  34 " is read as "12 34".
    @XmlElement(name = "BNRoot", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bnRoot;
    // This element has no adapter, unlike its neighbours, so any whitespace in it is kept exactly
    // as it arrives.
    @XmlElement(name = "BNProgramID", required = true)
    protected String bnProgramID;
    // required = true affects only the generated schema. JAXB still accepts a missing element and
    // leaves this field null unless schema validation is switched on.
    @XmlElement(name = "BNProgramAccountReferenceNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bnProgramAccountReferenceNumber;

    /**
     * Gets the value of the bnRoot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBNRoot() {
        return bnRoot;
    }

    /**
     * Sets the value of the bnRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBNRoot(String value) {
        this.bnRoot = value;
    }

    /**
     * Gets the value of the bnProgramID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBNProgramID() {
        return bnProgramID;
    }

    /**
     * Sets the value of the bnProgramID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBNProgramID(String value) {
        this.bnProgramID = value;
    }

    /**
     * Gets the value of the bnProgramAccountReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBNProgramAccountReferenceNumber() {
        return bnProgramAccountReferenceNumber;
    }

    /**
     * Sets the value of the bnProgramAccountReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBNProgramAccountReferenceNumber(String value) {
        this.bnProgramAccountReferenceNumber = value;
    }

}
