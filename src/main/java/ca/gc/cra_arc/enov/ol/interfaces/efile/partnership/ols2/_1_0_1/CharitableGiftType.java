/*
 * Maps CharitableGiftType in the schema to a plain NameType subclass, so it carries exactly the
 * inherited NameType content.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols2._1_0_1;

import ca.gc.cra_arc.xmlns.sdt._2_2_0.NameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharitableGiftType")
public class CharitableGiftType
    extends NameType
{


}
