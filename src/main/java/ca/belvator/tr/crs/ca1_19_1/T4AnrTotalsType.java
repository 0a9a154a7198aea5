package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4anrTotalsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="T4anrTotalsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element ref="{}tot_gro_incamt" minOccurs="0"/&gt;
 *         &lt;element ref="{}tot_itx_ddct_amt" minOccurs="0"/&gt;
 *         &lt;element ref="{}tot_trvl_examt" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4anrTotalsType", propOrder = {

})
public class T4AnrTotalsType {

    // The totals are optional Strings, and they are never summed from the slip amounts in this
    // class.
    @XmlElement(name = "tot_gro_incamt")
    protected String totGroIncamt;
    @XmlElement(name = "tot_itx_ddct_amt")
    protected String totItxDdctAmt;
    // An empty String writes an empty element, while null omits it completely.
    @XmlElement(name = "tot_trvl_examt")
    protected String totTrvlExamt;

    /**
     * Gets the value of the totGroIncamt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotGroIncamt() {
        return totGroIncamt;
    }

    /**
     * Sets the value of the totGroIncamt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotGroIncamt(String value) {
        this.totGroIncamt = value;
    }

    /**
     * Gets the value of the totItxDdctAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotItxDdctAmt() {
        return totItxDdctAmt;
    }

    /**
     * Sets the value of the totItxDdctAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotItxDdctAmt(String value) {
        this.totItxDdctAmt = value;
    }

    /**
     * Gets the value of the totTrvlExamt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotTrvlExamt() {
        return totTrvlExamt;
    }

    /**
     * Sets the value of the totTrvlExamt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotTrvlExamt(String value) {
        this.totTrvlExamt = value;
    }

}
