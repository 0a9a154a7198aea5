package ca.belvator.tr.crs.ca1_19_1;

import ca.gc.cra_arc.xmlns.sdt._2_2_0.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Length1to30TextType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Length1to30TextType")
public class Length1To30TextType
    extends TextType
{


}
