package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Line3Len35Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Line3Len35Type", propOrder = {

})
public class Line3Len35Type {

    // Required first line; with an empty propOrder the three elements bind to xs:all and may
    // arrive in any order, each at most once.
    @XmlElement(name = "l1_nm", required = true)
    protected String l1Nm;
    // Optional; a null value leaves the l2_nm element out of the output.
    @XmlElement(name = "l2_nm")
    protected String l2Nm;
    // Optional third line; the l3_nm element name matches Line3Type, so only the schema type name
    // tells the two classes apart.
    @XmlElement(name = "l3_nm")
    protected String l3Nm;

    /**
     * Gets the value of the l1Nm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL1Nm() {
        return l1Nm;
    }

    /**
     * Sets the value of the l1Nm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL1Nm(String value) {
        this.l1Nm = value;
    }

    /**
     * Gets the value of the l2Nm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL2Nm() {
        return l2Nm;
    }

    /**
     * Sets the value of the l2Nm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL2Nm(String value) {
        this.l2Nm = value;
    }

    /**
     * Gets the value of the l3Nm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL3Nm() {
        return l3Nm;
    }

    /**
     * Sets the value of the l3Nm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL3Nm(String value) {
        this.l3Nm = value;
    }

}
