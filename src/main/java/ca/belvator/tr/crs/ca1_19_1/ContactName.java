/*
 * Binds the ContactName XML root element to the inherited NameType fields, adding none of its own,
 * so the contact types can hold it as their name.
 */
package ca.belvator.tr.crs.ca1_19_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ContactName")
public class ContactName
	extends ca.gc.cra_arc.xmlns.sdt._2_2_0.NameType
	implements Serializable
{
	/**
	 * Changing this value makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -7619420320454619187L;

}
