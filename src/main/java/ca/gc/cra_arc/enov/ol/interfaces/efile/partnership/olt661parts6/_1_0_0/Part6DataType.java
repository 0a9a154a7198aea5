package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts6._1_0_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A data structure for part 6 of T661 form
 *
 *
 *
 * <p>
 * Java class for Part6DataType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Part6DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts6/1-0-0}Part6TableData" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Part6DataType", propOrder =
{
        "part6TableData"
})
public class Part6DataType
{

    // Field access means JAXB fills this list directly on unmarshal and never calls the getter.
    // The field stays null when no Part6TableData element was read.
    @XmlElement(name = "Part6TableData")
    protected List<Part6TableData1> part6TableData;

    /**
     * Gets the value of the part6TableData property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the part6TableData property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPart6TableData().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Part6TableData1 }
     *
     *
     */
    public List<Part6TableData1> getPart6TableData()
    {
        // Created on first call, so callers never see null. The schema asks for at least one
        // entry, yet an empty list is accepted here and marshals to no child elements.
        if (part6TableData == null)
        {
            part6TableData = new ArrayList<Part6TableData1>();
        }
        return this.part6TableData;
    }

}
