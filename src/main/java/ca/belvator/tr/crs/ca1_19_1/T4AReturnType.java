package ca.belvator.tr.crs.ca1_19_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour T4AReturnType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="T4AReturnType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}T4ASlip" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}T4ASummary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4AReturnType", propOrder = {
        "t4ASlip",
        "t4ASummary"
})
public class T4AReturnType {

    // The declared propOrder here is enforced, so every slip must come before the summary in the
    // XML, unlike the xs:all types.
    @XmlElement(name = "T4ASlip", required = true)
    protected List<T4ASlipType> t4ASlip;
    // The summary is required exactly once after the slips, and null is still accepted by the
    // setter.
    @XmlElement(name = "T4ASummary", required = true)
    protected T4ASummaryType t4ASummary;

    /**
     * Gets the value of the t4ASlip property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the t4ASlip property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getT4ASlip().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link T4ASlipType }
     *
     *
     */
    public List<T4ASlipType> getT4ASlip() {
        // The list is created on first access instead of when the object is built, so an
        // unmarshalled return with no slips still gives back an empty list here and never null.
        if (t4ASlip == null) {
            t4ASlip = new ArrayList<T4ASlipType>();
        }
        // This is the live list with no setter, so callers add slips or clear them through the
        // returned reference.
        return this.t4ASlip;
    }

    /**
     * Obtient la valeur de la propriété t4ASummary.
     *
     * @return
     *     possible object is
     *     {@link T4ASummaryType }
     *
     */
    public T4ASummaryType getT4ASummary() {
        return t4ASummary;
    }

    /**
     * Définit la valeur de la propriété t4ASummary.
     *
     * @param value
     *     allowed object is
     *     {@link T4ASummaryType }
     *
     */
    public void setT4ASummary(T4ASummaryType value) {
        this.t4ASummary = value;
    }

}
