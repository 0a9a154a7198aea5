package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts6._1_0_0;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts6._1_0_0
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces as well as classes representing data
 * contained in XML content.
 *
 *
 */
@XmlRegistry
public class ObjectFactory
{

    private static final QName _Overhead_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts6/1-0-0", "Overhead");

    private static final QName _Salary_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts6/1-0-0", "Salary");

    private static final QName _CostOfMaterials_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts6/1-0-0", "CostOfMaterials");

    private static final QName _Part6TableData_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts6/1-0-0", "Part6TableData");

    private static final QName _ProjectTitle_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts6/1-0-0", "ProjectTitle");

    private static final QName _T661Part6Data_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts6/1-0-0", "T661Part6Data");

    private static final QName _Expenditures_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts6/1-0-0", "Expenditures");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts6._1_0_0
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link Part6TableData1 }
     *
     */
    public Part6TableData1 createPart6TableData1()
    {
        // Returns a bare Part6TableData1 with every field null. To place it as the Part6TableData
        // element, wrap it with createPart6TableData.
        return new Part6TableData1();
    }

    /**
     * Create an instance of {@link Part6DataType }
     *
     */
    public Part6DataType createPart6DataType()
    {
        return new Part6DataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts6/1-0-0", name = "Overhead")
    public JAXBElement<BigDecimal> createOverhead(BigDecimal value)
    {
        // A null scope marks Overhead as a global element declaration. A null value is accepted,
        // and the element then reports isNil() as true.
        return new JAXBElement<BigDecimal>(_Overhead_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts6/1-0-0", name = "Salary")
    public JAXBElement<BigDecimal> createSalary(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_Salary_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts6/1-0-0", name = "CostOfMaterials")
    public JAXBElement<BigDecimal> createCostOfMaterials(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_CostOfMaterials_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Part6TableData1 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts6/1-0-0", name = "Part6TableData")
    public JAXBElement<Part6TableData1> createPart6TableData(Part6TableData1 value)
    {
        // The element is named Part6TableData but its type is Part6TableData1, so this method and
        // createPart6TableData1 are not interchangeable. This one adds the element name; the other
        // only builds the content.
        return new JAXBElement<Part6TableData1>(_Part6TableData_QNAME, Part6TableData1.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Name175CharacterType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts6/1-0-0", name = "ProjectTitle")
    public JAXBElement<Name175CharacterType> createProjectTitle(Name175CharacterType value)
    {
        return new JAXBElement<Name175CharacterType>(_ProjectTitle_QNAME, Name175CharacterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Part6DataType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts6/1-0-0", name = "T661Part6Data")
    public JAXBElement<Part6DataType> createT661Part6Data(Part6DataType value)
    {
        // T661Part6Data is the element that carries a whole Part6DataType. That class has no root
        // annotation, so marshalling one on its own needs this wrapper.
        return new JAXBElement<Part6DataType>(_T661Part6Data_QNAME, Part6DataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts6/1-0-0", name = "Expenditures")
    public JAXBElement<BigDecimal> createExpenditures(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_Expenditures_QNAME, BigDecimal.class, null, value);
    }

}
