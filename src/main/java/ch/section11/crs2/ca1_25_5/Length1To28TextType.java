package ch.section11.crs2.ca1_25_5;

import ca.gc.cra_arc.xmlns.sdt._2_2_0.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * TextType with maximum length of 28 characters
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Length1to28TextType")
public class Length1To28TextType
    extends TextType
{
}
