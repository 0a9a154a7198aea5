/*
 * Adds no fields to NameType, giving the same content a separate schema type name in this
 * namespace.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1;

import ca.gc.cra_arc.xmlns.sdt._2_2_0.NameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalCurrencyType")
public class FunctionalCurrencyType
    extends NameType
{


}
