package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Name Fields
 * <p>
 * Java class for Length35NameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Length35NameType")
public class Length35NameType
    extends ca.gc.cra_arc.xmlns.sdt._2_2_0.NameType {

}
