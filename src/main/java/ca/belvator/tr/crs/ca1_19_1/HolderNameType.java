package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder allows any order. Surname and given name are required, while the initial is
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Holder_NameType", propOrder = {

})
public class HolderNameType {

    // JAXB does not enforce required = true when marshalling, so a null surname is silently
    // omitted rather than rejected.
    @XmlElement(name = "tfsa_hldr_snm", required = true)
    protected String tfsaHldrSnm;
    @XmlElement(name = "tfsa_hldr_gvn_nm", required = true)
    protected String tfsaHldrGvnNm;
    // The initial is optional and is left out of the XML when null.
    @XmlElement(name = "tfsa_hldr_init")
    protected String tfsaHldrInit;

    /**
     * Gets the value of the tfsaHldrSnm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTfsaHldrSnm() {
        return tfsaHldrSnm;
    }

    /**
     * Sets the value of the tfsaHldrSnm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTfsaHldrSnm(String value) {
        this.tfsaHldrSnm = value;
    }

    /**
     * Gets the value of the tfsaHldrGvnNm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTfsaHldrGvnNm() {
        return tfsaHldrGvnNm;
    }

    /**
     * Sets the value of the tfsaHldrGvnNm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTfsaHldrGvnNm(String value) {
        this.tfsaHldrGvnNm = value;
    }

    /**
     * Gets the value of the tfsaHldrInit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTfsaHldrInit() {
        return tfsaHldrInit;
    }

    /**
     * Sets the value of the tfsaHldrInit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTfsaHldrInit(String value) {
        this.tfsaHldrInit = value;
    }

}
