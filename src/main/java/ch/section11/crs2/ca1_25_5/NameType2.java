package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameType_2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType_2", propOrder = {

})
public class NameType2 {

    // Every element carries a sec_ prefix, so this type cannot take the place of NameType even
    // though the fields match. All three elements are optional.
    @XmlElement(name = "sec_snm")
    protected String secSnm;
    @XmlElement(name = "sec_gvn_nm")
    protected String secGvnNm;
    // The initial is optional and is kept as a string.
    @XmlElement(name = "sec_init")
    protected String secInit;

    /**
     * Gets the value of the secSnm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSecSnm() {
        // Returns null when sec_snm was absent, and an empty secondary name element gives null for
        // all three fields.
        return secSnm;
    }

    /**
     * Sets the value of the secSnm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecSnm(String value) {
        // Passing null omits the element on output.
        this.secSnm = value;
    }

    /**
     * Gets the value of the secGvnNm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSecGvnNm() {
        return secGvnNm;
    }

    /**
     * Sets the value of the secGvnNm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecGvnNm(String value) {
        this.secGvnNm = value;
    }

    /**
     * Gets the value of the secInit property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSecInit() {
        return secInit;
    }

    /**
     * Sets the value of the secInit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecInit(String value) {
        this.secInit = value;
    }

}
