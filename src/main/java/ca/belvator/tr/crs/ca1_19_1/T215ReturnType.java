package ca.belvator.tr.crs.ca1_19_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T215ReturnType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T215ReturnType", propOrder = {
    "t215Slip",
    "t215Summary"
})
public class T215ReturnType {

    // propOrder keeps every T215Slip element ahead of the single T215Summary when this is written
    // out.
    @XmlElement(name = "T215Slip", required = true)
    protected List<T215SlipType> t215Slip;
    @XmlElement(name = "T215Summary", required = true)
    protected T215SummaryType t215Summary;

    /**
     * Gets the value of the t215Slip property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link T215SlipType }
     *
     *
     * @return
     *     The value of the t215Slip property.
     */
    public List<T215SlipType> getT215Slip() {
        // Created lazily so callers never get null and can add slips straight to the returned
        // list.
        if (t215Slip == null) {
            // There is no setter, so add to or clear the live list this getter returns.
            t215Slip = new ArrayList<>();
        }
        return this.t215Slip;
    }

    /**
     * Obtient la valeur de la propriété t215Summary.
     *
     * @return
     *     possible object is
     *     {@link T215SummaryType }
     *
     */
    public T215SummaryType getT215Summary() {
        // Can be null, because unlike the slip list it is not created lazily.
        return t215Summary;
    }

    /**
     * Définit la valeur de la propriété t215Summary.
     *
     * @param value
     *     allowed object is
     *     {@link T215SummaryType }
     *
     */
    public void setT215Summary(T215SummaryType value) {
        this.t215Summary = value;
    }

}
