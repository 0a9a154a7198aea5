package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType", propOrder = {

})
public class NameType {

    // No name is given, so the element name defaults to the field name snm. It is the only
    // required element here.
    @XmlElement(required = true)
    protected String snm;
    // gvn_nm is optional and is null when absent.
    @XmlElement(name = "gvn_nm")
    protected String gvnNm;
    // Without an annotation, this field maps to an element named init by default. It is optional.
    protected String init;

    /**
     * Gets the value of the snm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSnm() {
        // Returns null until the value is set or read from XML.
        return snm;
    }

    /**
     * Sets the value of the snm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSnm(String value) {
        this.snm = value;
    }

    /**
     * Gets the value of the gvnNm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGvnNm() {
        return gvnNm;
    }

    /**
     * Sets the value of the gvnNm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGvnNm(String value) {
        this.gvnNm = value;
    }

    /**
     * Gets the value of the init property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getInit() {
        return init;
    }

    /**
     * Sets the value of the init property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInit(String value) {
        this.init = value;
    }

}
