package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java de T2000TrustInfoType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T2000TrustInfoType", propOrder = {
    "trustReturnFilerClientIdentifier",
    "trustReturnAssociationName"
})
public class T2000TrustInfoType
    extends T3SpecialTrustFilerIdentTypeBase
{

    // The CollapsedStringAdapter trims this token on unmarshal and collapses inner whitespace runs
    // to one space, so a read value can differ from the raw XML text.
    @XmlElement(name = "TrustReturnFilerClientIdentifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String trustReturnFilerClientIdentifier;
    // required = true is used only by schema generation and validation; JAXB will still marshal an
    // instance whose field is null and simply omit the element.
    @XmlElement(name = "TrustReturnAssociationName", required = true)
    protected Length1To60TextType trustReturnAssociationName;

    /**
     * Obtient la valeur de la propriété trustReturnFilerClientIdentifier.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrustReturnFilerClientIdentifier() {
        // Returns null until it is set or unmarshalled, even though the element is required.
        return trustReturnFilerClientIdentifier;
    }

    /**
     * Définit la valeur de la propriété trustReturnFilerClientIdentifier.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrustReturnFilerClientIdentifier(String value) {
        // Stored as given, without trimming; the collapsing happens only on unmarshal.
        this.trustReturnFilerClientIdentifier = value;
    }

    /**
     * Obtient la valeur de la propriété trustReturnAssociationName.
     *
     * @return
     *     possible object is
     *     {@link Length1To60TextType }
     *
     */
    public Length1To60TextType getTrustReturnAssociationName() {
        return trustReturnAssociationName;
    }

    /**
     * Définit la valeur de la propriété trustReturnAssociationName.
     *
     * @param value
     *     allowed object is
     *     {@link Length1To60TextType }
     *
     */
    public void setTrustReturnAssociationName(Length1To60TextType value) {
        this.trustReturnAssociationName = value;
    }

}
