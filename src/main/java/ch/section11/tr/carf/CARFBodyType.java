package ch.section11.tr.carf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CARFBody_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CARFBody_Type", namespace = "urn:oecd:ties:carf:v1", propOrder =
	{ "rcasp", "cryptoUsers" })
public class CARFBodyType {

    // Exactly one required RCASP per body, written before any CryptoUsers.
    @XmlElement(name = "RCASP", namespace = "urn:oecd:ties:carf:v1", required = true)
    protected RCASPType rcasp;
    @XmlElement(name = "CryptoUsers", namespace = "urn:oecd:ties:carf:v1")
    protected List<CryptoUsersType> cryptoUsers;

    /**
     * Gets the value of the rcasp property.
     * 
     * @return
     *         possible object is
     *         {@link RCASPType }
     */
    public RCASPType getRCASP() {
	return rcasp;
    }

    /**
     * Sets the value of the rcasp property.
     * 
     * @param value
     *            allowed object is
     *            {@link RCASPType }
     */
    public void setRCASP(RCASPType value) {
	this.rcasp = value;
    }

    /**
     * Gets the value of the cryptoUsers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cryptoUsers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCryptoUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CryptoUsersType }
     * 
     * 
     */
    public List<CryptoUsersType> getCryptoUsers() {
	// Lazily created, so callers never get null; an empty list writes no CryptoUsers elements.
	if (cryptoUsers == null) {
	    cryptoUsers = new ArrayList<CryptoUsersType>();
	}
	return this.cryptoUsers;
    }

}
