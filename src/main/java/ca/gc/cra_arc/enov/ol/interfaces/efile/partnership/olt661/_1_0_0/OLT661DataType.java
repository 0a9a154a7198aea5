package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661._1_0_0;

import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts1._1_0_0.Part1DataType;
import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts10._1_0_0.Part10DataType;
import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts2._1_0_0.Part2DataType;
import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts3._1_0_0.Part3DataType;
import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts4._1_0_0.Part4DataType;
import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts5._1_0_0.Part5DataType;
import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts6._1_0_0.Part6DataType;
import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts7._1_0_0.Part7DataType;
import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts9._1_0_0.Part9DataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OLT661DataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OLT661DataType", propOrder = {
        "t661Part1Data",
        "t661Part2Data",
        "t661Part3Data",
        "t661Part4Data",
        "t661Part5Data",
        "t661Part6Data",
        "t661Part7Data",
        "t661Part9Data",
        "t661Part10Data"
})
public class OLT661DataType
{

    // The element namespace differs from this package's namespace, so each part appears in its own
    // namespace in the XML. Change it only together with the part's schema.
    @XmlElement(name = "T661Part1Data",
            namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0")
    protected Part1DataType t661Part1Data;
    // This list is null until the getter first runs. JAXB reads and writes the field directly, so
    // a null list and an empty list both write no T661Part2Data elements.
    @XmlElement(name = "T661Part2Data",
            namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0")
    protected List<Part2DataType> t661Part2Data;
    // Like the other single parts, this is optional. When the field is null, no element is
    // written, and when the element is absent from the input, the field stays null.
    @XmlElement(name = "T661Part3Data",
            namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts3/1-0-0")
    protected Part3DataType t661Part3Data;
    @XmlElement(name = "T661Part4Data",
            namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts4/1-0-0")
    protected Part4DataType t661Part4Data;
    @XmlElement(name = "T661Part5Data",
            namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts5/1-0-0")
    protected Part5DataType t661Part5Data;
    @XmlElement(name = "T661Part6Data",
            namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts6/1-0-0")
    protected Part6DataType t661Part6Data;
    @XmlElement(name = "T661Part7Data",
            namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0")
    protected Part7DataType t661Part7Data;
    @XmlElement(name = "T661Part9Data",
            namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts9/1-0-0")
    protected Part9DataType t661Part9Data;
    // The propOrder above lists the parts as 1 to 7, then 9, then 10, with nothing between 7 and
    // 9. Written elements follow propOrder, not the order of the fields here.
    @XmlElement(name = "T661Part10Data",
            namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts10/1-0-0")
    protected Part10DataType t661Part10Data;

    /**
     * Gets the value of the t661Part1Data property.
     *
     * @return possible object is
     * {@link Part1DataType }
     */
    public Part1DataType getT661Part1Data()
    {
        // This returns the stored reference, so changes to the returned part show up in this
        // object.
        return t661Part1Data;
    }

    /**
     * Sets the value of the t661Part1Data property.
     *
     * @param value allowed object is
     *              {@link Part1DataType }
     */
    public void setT661Part1Data(Part1DataType value)
    {
        this.t661Part1Data = value;
    }

    /**
     * Gets the value of the t661Part2Data property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the t661Part2Data property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getT661Part2Data().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Part2DataType }
     *
     *
     */
    public List<Part2DataType> getT661Part2Data()
    {
        // The list is created lazily on first access, so this getter never returns null. Each call
        // returns the same list, so callers add items to it directly.
        if (t661Part2Data == null)
        {
            // The list is created here only on first access, and there is no setter. To replace
            // the contents, clear the returned list and add the new items.
            t661Part2Data = new ArrayList<>();
        }
        return this.t661Part2Data;
    }

    /**
     * Gets the value of the t661Part3Data property.
     *
     * @return possible object is
     * {@link Part3DataType }
     */
    public Part3DataType getT661Part3Data()
    {
        return t661Part3Data;
    }

    /**
     * Sets the value of the t661Part3Data property.
     *
     * @param value allowed object is
     *              {@link Part3DataType }
     */
    public void setT661Part3Data(Part3DataType value)
    {
        this.t661Part3Data = value;
    }

    /**
     * Gets the value of the t661Part4Data property.
     *
     * @return possible object is
     * {@link Part4DataType }
     */
    public Part4DataType getT661Part4Data()
    {
        return t661Part4Data;
    }

    /**
     * Sets the value of the t661Part4Data property.
     *
     * @param value allowed object is
     *              {@link Part4DataType }
     */
    public void setT661Part4Data(Part4DataType value)
    {
        this.t661Part4Data = value;
    }

    /**
     * Gets the value of the t661Part5Data property.
     *
     * @return possible object is
     * {@link Part5DataType }
     */
    public Part5DataType getT661Part5Data()
    {
        return t661Part5Data;
    }

    /**
     * Sets the value of the t661Part5Data property.
     *
     * @param value allowed object is
     *              {@link Part5DataType }
     */
    public void setT661Part5Data(Part5DataType value)
    {
        this.t661Part5Data = value;
    }

    /**
     * Gets the value of the t661Part6Data property.
     *
     * @return possible object is
     * {@link Part6DataType }
     */
    public Part6DataType getT661Part6Data()
    {
        return t661Part6Data;
    }

    /**
     * Sets the value of the t661Part6Data property.
     *
     * @param value allowed object is
     *              {@link Part6DataType }
     */
    public void setT661Part6Data(Part6DataType value)
    {
        this.t661Part6Data = value;
    }

    /**
     * Gets the value of the t661Part7Data property.
     *
     * @return possible object is
     * {@link Part7DataType }
     */
    public Part7DataType getT661Part7Data()
    {
        return t661Part7Data;
    }

    /**
     * Sets the value of the t661Part7Data property.
     *
     * @param value allowed object is
     *              {@link Part7DataType }
     */
    public void setT661Part7Data(Part7DataType value)
    {
        this.t661Part7Data = value;
    }

    /**
     * Gets the value of the t661Part9Data property.
     *
     * @return possible object is
     * {@link Part9DataType }
     */
    public Part9DataType getT661Part9Data()
    {
        return t661Part9Data;
    }

    /**
     * Sets the value of the t661Part9Data property.
     *
     * @param value allowed object is
     *              {@link Part9DataType }
     */
    public void setT661Part9Data(Part9DataType value)
    {
        this.t661Part9Data = value;
    }

    /**
     * Gets the value of the t661Part10Data property.
     *
     * @return possible object is
     * {@link Part10DataType }
     */
    public Part10DataType getT661Part10Data()
    {
        return t661Part10Data;
    }

    /**
     * Sets the value of the t661Part10Data property.
     *
     * @param value allowed object is
     *              {@link Part10DataType }
     */
    public void setT661Part10Data(Part10DataType value)
    {
        this.t661Part10Data = value;
    }

}
