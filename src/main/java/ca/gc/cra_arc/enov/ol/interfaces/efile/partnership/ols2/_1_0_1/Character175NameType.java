/*
 * Declares a schema type named Character175NameType that adds nothing to the inherited NameType
 * fields and binds them directly.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols2._1_0_1;

import ca.gc.cra_arc.xmlns.sdt._2_2_0.NameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Character175NameType")
public class Character175NameType
    extends NameType
{


}
