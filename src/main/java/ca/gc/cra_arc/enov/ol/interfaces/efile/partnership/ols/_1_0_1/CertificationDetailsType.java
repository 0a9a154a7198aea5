/*
 * Carries the certifier's family and given names, position title, certification date and telephone
 * number for JAXB, emitted in the propOrder sequence. Every field is optional at this level. The
 * accessors store and return references without copying or checking, so the caller decides whether
 * the record is complete.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name30CharacterType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificationDetailsType", propOrder = {
    "certificationFamilyName",
    "certificationGivenName",
    "certificationPositionTitleName",
    "certificationDate",
    "certifierTelephoneNumber"
})
public class CertificationDetailsType {

    @XmlElement(name = "CertificationFamilyName")
    protected Name30CharacterType certificationFamilyName;
    @XmlElement(name = "CertificationGivenName")
    protected Name30CharacterType certificationGivenName;
    @XmlElement(name = "CertificationPositionTitleName")
    protected Name30CharacterType certificationPositionTitleName;
    // Bound as xs:date, so the calendar is written in year-month-day form with an optional
    // timezone, not as a full timestamp.
    @XmlElement(name = "CertificationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar certificationDate;
    // Whitespace is collapsed on read: the ends are trimmed and inner runs become one space. No
    // format or length check is made here.
    @XmlElement(name = "CertifierTelephoneNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String certifierTelephoneNumber;

    public Name30CharacterType getCertificationFamilyName() {
        return certificationFamilyName;
    }

    public void setCertificationFamilyName(Name30CharacterType value) {
        this.certificationFamilyName = value;
    }

    public Name30CharacterType getCertificationGivenName() {
        return certificationGivenName;
    }

    public void setCertificationGivenName(Name30CharacterType value) {
        this.certificationGivenName = value;
    }

    public Name30CharacterType getCertificationPositionTitleName() {
        return certificationPositionTitleName;
    }

    public void setCertificationPositionTitleName(Name30CharacterType value) {
        this.certificationPositionTitleName = value;
    }

    // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changing the
    // returned object changes this record.
    public XMLGregorianCalendar getCertificationDate() {
        return certificationDate;
    }

    public void setCertificationDate(XMLGregorianCalendar value) {
        this.certificationDate = value;
    }

    public String getCertifierTelephoneNumber() {
        return certifierTelephoneNumber;
    }

    public void setCertifierTelephoneNumber(String value) {
        this.certifierTelephoneNumber = value;
    }

}
