package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * NameType with maximum length of 35 characters
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Length35NameType")
public class Length35NameType
    extends ca.gc.cra_arc.xmlns.sdt._2_2_0.NameType
{
}
