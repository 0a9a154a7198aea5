/*
 * Binds a P19OrganizationTINType: a required TIN token, an optional issuing country code and an
 * optional TIN type. All three are whitespace-collapsed on unmarshal and written in propOrder
 * sequence.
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
        name = "P19OrganizationTINType",
        propOrder = {"tin", "tinIssueCountryCode", "tinType"})
public class P19OrganizationTINType {
    // JAXB binds the lower-case field name. getTIN/setTIN serve application code only, so renaming
    // them does not change the XML.
    @XmlElement(name = "TIN", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tin;
    @XmlElement(name = "TINIssueCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tinIssueCountryCode;
    // Optional; when null, no TINType element is written.
    @XmlElement(name = "TINType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tinType;

    public String getTIN() {
        return this.tin;
    }

    public void setTIN(String value) {
        this.tin = value;
    }

    public String getTINIssueCountryCode() {
        return this.tinIssueCountryCode;
    }

    public void setTINIssueCountryCode(String value) {
        this.tinIssueCountryCode = value;
    }

    public String getTINType() {
        return this.tinType;
    }

    // No format check is made. A value set with inner runs of spaces keeps them on marshal,
    // because the adapter collapses only when reading.
    public void setTINType(String value) {
        this.tinType = value;
    }
}
