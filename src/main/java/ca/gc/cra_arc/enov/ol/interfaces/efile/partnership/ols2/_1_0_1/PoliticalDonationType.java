package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols2._1_0_1;

import ca.gc.cra_arc.xmlns.sdt._2_2_0.NameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PoliticalDonationType
 *
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "PoliticalDonationType")
public class PoliticalDonationType
    extends NameType
{

}
