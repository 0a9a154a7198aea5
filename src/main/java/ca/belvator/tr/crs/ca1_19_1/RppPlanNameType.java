package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RppPlanNameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RppPlanNameType", propOrder = {

})
public class RppPlanNameType {

    // The empty propOrder maps to an xs:all group, so these elements may come in any order.
    @XmlElement(name = "rpp_nm_l1", required = true)
    protected String rppNmL1;
    // Optional second name line; stays null when absent.
    @XmlElement(name = "rpp_nm_l2")
    protected String rppNmL2;

    /**
     * Gets the value of the rppNmL1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRppNmL1() {
        return rppNmL1;
    }

    /**
     * Sets the value of the rppNmL1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRppNmL1(String value) {
        this.rppNmL1 = value;
    }

    /**
     * Gets the value of the rppNmL2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRppNmL2() {
        return rppNmL2;
    }

    /**
     * Sets the value of the rppNmL2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRppNmL2(String value) {
        this.rppNmL2 = value;
    }

}
