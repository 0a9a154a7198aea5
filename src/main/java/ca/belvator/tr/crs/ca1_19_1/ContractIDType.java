package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour ContractIDType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractIDType", propOrder = {

})
public class ContractIDType
{

	// Both identifiers are required and the group is unordered; values are whitespace-collapsed
	// strings.
	@XmlElement(name = "RRSPOrRRIFNumber", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String rrspOrRRIFNumber;
	@XmlElement(name = "RRSPOrRRIFContractNumber", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String rrspOrRRIFContractNumber;

	/**
	 * Obtient la valeur de la propriété rrspOrRRIFNumber.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRRSPOrRRIFNumber()
	{
		return rrspOrRRIFNumber;
	}

	/**
	 * Définit la valeur de la propriété rrspOrRRIFNumber.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRRSPOrRRIFNumber(String value)
	{
		this.rrspOrRRIFNumber = value;
	}

	/**
	 * Obtient la valeur de la propriété rrspOrRRIFContractNumber.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRRSPOrRRIFContractNumber()
	{
		return rrspOrRRIFContractNumber;
	}

	/**
	 * Définit la valeur de la propriété rrspOrRRIFContractNumber.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRRSPOrRRIFContractNumber(String value)
	{
		this.rrspOrRRIFContractNumber = value;
	}

}
