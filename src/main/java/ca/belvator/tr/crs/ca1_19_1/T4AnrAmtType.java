package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4anrAmtType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="T4anrAmtType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element ref="{}itx_ddct_amt" minOccurs="0"/&gt;
 *         &lt;element ref="{}trvl_examt" minOccurs="0"/&gt;
 *         &lt;element ref="{}gro_incamt" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4anrAmtType", propOrder = {

})
public class T4AnrAmtType {

    // All three amounts are optional Strings, written exactly as stored, and a null value omits
    // the element.
    @XmlElement(name = "itx_ddct_amt")
    protected String itxDdctAmt;
    @XmlElement(name = "trvl_examt")
    protected String trvlExamt;
    // The gross income is not computed from the other two amounts, so each one is set
    // independently.
    @XmlElement(name = "gro_incamt")
    protected String groIncamt;

    /**
     * Gets the value of the itxDdctAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItxDdctAmt() {
        return itxDdctAmt;
    }

    /**
     * Sets the value of the itxDdctAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItxDdctAmt(String value) {
        this.itxDdctAmt = value;
    }

    /**
     * Gets the value of the trvlExamt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrvlExamt() {
        return trvlExamt;
    }

    /**
     * Sets the value of the trvlExamt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrvlExamt(String value) {
        this.trvlExamt = value;
    }

    /**
     * Gets the value of the groIncamt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroIncamt() {
        return groIncamt;
    }

    /**
     * Sets the value of the groIncamt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroIncamt(String value) {
        this.groIncamt = value;
    }

}
