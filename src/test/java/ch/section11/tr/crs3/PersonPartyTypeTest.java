/*
 * Tests the address and country helpers on PersonPartyType. It first uses the controlling person
 * from the version 3 sample, then hand-built and empty persons. The hand-built case shows how a
 * fixed and a free address part in one AddressType combine in the reporting street.
 */
package ch.section11.tr.crs3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PersonPartyTypeTest {

    @Test
    void fixedAddressParts() throws Exception {
        PersonPartyType person = Crs3MessageTest.account().getControllingPerson().get(0).getIndividual();
        assertEquals("FR", person.mGetResidenceCountryCode(0));
        // Index 1 is past the single residence country, so the result is an empty string, not an
        // exception.
        assertEquals("", person.mGetResidenceCountryCode(1));
        assertEquals("FR", person.mGetAddressCountry());
        assertEquals("Paris", person.mGetCity());
        assertEquals("75116", person.mGetPostCode());
        // Only the fixed parts that are present appear in the street line, joined with " / ".
        assertEquals("Avenue Foch / 8", person.mGetReportingStreet());
        // An empty district comes back as an empty string, not null.
        assertEquals("", person.mGetReportingDistrict());
    }

    @Test
    void freeAddressComesLastInTheStreetLine() {
        PersonPartyType person = new PersonPartyType();
        AddressType address = new AddressType();
        AddressFixType fix = new AddressFixType();
        fix.setStreet("Main");
        fix.setFloorIdentifier("2");
        fix.setCountrySubentity("VD");
        ObjectFactory factory = new ObjectFactory();
        // The factory wraps each part in the JAXB element the content list expects, with the fixed
        // part added first and the free text second.
        address.getContent().add(factory.createAddressTypeAddressFix(fix));
        address.getContent().add(factory.createAddressTypeAddressFree("c/o Smith"));
        person.getAddress().add(address);
        // The free text comes after the fixed parts: street Main and floor 2 come first, then the
        // free line, giving "Main / 2 / c/o Smith".
        assertEquals("Main / 2 / c/o Smith", person.mGetReportingStreet());
        // The country subentity alone makes up the district here.
        assertEquals("VD", person.mGetReportingDistrict());
        // No country code was added and the fixed part has no city, so both helpers give empty
        // strings.
        assertEquals("", person.mGetAddressCountry());
        assertEquals("", person.mGetCity());
    }

    @Test
    void emptyPersonGivesEmptyText() {
        // A person with no address at all still yields empty strings from every helper checked
        // below.
        PersonPartyType person = new PersonPartyType();
        assertEquals("", person.mGetResidenceCountryCode(0));
        assertEquals("", person.mGetStreet());
        assertEquals("", person.mGetReportingStreet());
        assertEquals("", person.mGetAddressCountry());
    }
}
