/*
 * Records a principal promoter's family name, given name and identification number, bound by field
 * in that order. All three are optional here. The accessors store and return references without
 * validation or copying.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name30CharacterType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder names fields, not XML element names, so the entries stay lower camel case while the
 * elements are capitalised.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrincipalPromoterType", propOrder = {
    "principalPromoterFamilyName",
    "principalPromoterGivenName",
    "principalPromoterIdentificationNumber"
})
public class PrincipalPromoterType {

    @XmlElement(name = "PrincipalPromoterFamilyName")
    protected Name30CharacterType principalPromoterFamilyName;
    @XmlElement(name = "PrincipalPromoterGivenName")
    protected Name30CharacterType principalPromoterGivenName;
    // Plain String with whitespace collapsed on read, so " 123  456 " is read as "123 456".
    // Nothing here checks its length or digits.
    @XmlElement(name = "PrincipalPromoterIdentificationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String principalPromoterIdentificationNumber;

    public Name30CharacterType getPrincipalPromoterFamilyName() {
        return principalPromoterFamilyName;
    }

    public void setPrincipalPromoterFamilyName(Name30CharacterType value) {
        this.principalPromoterFamilyName = value;
    }

    public Name30CharacterType getPrincipalPromoterGivenName() {
        return principalPromoterGivenName;
    }

    public void setPrincipalPromoterGivenName(Name30CharacterType value) {
        this.principalPromoterGivenName = value;
    }

    public String getPrincipalPromoterIdentificationNumber() {
        return principalPromoterIdentificationNumber;
    }

    public void setPrincipalPromoterIdentificationNumber(String value) {
        this.principalPromoterIdentificationNumber = value;
    }

}
