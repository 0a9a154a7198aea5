/*
 * Tests the text helpers on OrganisationPartyType that flatten identifiers, names and addresses
 * into strings. It uses the reporting FI and the account-holder organisation from the version 3
 * sample, plus an empty instance. The expected results show that the helpers return an empty
 * string when an index is past the list end or a part is absent, with null from the type and
 * fixed-address getters, instead of throwing.
 */
package ch.section11.tr.crs3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class OrganisationPartyTypeTest {

    @Test
    void fixedAddressPartsAndIdentifiers() throws Exception {
        OrganisationPartyType fi = Crs3MessageTest.readWriteRead().getCrsBody().get(0).getReportingFI();
        // mGetIN joins the value and the issuing country as "value (country)", while mGetINValue
        // gives the value alone.
        assertEquals("CHE123456789 (CH)", fi.mGetIN(0));
        assertEquals("CHE123456789", fi.mGetINValue(0));
        assertEquals("UID", fi.mGetINType(0).getINType());
        assertEquals("Example Bank AG", fi.mGetName(0));
        assertEquals("CH", fi.mGetResidenceCountryCode(0));
        assertEquals("CH", fi.mGetAddressCountry());
        assertEquals("Zurich", fi.mGetCity());
        assertEquals("8001", fi.mGetPostCode());
        // The reporting street joins the street-level parts of the fixed address with " / "
        // between them.
        assertEquals("Bahnhofstrasse / 1234 / 1 / 3", fi.mGetReportingStreet());
        // The district line uses the same separator; on this type the helper is called
        // mGgetReportingDistrict.
        assertEquals("Altstadt / ZH", fi.mGgetReportingDistrict());
        // A fixed address without a free-text part gives an empty string here.
        assertEquals("", fi.extractFreeaddress());
    }

    @Test
    void freeAddressAndMissingParts() throws Exception {
        OrganisationPartyType holder = Crs3MessageTest.account().getAccountHolder().getOrganisation();
        // This holder's address has no fixed part, so extractFixAddress returns null and city and
        // district come back empty, while the reporting street falls back to the free text.
        assertNull(holder.extractFixAddress());
        assertEquals("", holder.mGetCity());
        assertEquals("12 rue de la Paix, 75002 Paris", holder.mGetReportingStreet());
        assertEquals("", holder.mGgetReportingDistrict());
        holder.getIN().get(0).setIssuedBy(null);
        // With the issuing country set to null, mGetIN leaves out the bracketed country and
        // returns only the value.
        assertEquals("552100554", holder.mGetIN(0));
        // Index 1 is past the end of the one-entry list, and each helper answers with an empty
        // string or null instead of an exception.
        assertEquals("", holder.mGetIN(1));
        assertNull(holder.mGetINType(1));
        assertEquals("", holder.mGetName(1));
        assertEquals("", holder.mGetResidenceCountryCode(1));
    }

    @Test
    void emptyPartyGivesEmptyText() {
        OrganisationPartyType empty = new OrganisationPartyType();
        // On a new instance every list is empty and no address exists, yet each helper returns an
        // empty string.
        assertEquals("", empty.mGetIN(0));
        assertEquals("", empty.mGetINValue(0));
        assertEquals("", empty.mGetStreet());
        assertEquals("", empty.mGetAddressCountry());
        assertEquals("", empty.mGetReportingStreet());
    }
}
