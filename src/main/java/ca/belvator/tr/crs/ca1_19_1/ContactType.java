package ca.belvator.tr.crs.ca1_19_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ContactType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", propOrder = {

})
public class ContactType
	implements Serializable
{

	// Keep this UID unchanged unless the serialized form is meant to break with earlier instances.
	private static final long serialVersionUID = -2401892495147096519L;
	// The required flag only affects schema generation and validation; plain unmarshalling without
	// a schema still leaves this null when the element is missing.
	@XmlElement(name = "cntc_nm", required = true)
	protected String cntcNm;
	@XmlElement(name = "cntc_area_cd", required = true)
	protected String cntcAreaCd;
	@XmlElement(name = "cntc_phn_nbr", required = true)
	protected String cntcPhnNbr;
	// Optional extension; the four required fields and two optional ones may appear in any order
	// because propOrder is empty.
	@XmlElement(name = "cntc_extn_nbr")
	protected String cntcExtnNbr;
	@XmlElement(name = "cntc_email_area", required = true)
	protected String cntcEmailArea;
	// Secondary email is optional and stays null when omitted.
	@XmlElement(name = "sec_cntc_email_area")
	protected String secCntcEmailArea;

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

	/**
	 * Obtient la valeur de la propriété cntcEmailArea.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCntcEmailArea()
	{
		return cntcEmailArea;
	}

	/**
	 * Définit la valeur de la propriété cntcEmailArea.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCntcEmailArea(String value)
	{
		this.cntcEmailArea = value;
	}

	/**
	 * Obtient la valeur de la propriété secCntcEmailArea.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSecCntcEmailArea()
	{
		return secCntcEmailArea;
	}

	/**
	 * Définit la valeur de la propriété secCntcEmailArea.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSecCntcEmailArea(String value)
	{
		this.secCntcEmailArea = value;
	}

}
