package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour CapitalPropertyDispositionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapitalPropertyDispositionType", propOrder = {
	"grossDispositionAmount", "netDispositionAmount" })
public class CapitalPropertyDispositionType
{

	// The amount is carried as text, not as a number; the collapsing adapter trims the ends and
	// reduces inner whitespace runs to one space before the value lands here.
	@XmlElement(name = "GrossDispositionAmount")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String grossDispositionAmount;
	// propOrder fixes the sequence, so this element must follow the gross amount in the document;
	// both may be null when absent.
	@XmlElement(name = "NetDispositionAmount")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String netDispositionAmount;

	/**
	 * Obtient la valeur de la propriété grossDispositionAmount.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGrossDispositionAmount()
	{
		return grossDispositionAmount;
	}

	/**
	 * Définit la valeur de la propriété grossDispositionAmount.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGrossDispositionAmount(String value)
	{
		this.grossDispositionAmount = value;
	}

	/**
	 * Obtient la valeur de la propriété netDispositionAmount.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNetDispositionAmount()
	{
		return netDispositionAmount;
	}

	/**
	 * Définit la valeur de la propriété netDispositionAmount.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNetDispositionAmount(String value)
	{
		this.netDispositionAmount = value;
	}

}
