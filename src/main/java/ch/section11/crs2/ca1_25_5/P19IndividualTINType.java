/*
 * Binds a P19IndividualTINType: a required TIN token and an optional issuing country code, both
 * whitespace-collapsed on unmarshal.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "P19IndividualTINType",
        propOrder = {"tin", "tinIssueCountryCode"})
public class P19IndividualTINType {
    // The field is named tin while the accessors use getTIN/setTIN. JAXB binds the field, so
    // propOrder must list "tin".
    @XmlElement(name = "TIN", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tin;
    @XmlElement(name = "TINIssueCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tinIssueCountryCode;

    public String getTIN() {
        return this.tin;
    }

    // Stores the value as given. Collapsing happens only when JAXB unmarshals, so a value set here
    // with extra spaces is marshalled with them.
    public void setTIN(String value) {
        this.tin = value;
    }

    public String getTINIssueCountryCode() {
        return this.tinIssueCountryCode;
    }

    public void setTINIssueCountryCode(String value) {
        this.tinIssueCountryCode = value;
    }
}
