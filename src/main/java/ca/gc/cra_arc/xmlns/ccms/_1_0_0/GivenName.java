package ca.gc.cra_arc.xmlns.ccms._1_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 "First and middle name(s) of a person"
 *                 A name by which a person is, or may be, known, 
 *                 reported or registered in dictionaries or other 
 *                 works of reference.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.cra-arc.gc.ca/xmlns/CCMS/1.0.0/>GivenNameType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GivenName")
public class GivenName
    extends GivenNameType
{


}
