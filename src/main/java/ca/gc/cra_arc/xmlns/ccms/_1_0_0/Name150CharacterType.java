package ca.gc.cra_arc.xmlns.ccms._1_0_0;

import ca.gc.cra_arc.xmlns.sdt._2_2_0.NameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Generic data type container used to constraint a basic 
 *                     data type name  including leading, current and ending 
 *                     blanks and between words limited to 150 characters.
 *                 
 *             
 * 
 * <p>Java class for Name150CharacterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Name150CharacterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.cra-arc.gc.ca/xmlns/SDT/2.2.0/}NameType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Name150CharacterType")
public class Name150CharacterType
    extends NameType
{


}
