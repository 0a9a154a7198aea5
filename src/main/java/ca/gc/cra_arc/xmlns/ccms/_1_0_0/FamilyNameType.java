package ca.gc.cra_arc.xmlns.ccms._1_0_0;

import ca.gc.cra_arc.xmlns.sdt._2_2_0.NameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Generic  data  type  container used to constraint the family name type.
 *                     
 *             
 * 
 * <p>Java class for FamilyNameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FamilyNameType">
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
@XmlType(name = "FamilyNameType")
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from this type also bind both
    // FamilyName root elements. Those two classes share a simple name but live in different
    // packages, so they are fully qualified.
    FamilyName.class,
    ch.section11.crs2.ca1_25_5.FamilyName.class
})
public class FamilyNameType
    extends NameType
{


}
