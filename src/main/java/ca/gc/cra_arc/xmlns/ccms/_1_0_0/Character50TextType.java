package ca.gc.cra_arc.xmlns.ccms._1_0_0;

import ca.gc.cra_arc.xmlns.sdt._2_2_0.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Basic type for to hold a 50 characters text 
 *                 including leading, current and ending blanks.
 *             
 * 
 * <p>Java class for Character50TextType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Character50TextType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.cra-arc.gc.ca/xmlns/SDT/2.2.0/}TextType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Character50TextType")
public class Character50TextType
    extends TextType
{


}
