/*
 * Holds extra data for a person that sits beside the fields of PersonType: internal person and
 * account IDs, a structured or free-text address, two country codes, tax IDs and an account-holder
 * kind. PersonType.getAddOns creates an empty instance on first use and marks the field
 * @XmlTransient, so this data is not written with the person's XML. This class has its own JAXB
 * mapping, with elements written in the propOrder sequence. Only getTin does more than read or
 * write a field.
 */
package ch.section11.tr.sei;

import ch.section11.tr.fatcaxml2.AddressFixType;
import ch.section11.tr.fatcaxml2.FatcaAcctHolderTypeEnumType;
import ch.section11.tr.fatcaxml2.TINType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly, and the element order comes from
 * propOrder. Renaming a field means renaming its entry in propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonTypeAddOns", propOrder = {
        "seiPersonID", "seiAccountID", "address", "freeAddress", "addressCountry", "resCountryCode", "tin", "accountHolder"})
public class PersonTypeAddOns implements Serializable {
	
	private static final long serialVersionUID = -1924781085263800961L;
	
	@XmlElement(name = "SeiPersonID")
	protected String seiPersonID;
	@XmlElement(name = "SeiAccountID")
	protected String seiAccountID;
	@XmlElement(name = "Address")
	protected AddressFixType address;
	@XmlElement(name = "FreeAddress")
	private String freeAddress;
	@XmlElement(name = "AddressCountry")
	protected ch.section11.tr.fatcaxml2.CountryCodeType addressCountry;
	@XmlElement(name = "ResCountryCode")
	private ch.section11.tr.fatcaxml2.CountryCodeType resCountryCode;
	@XmlElement(name = "TIN")
	protected List<TINType> tin;
	@XmlElement(name = "AccountHolder")
	protected FatcaAcctHolderTypeEnumType accountHolder;
	

	public ch.section11.tr.fatcaxml2.CountryCodeType getAddressCountry() {
		return addressCountry;
	}
	public void setAddressCountry(ch.section11.tr.fatcaxml2.CountryCodeType addressCountry) {
		this.addressCountry = addressCountry;
	}
	
	

	public String getSeiPersonID() {
		return seiPersonID;
	}
	public void setSeiPersonID(String seiPersonID) {
		this.seiPersonID = seiPersonID;
	}
	public String getSeiAccountID() {
		return seiAccountID;
	}
	public void setSeiAccountID(String seiAccountID) {
		this.seiAccountID = seiAccountID;
	}
	public AddressFixType getAddress() {
		return address;
	}
	public void setAddress(AddressFixType address) {
		this.address = address;
	}
	public FatcaAcctHolderTypeEnumType getAccountHolder() {
		return accountHolder;
	}
	public void setAccountHolder(FatcaAcctHolderTypeEnumType accountHolder) {
		this.accountHolder = accountHolder;
	}
	public ch.section11.tr.fatcaxml2.CountryCodeType getResCountryCode() {
		return resCountryCode;
	}
	
	// Creates the list on first call, so it never returns null. Callers add TINs to the returned
	// list, and with no setter that is the only way to fill it. toString shows null until this has
	// run.
	public List<TINType> getTin() {
		if(tin == null) {
			this.tin = new ArrayList<>();
		}
		return tin;
	}
	
	public void setResCountryCode(ch.section11.tr.fatcaxml2.CountryCodeType resCountryCode) {
		this.resCountryCode = resCountryCode;
	}
	
	
	public String getFreeAddress() {
		return freeAddress;
	}
	public void setFreeAddress(String freeAddress) {
		this.freeAddress = freeAddress;
	}
	@Override
	public String toString() {
		return "PersonTypeAddOns [seiPersonID=" + seiPersonID + ", seiAccountID=" + seiAccountID + ", address="
				+ address + ", freeAddress=" + freeAddress + ", addressCountry=" + addressCountry + ", resCountryCode="
				+ resCountryCode + ", tin=" + tin + ", accountHolder=" + accountHolder + "]";
	}

}
