/*
 * Binds an individual's name to XML: an optional name type code followed by first, optional middle
 * and last names, each a Length30NameType value. Elements are marshalled in that order.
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
@XmlType(name = "P19IndividualNameType", propOrder = {
    "individualNameType",
    "firstName",
    "middleName",
    "lastName"
})
public class P19IndividualNameType {

    // Optional token, with whitespace collapsed when read.
    @XmlElement(name = "IndividualNameType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String individualNameType;
    // FirstName and LastName are marked required for the schema, but the setters accept null, and
    // a null name is skipped on marshal.
    @XmlElement(name = "FirstName", required = true)
    protected Length30NameType firstName;
    // Optional; null writes no MiddleName element.
    @XmlElement(name = "MiddleName")
    protected Length30NameType middleName;
    @XmlElement(name = "LastName", required = true)
    protected Length30NameType lastName;

    public String getIndividualNameType() {
        return individualNameType;
    }

    public void setIndividualNameType(String value) {
        this.individualNameType = value;
    }

    public Length30NameType getFirstName() {
        return firstName;
    }

    public void setFirstName(Length30NameType value) {
        this.firstName = value;
    }

    public Length30NameType getMiddleName() {
        return middleName;
    }

    public void setMiddleName(Length30NameType value) {
        this.middleName = value;
    }

    public Length30NameType getLastName() {
        return lastName;
    }

    public void setLastName(Length30NameType value) {
        this.lastName = value;
    }

}
