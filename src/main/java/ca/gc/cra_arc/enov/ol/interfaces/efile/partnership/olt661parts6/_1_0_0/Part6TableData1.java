package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts6._1_0_0;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Part 6 Table Data Type
 *
 *
 *
 * <p>
 * Java class for Part6TableData1 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Part6TableData1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts6/1-0-0}ProjectTitle"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts6/1-0-0}Salary"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts6/1-0-0}CostOfMaterials"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts6/1-0-0}Expenditures"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts6/1-0-0}Overhead"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Part6TableData1", propOrder =
{
        "projectTitle", "salary", "costOfMaterials", "expenditures", "overhead"
})
public class Part6TableData1
{

    // Marshalling reads these fields in propOrder sequence, which must list ProjectTitle, Salary,
    // CostOfMaterials, Expenditures and Overhead in the order the schema does. Reordering
    // propOrder reorders the output elements.
    @XmlElement(name = "ProjectTitle")
    protected Name175CharacterType projectTitle;

    // The schema makes each element required, but a null field is left out on marshal. A
    // half-filled row is still written without complaint.
    @XmlElement(name = "Salary")
    protected BigDecimal salary;

    @XmlElement(name = "CostOfMaterials")
    protected BigDecimal costOfMaterials;

    // BigDecimal keeps its scale and is written in plain notation, so new BigDecimal("1E+3") goes
    // out as 1000 and 2.50 stays 2.50.
    @XmlElement(name = "Expenditures")
    protected BigDecimal expenditures;

    @XmlElement(name = "Overhead")
    protected BigDecimal overhead;

    /**
     * Gets the value of the projectTitle property.
     *
     * @return possible object is {@link Name175CharacterType }
     *
     */
    public Name175CharacterType getProjectTitle()
    {
        return projectTitle;
    }

    /**
     * Sets the value of the projectTitle property.
     *
     * @param value
     *            allowed object is {@link Name175CharacterType }
     *
     */
    public void setProjectTitle(Name175CharacterType value)
    {
        // Stores the reference as given. Passing null drops ProjectTitle from the output.
        this.projectTitle = value;
    }

    /**
     * Gets the value of the salary property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSalary()
    {
        // Returns null until set or read from a document; there is no default of zero.
        return salary;
    }

    /**
     * Sets the value of the salary property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setSalary(BigDecimal value)
    {
        this.salary = value;
    }

    /**
     * Gets the value of the costOfMaterials property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCostOfMaterials()
    {
        return costOfMaterials;
    }

    /**
     * Sets the value of the costOfMaterials property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setCostOfMaterials(BigDecimal value)
    {
        this.costOfMaterials = value;
    }

    /**
     * Gets the value of the expenditures property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getExpenditures()
    {
        return expenditures;
    }

    /**
     * Sets the value of the expenditures property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setExpenditures(BigDecimal value)
    {
        this.expenditures = value;
    }

    /**
     * Gets the value of the overhead property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getOverhead()
    {
        return overhead;
    }

    /**
     * Sets the value of the overhead property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setOverhead(BigDecimal value)
    {
        this.overhead = value;
    }

}
