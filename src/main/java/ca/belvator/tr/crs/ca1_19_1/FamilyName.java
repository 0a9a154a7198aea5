/*
 * Root-element wrapper that lets a FamilyNameType marshal and unmarshal as a standalone FamilyName
 * element, adding no fields.
 */
package ca.belvator.tr.crs.ca1_19_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.FamilyNameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FamilyName")
public class FamilyName
    extends FamilyNameType {

}
