package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ContactType2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType2", propOrder = {

})
public class ContactType2
{

	// Same element names as the contact type with email, but with no email fields; elements may
	// appear in any order.
	@XmlElement(name = "cntc_nm", required = true)
	protected String cntcNm;
	@XmlElement(name = "cntc_area_cd", required = true)
	protected String cntcAreaCd;
	@XmlElement(name = "cntc_phn_nbr", required = true)
	protected String cntcPhnNbr;
	// Only optional field of this type; null means no extension element is written.
	@XmlElement(name = "cntc_extn_nbr")
	protected String cntcExtnNbr;

	/**
	 * Obtient la valeur de la propriété cntcNm.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCntcNm()
	{
		return cntcNm;
	}

	/**
	 * Définit la valeur de la propriété cntcNm.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCntcNm(String value)
	{
		this.cntcNm = value;
	}

	/**
	 * Obtient la valeur de la propriété cntcAreaCd.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCntcAreaCd()
	{
		return cntcAreaCd;
	}

	/**
	 * Définit la valeur de la propriété cntcAreaCd.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCntcAreaCd(String value)
	{
		this.cntcAreaCd = value;
	}

	/**
	 * Obtient la valeur de la propriété cntcPhnNbr.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCntcPhnNbr()
	{
		return cntcPhnNbr;
	}

	/**
	 * Définit la valeur de la propriété cntcPhnNbr.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCntcPhnNbr(String value)
	{
		this.cntcPhnNbr = value;
	}

	/**
	 * Obtient la valeur de la propriété cntcExtnNbr.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCntcExtnNbr()
	{
		return cntcExtnNbr;
	}

	/**
	 * Définit la valeur de la propriété cntcExtnNbr.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCntcExtnNbr(String value)
	{
		this.cntcExtnNbr = value;
	}

}
