package ca.gc.cra_arc.xmlns.ccms._1_0_0;

import ca.gc.cra_arc.xmlns.sdt._2_2_0.NameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Generic data type container used to constraint a basic data type name.
 *                     
 *             
 * 
 * <p>Java class for GivenNameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GivenNameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.cra-arc.gc.ca/xmlns/SDT/2.2.0/>NameType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GivenNameType")
@XmlSeeAlso({
    // The subclasses are registered so that both GivenName root elements, one from each package,
    // resolve when the context is built from this base type.
    GivenName.class,
    ch.section11.crs2.ca1_25_5.GivenName.class
})
public class GivenNameType
    extends NameType
{


}
