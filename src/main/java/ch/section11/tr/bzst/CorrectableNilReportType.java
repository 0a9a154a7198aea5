package ch.section11.tr.bzst;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CorrectableNilReport_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CorrectableNilReport_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocSpec" type="{urn:oecd:ties:fatca:v2}CorrDocSpec_Type"/>
 *         &lt;element name="NoAccountToReport" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectableNilReport_Type", propOrder = { "docSpec", "noAccountToReport" })
public class CorrectableNilReportType implements Serializable {

	// The serialVersionUID is fixed, so serialized instances stay compatible while the fields stay
	// compatible. Changing it makes earlier serialized forms fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = -3243159498415866879L;
	// With FIELD access, JAXB reads and writes these fields directly. propOrder names them by
	// field name, so renaming a field means updating propOrder too. A null docSpec leaves DocSpec
	// out of the output.
	@XmlElement(name = "DocSpec")
	protected DocSpecType docSpec;
	// The schema requires NoAccountToReport, but any string, including null, is accepted here.
	@XmlElement(name = "NoAccountToReport")
	protected String noAccountToReport;


	/**
	 * Gets the value of the docSpec property.
	 * 
	 * @return possible object is {@link DocSpecType }
	 * 
	 */
	public DocSpecType getDocSpec() {
		return docSpec;
	}

	/**
	 * Sets the value of the docSpec property.
	 * 
	 * @param value
	 *            allowed object is {@link DocSpecType }
	 * 
	 */
	public void setDocSpec(DocSpecType value) {
		this.docSpec = value;
	}

	/**
	 * Gets the value of the noAccountToReport property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoAccountToReport() {
		return noAccountToReport;
	}

	/**
	 * Sets the value of the noAccountToReport property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoAccountToReport(String value) {
		this.noAccountToReport = value;
	}

}
