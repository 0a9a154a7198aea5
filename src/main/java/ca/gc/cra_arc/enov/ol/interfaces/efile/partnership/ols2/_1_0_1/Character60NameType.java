/*
 * Gives the inherited NameType content its own schema type name, Character60NameType, without
 * adding fields or changing how it maps.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols2._1_0_1;

import ca.gc.cra_arc.xmlns.sdt._2_2_0.NameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Character60NameType")
public class Character60NameType
    extends NameType
{


}
