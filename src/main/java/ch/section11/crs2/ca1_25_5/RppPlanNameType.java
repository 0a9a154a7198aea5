/*
 * Holds a plan name split over two text lines, bound by JAXB through the fields.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RppPlanNameType", propOrder = {
    
})
public class RppPlanNameType {

    // Line one is the required part, and line two stays null unless it is set. Neither setter
    // checks length or content.
    @XmlElement(name = "rpp_nm_l1", required = true)
    protected String rppNmL1;
    @XmlElement(name = "rpp_nm_l2")
    protected String rppNmL2;

    
    public String getRppNmL1() {
        return rppNmL1;
    }

    
    public void setRppNmL1(String value) {
        this.rppNmL1 = value;
    }

    
    public String getRppNmL2() {
        return rppNmL2;
    }

    
    public void setRppNmL2(String value) {
        this.rppNmL2 = value;
    }

}
