/*
 * Binds a P19IndividualNameType: an optional name-type token plus first, middle and last names
 * held as Length30NameType objects, marshalled in propOrder sequence.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the element sequence on output as IndividualNameType, FirstName, MiddleName,
 * LastName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "P19IndividualNameType",
        propOrder = {"individualNameType", "firstName", "middleName", "lastName"})
public class P19IndividualNameType {
    // Only this string field uses the collapsing adapter; the name parts are their own type.
    @XmlElement(name = "IndividualNameType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String individualNameType;
    // FirstName and LastName are required in the binding, but the setters accept null without
    // complaint. The caller must fill both before marshalling.
    @XmlElement(name = "FirstName", required = true)
    protected Length30NameType firstName;
    @XmlElement(name = "MiddleName")
    protected Length30NameType middleName;
    @XmlElement(name = "LastName", required = true)
    protected Length30NameType lastName;

    public String getIndividualNameType() {
        return this.individualNameType;
    }

    public void setIndividualNameType(String value) {
        this.individualNameType = value;
    }

    public Length30NameType getFirstName() {
        return this.firstName;
    }

    public void setFirstName(Length30NameType value) {
        this.firstName = value;
    }

    public Length30NameType getMiddleName() {
        return this.middleName;
    }

    public void setMiddleName(Length30NameType value) {
        this.middleName = value;
    }

    public Length30NameType getLastName() {
        return this.lastName;
    }

    public void setLastName(Length30NameType value) {
        this.lastName = value;
    }
}
