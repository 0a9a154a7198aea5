package ch.section11.tr.mo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Organisation party, e.g. a company that is an account holder.
 * 
 * <p>Java class for OrganisationParty_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationParty_Type", propOrder = {
    "resCountryCode",
    "in",
    "name",
    "address"
})
public class OrganisationPartyType {

    // Repeating element with no setter; callers add codes to the list from the getter. Required
    // means at least one entry is expected, though nothing here enforces it.
    @XmlElement(name = "ResCountryCode", required = true)
    @XmlSchemaType(name = "string")
    protected List<CountryCodeType> resCountryCode;
    // Optional repeating element; an empty list writes no IN elements.
    @XmlElement(name = "IN")
    protected List<OrganisationINType> in;
    // At least one name is expected by the schema; an empty list still marshals without error.
    @XmlElement(name = "Name", required = true)
    protected List<NameOrganisationType> name;
    // Required like Name, with the same lack of enforcement; an empty list writes no Address
    // element.
    @XmlElement(name = "Address", required = true)
    protected List<AddressType> address;

    /**
     * Gets the value of the resCountryCode property.
     * 
     * <p>
     * To make sure calling getResCountryCode() always return non null value, if it is null it is initialized with an empty ArrayList<>.
     * 
     */
    public List<CountryCodeType> getResCountryCode() {
    	// Lazy creation keeps the getter non-null; the returned list is the stored one, so
    	// additions persist.
    	if(this.resCountryCode==null) {
    		this.resCountryCode = new ArrayList<>();
    	}
        // Each entry becomes one ResCountryCode element, in the order it was added; duplicates are
        // kept.
        return this.resCountryCode;
    }

    /**
     * Gets the value of the in property.
     * 
     * <p>
     * To make sure calling getIN() always return non null value, if it is null it is initialized with an empty ArrayList<>.
     * 
     */
    public List<OrganisationINType> getIN() {
    	// Same lazy creation; the field name avoids the keyword only by case, so the getter is
    	// named getIN.
    	if(this.in==null) {
    		this.in = new ArrayList<>();
    	}
        // This is the stored list, so clearing it removes every IN element from the next marshal.
        return this.in;
    }

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * To make sure calling getName() always return non null value, if it is null it is initialized with an empty ArrayList<>.
     * 
     */
    public List<NameOrganisationType> getName() {
    	// Same lazy creation as the other list getters.
    	if(this.name==null) {
    		this.name = new ArrayList<>();
    	}
        // Each entry is written as its own Name element, in list order.
        return this.name;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * To make sure calling getAddress() always return non null value, if it is null it is initialized with an empty ArrayList<>.
     * 
     */
    public List<AddressType> getAddress() {
    	// Same lazy creation; addresses are added in the order they will be written.
    	if(this.address==null) {
    		this.address = new ArrayList<>();
    	}
        return this.address;
    }

}
