/*
 * Identifies the designated partner by full name and identification number, bound by field in that
 * element order. Either value may be null and is then omitted.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignatedPartnerType", propOrder = {
    "designatedPartnerEntityFullName",
    "designatedPartnerEntityIdentificationNumber"
})
public class DesignatedPartnerType {

    @XmlElement(name = "DesignatedPartnerEntityFullName")
    protected Name175CharacterType designatedPartnerEntityFullName;
    // Only the number goes through CollapsedStringAdapter, so its whitespace is collapsed on read.
    // The name is bound as Name175CharacterType without this adapter.
    @XmlElement(name = "DesignatedPartnerEntityIdentificationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String designatedPartnerEntityIdentificationNumber;

    public Name175CharacterType getDesignatedPartnerEntityFullName() {
        return designatedPartnerEntityFullName;
    }

    public void setDesignatedPartnerEntityFullName(Name175CharacterType value) {
        this.designatedPartnerEntityFullName = value;
    }

    public String getDesignatedPartnerEntityIdentificationNumber() {
        return designatedPartnerEntityIdentificationNumber;
    }

    // Stores the value as given; no length or digit rule is enforced here.
    public void setDesignatedPartnerEntityIdentificationNumber(String value) {
        this.designatedPartnerEntityIdentificationNumber = value;
    }

}
