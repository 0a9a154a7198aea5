package ca.belvator.tr.crs.ca1_19_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Line2Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Line2Type", propOrder = {

})
public class Line2Type
    implements Serializable
{

    // The version UID is fixed so that serialized instances stay readable after recompiling;
    // change it only when the serialized form is meant to break.
    private static final long serialVersionUID = -1997018584497249361L;
    // Marked required, so a schema-validating marshaller rejects a null first line; the empty
    // propOrder binds to xs:all, so l1_nm and l2_nm may appear in either order.
    @XmlElement(name = "l1_nm", required = true)
    protected String l1Nm;
    // Optional second line; when it is null the l2_nm element is left out of the output rather
    // than written empty.
    @XmlElement(name = "l2_nm")
    protected String l2Nm;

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

}
