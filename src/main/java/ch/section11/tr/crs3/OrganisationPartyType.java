/*
 * JAXB model of an organisation party: residence country codes, identifiers, names and addresses,
 * plus m-prefixed helpers that flatten it into display strings. The helpers take a list index or
 * read only the first address. They swallow any exception, such as an index out of range or a null
 * entry, and return "" instead of null, except mGetINType. The address helpers reach their data
 * through extractFixAddress or a scan of the first address's JAXB content. The list getters create
 * empty lists on first call, so the object changes on reads.
 */
package ch.section11.tr.crs3;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "OrganisationParty_Type",
   namespace = "urn:oecd:ties:crs:v3",
   propOrder = {"resCountryCode", "in", "name", "address"}
)
@XmlSeeAlso({CorrectableOrganisationPartyType.class})
public class OrganisationPartyType implements Serializable {
   // Held as country-code values but written to XML as plain strings, as @XmlSchemaType declares.
   @XmlElement(
      name = "ResCountryCode",
      namespace = "urn:oecd:ties:crs:v3"
   )
   @XmlSchemaType(
      name = "string"
   )
   protected List<CountryCodeType> resCountryCode;
   @XmlElement(
      name = "IN",
      namespace = "urn:oecd:ties:crs:v3"
   )
   protected List<OrganisationINType> in;
   @XmlElement(
      name = "Name",
      namespace = "urn:oecd:ties:crs:v3",
      required = true
   )
   protected List<NameOrganisationType> name;
   @XmlElement(
      name = "Address",
      namespace = "urn:oecd:ties:crs:v3",
      required = true
   )
   protected List<AddressType> address;

   // Builds the identifier text and, when an issuer is set, appends its code in parentheses, so
   // value "12345" issued by CH gives "12345 (CH)". The two try blocks are separate so that a
   // failing issuer lookup still keeps the value. An index out of range makes both lookups fail
   // and yields "".
   public String mGetIN(int index) {
      String retVal = null;
      if (Objects.nonNull(this.in)) {
         try {
            retVal = this.getIN().get(index).getValue();
         } catch (Exception e) {
         }

         try {
            if (Objects.nonNull(this.getIN().get(index).getIssuedBy()) && Objects.nonNull(this.getIN().get(index).getIssuedBy().value())) {
               retVal = retVal + " (" + this.getIN().get(index).getIssuedBy().value() + ")";
            }
         } catch (Exception e) {
         }
      }

      return Objects.isNull(retVal) ? "" : retVal;
   }

   // Same lookup as mGetIN but without the issuer suffix.
   public String mGetINValue(int index) {
      String retVal = null;
      if (Objects.nonNull(this.in)) {
         try {
            retVal = this.getIN().get(index).getValue();
         } catch (Exception e) {
         }
      }

      return Objects.isNull(retVal) ? "" : retVal;
   }

   // Unlike the string helpers, returns the identifier object itself, or null when the list is
   // absent or the index is out of range.
   public OrganisationINType mGetINType(int index) {
      OrganisationINType retVal = null;
      if (Objects.nonNull(this.in)) {
         try {
            retVal = this.getIN().get(index);
         } catch (Exception e) {
         }
      }

      return retVal;
   }

   // Returns the value of the index-th name, or "" when the list is absent, the index is out of
   // range or the value is null.
   public String mGetName(int index) {
      String retVal = null;
      if (Objects.nonNull(this.name)) {
         try {
            retVal = this.getName().get(index).getValue();
         } catch (Exception e) {
         }
      }

      return Objects.isNull(retVal) ? "" : retVal;
   }

   // Uses value() of the indexed residence code; out-of-range indexes give "".
   public String mGetResidenceCountryCode(int index) {
      String retVal = null;
      if (Objects.nonNull(this.resCountryCode)) {
         try {
            retVal = this.getResCountryCode().get(index).value();
         } catch (Exception e) {
         }
      }

      return Objects.isNull(retVal) ? "" : retVal;
   }

   // Reads the city from the first address's AddressFix part; a party with no address, an address
   // holding only AddressFree, or a null city all give "".
   public String mGetCity() {
      String retVal = null;
      if (Objects.nonNull(this.address)) {
         try {
            AddressFixType fix = this.extractFixAddress();
            if (Objects.nonNull(fix)) {
               retVal = fix.getCity();
            }
         } catch (Exception e) {
         }
      }

      return Objects.isNull(retVal) ? "" : retVal;
   }

   // Joins, in this order, street, PO box, building, suite, floor and free-form address, dropping
   // empty parts; street "Main St" and floor "3" with the rest empty give "Main St / 3". The
   // isEmpty filter relies on every helper returning "" rather than null.
   public String mGetReportingStreet() {
      List<String> arr = new ArrayList();
      arr.add(this.mGetStreet());
      arr.add(this.mGetPOBox());
      arr.add(this.mGetBuildingIdentifier());
      arr.add(this.mGetSuiteIdentifier());
      arr.add(this.mGetFloorIdentifier());
      arr.add(this.extractFreeaddress());
      return arr.stream().filter((a) -> {
         return !a.isEmpty();
      }).collect(Collectors.joining(" / "));
   }

   // Joins district name then country subentity with " / ", skipping empty ones, so a subentity
   // alone is returned without a separator.
   public String mGgetReportingDistrict() {
      List<String> arr = new ArrayList();
      arr.add(this.mGetDistrictName());
      arr.add(this.mGetCountrySubentity());
      return arr.stream().filter((a) -> {
         return !a.isEmpty();
      }).collect(Collectors.joining(" / "));
   }

   // This and the following single-field helpers share one pattern: only the first address is
   // read, and no AddressFix part or a null field gives "".
   public String mGetCountrySubentity() {
      String retVal = null;
      if (Objects.nonNull(this.address)) {
         try {
            AddressFixType fix = this.extractFixAddress();
            if (Objects.nonNull(fix)) {
               retVal = fix.getCountrySubentity();
            }
         } catch (Exception e) {
         }
      }

      return Objects.isNull(retVal) ? "" : retVal;
   }

   public String mGetPOBox() {
      String retVal = null;
      if (Objects.nonNull(this.address)) {
         try {
            AddressFixType fix = this.extractFixAddress();
            if (Objects.nonNull(fix)) {
               retVal = fix.getPOB();
            }
         } catch (Exception e) {
         }
      }

      return Objects.isNull(retVal) ? "" : retVal;
   }

   public String mGetFloorIdentifier() {
      String retVal = null;
      if (Objects.nonNull(this.address)) {
         try {
            AddressFixType fix = this.extractFixAddress();
            if (Objects.nonNull(fix)) {
               retVal = fix.getFloorIdentifier();
            }
         } catch (Exception e) {
         }
      }

      return Objects.isNull(retVal) ? "" : retVal;
   }

   public String mGetSuiteIdentifier() {
      String retVal = null;
      if (Objects.nonNull(this.address)) {
         try {
            AddressFixType fix = this.extractFixAddress();
            if (Objects.nonNull(fix)) {
               retVal = fix.getSuiteIdentifier();
            }
         } catch (Exception e) {
         }
      }

      return Objects.isNull(retVal) ? "" : retVal;
   }

   public String mGetBuildingIdentifier() {
      String retVal = null;
      if (Objects.nonNull(this.address)) {
         try {
            AddressFixType fix = this.extractFixAddress();
            if (Objects.nonNull(fix)) {
               retVal = fix.getBuildingIdentifier();
            }
         } catch (Exception e) {
         }
      }

      return Objects.isNull(retVal) ? "" : retVal;
   }

   public String mGetStreet() {
      String retVal = null;
      if (Objects.nonNull(this.address)) {
         try {
            AddressFixType fix = this.extractFixAddress();
            if (Objects.nonNull(fix)) {
               retVal = fix.getStreet();
            }
         } catch (Exception e) {
         }
      }

      return Objects.isNull(retVal) ? "" : retVal;
   }

   public String mGetDistrictName() {
      String retVal = null;
      if (Objects.nonNull(this.address)) {
         try {
            AddressFixType fix = this.extractFixAddress();
            if (Objects.nonNull(fix)) {
               retVal = fix.getDistrictName();
            }
         } catch (Exception e) {
         }
      }

      return Objects.isNull(retVal) ? "" : retVal;
   }

   // The post code is not part of either joined string built above.
   public String mGetPostCode() {
      String retVal = null;
      if (Objects.nonNull(this.address)) {
         try {
            AddressFixType fix = this.extractFixAddress();
            if (Objects.nonNull(fix)) {
               retVal = fix.getPostCode();
            }
         } catch (Exception e) {
         }
      }

      return Objects.isNull(retVal) ? "" : retVal;
   }

   // Only the first address is examined. getAddress() runs before the null check, so on a party
   // with no addresses it leaves an empty list in place and the method returns "".
   public String mGetAddressCountry() {
      String retVal = null;
      List<AddressType> addList = this.getAddress();
      if (Objects.nonNull(this.address) && addList != null && addList.size() > 0) {
         AddressType addr = addList.get(0);
         List<JAXBElement<?>> elements = addr.getContent();
         Iterator iterator = elements.iterator();

         while(iterator.hasNext()) {
            JAXBElement<?> jaxbElement = (JAXBElement)iterator.next();
            // Matches by local name only, taking the first CountryCode element found; the result
            // is the constant's name(), not the value() used by the other helpers.
            if ("CountryCode".equals(jaxbElement.getName().getLocalPart())) {
               retVal = ((CountryCodeType)jaxbElement.getValue()).name();
               break;
            }
         }
      }

      return Objects.isNull(retVal) ? "" : retVal;
   }

   // Returns the text of the first AddressFree element in the first address, or "" when there is
   // none.
   public String extractFreeaddress() {
      String retVal = null;
      List<AddressType> addList = this.getAddress();
      if (Objects.nonNull(this.address) && addList != null && addList.size() > 0) {
         AddressType addr = addList.get(0);
         List<JAXBElement<?>> elements = addr.getContent();
         Iterator iterator = elements.iterator();

         while(iterator.hasNext()) {
            JAXBElement<?> jaxbElement = (JAXBElement)iterator.next();
            if ("AddressFree".equals(jaxbElement.getName().getLocalPart())) {
               retVal = (String)jaxbElement.getValue();
               break;
            }
         }
      }

      return Objects.isNull(retVal) ? "" : retVal;
   }

   // Returns the first AddressFix element of the first address, or null when there is no address
   // or it has only free-form content; every caller checks for null.
   public AddressFixType extractFixAddress() {
      AddressFixType retVal = null;
      List<AddressType> addList = this.getAddress();
      if (Objects.nonNull(this.address) && addList != null && addList.size() > 0) {
         AddressType addr = addList.get(0);
         List<JAXBElement<?>> elements = addr.getContent();
         Iterator iterator = elements.iterator();

         while(iterator.hasNext()) {
            JAXBElement<?> jaxbElement = (JAXBElement)iterator.next();
            if ("AddressFix".equals(jaxbElement.getName().getLocalPart())) {
               retVal = (AddressFixType)jaxbElement.getValue();
               break;
            }
         }
      }

      return retVal;
   }

   // No setters exist for the lists, so callers add items through the live list returned here;
   // JAXB itself fills the field directly.
   public List<CountryCodeType> getResCountryCode() {
      if (this.resCountryCode == null) {
         this.resCountryCode = new ArrayList();
      }

      return this.resCountryCode;
   }

   public List<OrganisationINType> getIN() {
      if (this.in == null) {
         this.in = new ArrayList();
      }

      return this.in;
   }

   public List<NameOrganisationType> getName() {
      if (this.name == null) {
         this.name = new ArrayList();
      }

      return this.name;
   }

   public List<AddressType> getAddress() {
      if (this.address == null) {
         this.address = new ArrayList();
      }

      return this.address;
   }
}
