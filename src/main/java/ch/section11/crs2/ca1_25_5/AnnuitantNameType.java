package ch.section11.crs2.ca1_25_5;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name30CharacterType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für AnnuitantNameType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnuitantNameType", propOrder = {})
public class AnnuitantNameType {

	// Family and given names are required, while the initial is optional and may be null. The
	// element names are capitalised here, unlike the snake_case tags in the sibling types.
	@XmlElement(name = "FamilyName", required = true)
	protected Name30CharacterType familyName;
	@XmlElement(name = "GivenName", required = true)
	protected Name30CharacterType givenName;
	// The initial uses a separate type from the two name fields, so it cannot be swapped for them.
	@XmlElement(name = "NameInitialText")
	protected Length1NameType nameInitialText;

	/**
	 * Ruft den Wert der familyName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Name30CharacterType }
	 * 
	 */
	public Name30CharacterType getFamilyName() {
		return familyName;
	}

	/**
	 * Legt den Wert der familyName-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Name30CharacterType }
	 * 
	 */
	public void setFamilyName(Name30CharacterType value) {
		this.familyName = value;
	}

	/**
	 * Ruft den Wert der givenName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Name30CharacterType }
	 * 
	 */
	public Name30CharacterType getGivenName() {
		return givenName;
	}

	/**
	 * Legt den Wert der givenName-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Name30CharacterType }
	 * 
	 */
	public void setGivenName(Name30CharacterType value) {
		this.givenName = value;
	}

	/**
	 * Ruft den Wert der nameInitialText-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Length1NameType }
	 * 
	 */
	public Length1NameType getNameInitialText() {
		return nameInitialText;
	}

	/**
	 * Legt den Wert der nameInitialText-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Length1NameType }
	 * 
	 */
	public void setNameInitialText(Length1NameType value) {
		this.nameInitialText = value;
	}

}
