package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T1204AmtType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="T1204AmtType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="srvc_pay_amt" type="{http://cra-arc.gc.ca/Agent/ERS/EFILE/Internal}DecimalAmt17_2"/>
 *         &lt;element name="mxd_gd_pay_amt" type="{http://cra-arc.gc.ca/Agent/ERS/EFILE/Internal}DecimalAmt17_2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T1204AmtType", propOrder = {

})
public class T1204AmtType {

    // The empty propOrder maps to an unordered all group, so these elements may appear in any
    // order. The DecimalAmt17_2 amounts stay as unparsed strings.
    @XmlElement(name = "srvc_pay_amt")
    protected String srvcPayAmt;
    @XmlElement(name = "mxd_gd_pay_amt")
    protected String mxdGdPayAmt;

    /**
     * Gets the value of the srvcPayAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrvcPayAmt() {
        return srvcPayAmt;
    }

    /**
     * Sets the value of the srvcPayAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrvcPayAmt(String value) {
        this.srvcPayAmt = value;
    }

    /**
     * Gets the value of the mxdGdPayAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMxdGdPayAmt() {
        return mxdGdPayAmt;
    }

    /**
     * Sets the value of the mxdGdPayAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMxdGdPayAmt(String value) {
        this.mxdGdPayAmt = value;
    }

}
