package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T1204TotalsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="T1204TotalsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tot_srvc_pay_amt" type="{http://cra-arc.gc.ca/Agent/ERS/EFILE/Internal}DecimalAmt17_2"/>
 *         &lt;element name="tot_mxd_gd_pay_amt" type="{http://cra-arc.gc.ca/Agent/ERS/EFILE/Internal}DecimalAmt17_2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T1204TotalsType", propOrder = {

})
public class T1204TotalsType {

    // Totals are held as strings, so summing them needs parsing by the caller. Each is required in
    // the schema but not flagged as required here.
    @XmlElement(name = "tot_srvc_pay_amt")
    protected String totSrvcPayAmt;
    @XmlElement(name = "tot_mxd_gd_pay_amt")
    protected String totMxdGdPayAmt;

    /**
     * Gets the value of the totSrvcPayAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotSrvcPayAmt() {
        return totSrvcPayAmt;
    }

    /**
     * Sets the value of the totSrvcPayAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotSrvcPayAmt(String value) {
        this.totSrvcPayAmt = value;
    }

    /**
     * Gets the value of the totMxdGdPayAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotMxdGdPayAmt() {
        return totMxdGdPayAmt;
    }

    /**
     * Sets the value of the totMxdGdPayAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotMxdGdPayAmt(String value) {
        this.totMxdGdPayAmt = value;
    }

}
