package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour DesignatedAboriginalSettlementLandResidenceInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignatedAboriginalSettlementLandResidenceInformationType", propOrder = {
	"settlementLandName", "settlementLandNumber" })
public class DesignatedAboriginalSettlementLandResidenceInformationType
{

	// Sequence order puts the name before the number; both are required by the schema.
	@XmlElement(name = "SettlementLandName", required = true)
	protected Length1To60TextType settlementLandName;
	// Number is held as a whitespace-collapsed token string, so leading zeros survive.
	@XmlElement(name = "SettlementLandNumber", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String settlementLandNumber;

	/**
	 * Obtient la valeur de la propriété settlementLandName.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Length1To60TextType }
	 *     
	 */
	public Length1To60TextType getSettlementLandName()
	{
		return settlementLandName;
	}

	/**
	 * Définit la valeur de la propriété settlementLandName.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Length1To60TextType }
	 *     
	 */
	public void setSettlementLandName(Length1To60TextType value)
	{
		this.settlementLandName = value;
	}

	/**
	 * Obtient la valeur de la propriété settlementLandNumber.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSettlementLandNumber()
	{
		return settlementLandNumber;
	}

	/**
	 * Définit la valeur de la propriété settlementLandNumber.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSettlementLandNumber(String value)
	{
		this.settlementLandNumber = value;
	}

}
