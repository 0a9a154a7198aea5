package ch.section11.crs2.ca1_25_5;

import ca.gc.cra_arc.xmlns.sdt._2_2_0.TextType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailLength1to60TextType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailLength1to60TextType")
public class EmailLength1To60TextType
    extends TextType
    implements Serializable
{


}
