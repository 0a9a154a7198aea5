/*
 * Maps a top-level NameInitialText XML element onto the inherited content of the sdt package's
 * NameType, adding no fields.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Note the superclass is the sdt NameType, not this package's NameType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "NameInitialText")
public class NameInitialText
    extends ca.gc.cra_arc.xmlns.sdt._2_2_0.NameType
{


}
