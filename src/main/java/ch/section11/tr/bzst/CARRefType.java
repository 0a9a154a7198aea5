package ch.section11.tr.bzst;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CARRef_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CARRef_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PoolReportReportingFIGIIN" type="{urn:oecd:ties:fatca:v2}GIINType"/>
 *         &lt;element name="PoolReportMessageRefId">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="100"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="PoolReportDocRefId">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="100"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CARRef_Type", propOrder = { "poolReportReportingFIGIIN", "poolReportMessageRefId",
		"poolReportDocRefId" })
public class CARRefType implements Serializable {

	// Changing the serialized fields without changing this value can make earlier serialized
	// instances incompatible.
	private static final long serialVersionUID = 1L;
	// The order of the three elements in the output follows propOrder, not the order of these
	// fields.
	@XmlElement(name = "PoolReportReportingFIGIIN")
	protected String poolReportReportingFIGIIN;
	// The schema limits MessageRefId and DocRefId to 100 characters. The setters do not check
	// length, so a longer value is only rejected if the XML is validated against the schema.
	@XmlElement(name = "PoolReportMessageRefId")
	protected String poolReportMessageRefId;
	// A null value leaves its element out. The schema requires all three elements, so a CARRef
	// with any null field fails schema validation.
	@XmlElement(name = "PoolReportDocRefId")
	protected String poolReportDocRefId;

	/**
	 * Gets the value of the poolReportReportingFIGIIN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPoolReportReportingFIGIIN() {
		return poolReportReportingFIGIIN;
	}

	/**
	 * Sets the value of the poolReportReportingFIGIIN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPoolReportReportingFIGIIN(String value) {
		// The value is stored without any check. The GIINType format from the schema is enforced
		// only when the XML is validated.
		this.poolReportReportingFIGIIN = value;
	}

	/**
	 * Gets the value of the poolReportMessageRefId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPoolReportMessageRefId() {
		return poolReportMessageRefId;
	}

	/**
	 * Sets the value of the poolReportMessageRefId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPoolReportMessageRefId(String value) {
		this.poolReportMessageRefId = value;
	}

	/**
	 * Gets the value of the poolReportDocRefId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPoolReportDocRefId() {
		return poolReportDocRefId;
	}

	/**
	 * Sets the value of the poolReportDocRefId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPoolReportDocRefId(String value) {
		this.poolReportDocRefId = value;
	}

}
