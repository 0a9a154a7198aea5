package ch.section11.tr.fatcaxml2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganisationParty_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationParty_Type", namespace = "urn:oecd:ties:stffatcatypes:v2", propOrder = {
    "resCountryCode",
    "tin",
    "name",
    "address"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also bind
    // CorrectableReportOrganisationType.
    CorrectableReportOrganisationType.class
})
public class OrganisationPartyType implements Serializable{
	
	// Changing this value breaks deserialization of instances serialized under the current one.
	private static final long serialVersionUID = 2183066552566677956L;
	
	@XmlElement(name = "ResCountryCode")
    @XmlSchemaType(name = "string")
    protected List<CountryCodeType> resCountryCode;
    @XmlElement(name = "TIN")
    protected List<TINType> tin;
    @XmlElement(name = "Name")
    protected List<NameOrganisationType> name;
    @XmlElement(name = "Address")
    protected List<AddressType> address;

    /**
     * Gets the value of the resCountryCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resCountryCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResCountryCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountryCodeType }
     * 
     * 
     * @return
     *     The value of the resCountryCode property.
     */
    public List<CountryCodeType> getResCountryCode() {
        if (resCountryCode == null) {
            resCountryCode = new ArrayList<CountryCodeType>();
        }
        return this.resCountryCode;
    }

    /**
     * Gets the value of the tin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTIN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TINType }
     * 
     * 
     * @return
     *     The value of the tin property.
     */
    public List<TINType> getTIN() {
        if (tin == null) {
            tin = new ArrayList<TINType>();
        }
        return this.tin;
    }
    
    // Returns "" when the list was never created, the index is out of range, or the entry's value
    // is null; every exception is swallowed, so a bad index never reaches the caller.
    public String getTIN(int index) {
    	String retVal = null;
        // Checking the field rather than calling getTIN() first avoids creating an empty list as a
        // side effect of a read.
        if (Objects.nonNull(this.tin)) {
        	try {
        		retVal = getTIN().get(index).getValue();
        	}
        	catch(Exception ex) {
        		
        	}
        }		
		return Objects.isNull(retVal) ? "" : retVal;
	}

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameOrganisationType }
     * 
     * 
     * @return
     *     The value of the name property.
     */
    public List<NameOrganisationType> getName() {
        if (name == null) {
            name = new ArrayList<NameOrganisationType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressType }
     * 
     * 
     * @return
     *     The value of the address property.
     */
    public List<AddressType> getAddress() {
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }
    
    // Same contract as getTIN(int): out-of-range or missing entries yield "" instead of an
    // exception.
    public String getName(int index) {
    	String retVal = null;
        if (Objects.nonNull(this.name)) {
        	try {
        		retVal = getName().get(index).getValue();
        	}
        	catch(Exception ex) {
        		
        	}
        }		
		return Objects.isNull(retVal) ? "" : retVal;
	}   
    
    // Every address getter reads only the first AddressType and its first AddressFix element;
    // later addresses are ignored, and absence yields "".
    public String getCity() {
		String retVal = null;
		if(Objects.nonNull(this.address)) {
			try {
				AddressFixType fix = extractFixAddress(getAddress());
				if(Objects.nonNull(fix)){
					retVal = fix.getCity();
				}
										
			} catch(Exception ex) {
				
			}
		}		
		return Objects.isNull(retVal) ? "" : retVal;
	}
    
    
    // Empty parts are dropped before joining, so street "Main" with PO box "12" and nothing else
    // gives "Main / 12"; with no parts at all the result is "".
    public String getReportingStreet() {
    	List<String> arr = new ArrayList<>();
    	arr.add(getStreet());
    	arr.add(getPOBox());
    	arr.add(getBuildingIdentifier());
    	arr.add(getSuiteIdentifier());
    	arr.add(getFloorIdentifier());
    	// The free-text address is appended last, after the fixed-format parts of the same first
    	// address.
    	arr.add(extractFreeddress(getAddress()));
    	// Every part added above is non-null because each helper maps null to "", so isEmpty()
    	// cannot throw here.
    	return arr.stream().filter(a -> !a.isEmpty()).collect(Collectors.joining(" / "));
	}
    
    // Joins district and subentity the same way; for example "North" and "" give "North".
    public String getReportingDistrict() {
    	List<String> arr = new ArrayList<>();
    	arr.add(getDistrictName());
    	arr.add(getCountrySubentity());
    	return arr.stream().filter(a -> !a.isEmpty()).collect(Collectors.joining(" / "));
	}
    
    public String getCountrySubentity() {
    	String retVal = null;
		if(Objects.nonNull(this.address)) {
			try {
				AddressFixType fix = extractFixAddress(getAddress());
				if(Objects.nonNull(fix)){
					retVal = fix.getCountrySubentity();
				}
										
			} catch(Exception ex) {
				
			}
		}		
		return Objects.isNull(retVal) ? "" : retVal;
	}  
    
    public String getPOBox() {
    	String retVal = null;
		if(Objects.nonNull(this.address)) {
			try {
				AddressFixType fix = extractFixAddress(getAddress());
				if(Objects.nonNull(fix)){
					retVal = fix.getPOB();
				}
										
			} catch(Exception ex) {
				
			}
		}		
		return Objects.isNull(retVal) ? "" : retVal;
	}  
    
    public String getFloorIdentifier() {
    	String retVal = null;
		if(Objects.nonNull(this.address)) {
			try {
				AddressFixType fix = extractFixAddress(getAddress());
				if(Objects.nonNull(fix)){
					retVal = fix.getFloorIdentifier();
				}
										
			} catch(Exception ex) {
				
			}
		}		
		return Objects.isNull(retVal) ? "" : retVal;
	}    
    
    public String getSuiteIdentifier() {
    	String retVal = null;
		if(Objects.nonNull(this.address)) {
			try {
				AddressFixType fix = extractFixAddress(getAddress());
				if(Objects.nonNull(fix)){
					retVal = fix.getSuiteIdentifier();
				}
										
			} catch(Exception ex) {
				
			}
		}		
		return Objects.isNull(retVal) ? "" : retVal;
	}
    
    public String getBuildingIdentifier() {
    	String retVal = null;
		if(Objects.nonNull(this.address)) {
			try {
				AddressFixType fix = extractFixAddress(getAddress());
				if(Objects.nonNull(fix)){
					retVal = fix.getBuildingIdentifier();
				}
										
			} catch(Exception ex) {
				
			}
		}		
		return Objects.isNull(retVal) ? "" : retVal;
	}
    
    public String getStreet() {
    	String retVal = null;
		if(Objects.nonNull(this.address)) {
			try {
				AddressFixType fix = extractFixAddress(getAddress());
				if(Objects.nonNull(fix)){
					retVal = fix.getStreet();
				}
										
			} catch(Exception ex) {
				
			}
		}		
		return Objects.isNull(retVal) ? "" : retVal;
	}
    
    public String getDistrictName() {
    	String retVal = null;
		if(Objects.nonNull(this.address)) {
			try {
				AddressFixType fix = extractFixAddress(getAddress());
				if(Objects.nonNull(fix)){
					retVal = fix.getDistrictName();
				}
										
			} catch(Exception ex) {
				
			}
		}		
		return Objects.isNull(retVal) ? "" : retVal;
	}
    
    public String getPostCode() {
    	String retVal = null;
		if(Objects.nonNull(this.address)) {
			try {
				AddressFixType fix = extractFixAddress(getAddress());
				if(Objects.nonNull(fix)){
					retVal = fix.getPostCode();
				}
										
			} catch(Exception ex) {
				
			}
		}		
		return Objects.isNull(retVal) ? "" : retVal;
	}  
    
    public String getAddressCountry() {
    	String retVal = null;
    	// This call creates an empty list when the field was null, so the following field check
    	// then passes but the size check stops the lookup.
    	List<AddressType> addList = getAddress();		

		if(Objects.nonNull(this.address) && addList != null && addList.size() > 0) 
		{			
			
			AddressType addr = addList.get(0);

			List<JAXBElement<?>> elements = addr.getContent();
			JAXBElement<?> jaxbElement;
			Iterator iterator = elements.iterator();
			while(iterator.hasNext()) 
			{
				jaxbElement = (JAXBElement<?>) iterator.next();
				// Matching uses only the local name, ignoring the namespace; the first CountryCode
				// element wins.
				if("CountryCode".equals(jaxbElement.getName().getLocalPart()))
				{
					// Returns the enum constant name, not an XML value that may differ from it.
					retVal = ((CountryCodeType) jaxbElement.getValue()).name();
					break;
				}
			}
		}		
		
		return Objects.isNull(retVal) ? "" : retVal;
	}
    
    // Returns the first AddressFree text of the first address, or "" when none exists.
    private String extractFreeddress(List<AddressType> addList) {
    	String retVal = null;

		if(Objects.nonNull(this.address) && addList != null && addList.size() > 0) 
		{			
			
			AddressType addr = addList.get(0);
			List<JAXBElement<?>> elements = addr.getContent();
			JAXBElement<?> jaxbElement;
			Iterator iterator = elements.iterator();
			
			while(iterator.hasNext()) 
			{
				jaxbElement = (JAXBElement<?>) iterator.next();
				if("AddressFree".equals(jaxbElement.getName().getLocalPart()))
				{
					retVal = (String) jaxbElement.getValue();
					break;
				}
			}
		}		
		
		return Objects.isNull(retVal) ? "" : retVal;
	}
    
    // Returns null, not "", when there is no address or no AddressFix element; callers must
    // null-check as the getters above do.
    private AddressFixType extractFixAddress(List<AddressType> addList) {
    	AddressFixType retVal = null;
    	if(Objects.nonNull(this.address) && addList != null && addList.size() > 0) 
		{			
			
			AddressType addr = addList.get(0);
			List<JAXBElement<?>> elements = addr.getContent();
			JAXBElement<?> jaxbElement;
			Iterator iterator = elements.iterator();
			while(iterator.hasNext()) 
			{
				jaxbElement = (JAXBElement<?>) iterator.next();
				if("AddressFix".equals(jaxbElement.getName().getLocalPart()))
				{
					// The cast relies on ObjectFactory binding AddressFix to AddressFixType; a
					// different value class would throw ClassCastException, which the calling
					// getters swallow.
					retVal = ((AddressFixType) jaxbElement.getValue());
					break;
				}
			}
			
			return retVal;
		}
		else
		{
			return null;
		}
	}

		
	
}
