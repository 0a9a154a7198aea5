/*
 * Binds an individual's name: one first name, any number of middle names and one last name as
 * elements, plus a nameType attribute on the enclosing element. Middle names have only a getter
 * that creates the list lazily, so they are added in place.
 */
package de.obleria.ideasy.fatca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Name of an individual. AccountHolderType reads firstName and lastName directly for its summary text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamePerson_Type", propOrder = {
    "firstName",
    "middleName",
    "lastName"
})
public class NamePersonType {

    @XmlElement(name = "FirstName")
    protected String firstName;
    // Each entry becomes its own MiddleName element in list order, and an empty list writes none.
    @XmlElement(name = "MiddleName")
    protected List<String> middleName;
    @XmlElement(name = "LastName")
    protected String lastName;
    // Written as an attribute, not an element, using the enum's token: OECD_202 gives
    // nameType="OECD202". Null leaves the attribute out.
    @XmlAttribute(name = "nameType")
    protected OECDNameTypeEnumType nameType;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    // Returns the live list and creates it empty on the first call, so the result is never null.
    public List<String> getMiddleName() {
        if (middleName == null) {
            middleName = new ArrayList<String>();
        }
        return this.middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public OECDNameTypeEnumType getNameType() {
        return nameType;
    }

    public void setNameType(OECDNameTypeEnumType value) {
        this.nameType = value;
    }
}
