package ch.section11.crs2.ca1_25_5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TransmitterAccountNumberType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TransmitterAccountNumberType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmitterAccountNumberType", propOrder = {

})
public class TransmitterAccountNumberType
    implements Serializable
{
    // These four fields have no @XmlElement, but FIELD access still maps each one to a child
    // element named after the field (nr4, trust, bn15, bn9).
    protected String nr4;
    protected String trust;
    protected String bn15;
    // The empty propOrder lets these elements come in any order, and a null field is omitted.
    protected String bn9;

	public String getNr4() {
		return nr4;
	}

	public void setNr4(String nr4) {
		this.nr4 = nr4;
	}

	public String getTrust() {
		return trust;
	}

	public void setTrust(String trust) {
		this.trust = trust;
	}

	public String getBn15() {
		return bn15;
	}

	public void setBn15(String bn15) {
		this.bn15 = bn15;
	}

	public String getBn9() {
		return bn9;
	}

	public void setBn9(String bn9) {
		this.bn9 = bn9;
	}

    
}
