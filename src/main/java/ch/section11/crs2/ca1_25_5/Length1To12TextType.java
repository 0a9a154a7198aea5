package ch.section11.crs2.ca1_25_5;

import ca.gc.cra_arc.xmlns.sdt._2_2_0.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Length1to12TextType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Length1to12TextType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cra-arc.gc.ca/xmlns/sdt/2.2.0}TextType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Length1to12TextType")
public class Length1To12TextType
    extends TextType
{


}
