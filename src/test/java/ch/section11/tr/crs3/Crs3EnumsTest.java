/*
 * Tests the lookup helpers on the version 3 CRS enums: the description text of each constant,
 * reverse lookup from a description, and how each enum treats a code it does not know. The enums
 * do not share one policy. The tests therefore record, per enum, whether an unknown code yields
 * null or an IllegalArgumentException, and that getRandom stays within a subset of constants.
 */
package ch.section11.tr.crs3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import org.junit.jupiter.api.Test;

class Crs3EnumsTest {

    @Test
    void descriptionsAndTheirLookups() {
        assertEquals("Gross Proceeds/Redemptions", CrsPaymentTypeEnumType.CRS_503.description());
        assertEquals("Specified Electronic Money Product", AcctNumberTypeEnumType.fromValue("OECD606").description());
        // The reverse lookup ignores surrounding spaces and letter case, so " oban " finds
        // OECD_602.
        assertEquals(AcctNumberTypeEnumType.OECD_602, AcctNumberTypeEnumType.fromDescription(" oban "));
        assertEquals(EquityInterestTypeEnumType.CRS_409, EquityInterestTypeEnumType.fromDescription("other beneficiary-equivalent"));
        // "FALSE" matches because case is ignored, whereas "Yes" below is no description of this
        // enum and throws.
        assertEquals(CrsSelfCertEnumType.CRS_902, CrsSelfCertEnumType.fromDescription("FALSE"));
        assertEquals(CrsSelfCertforCtrlgPersonTypeEnumType.CRS_1000,
                CrsSelfCertforCtrlgPersonTypeEnumType.fromDescription("Not Reported"));
        assertEquals(OECDNameTypeEnumType.OECD_201, OECDNameTypeEnumType.fromDescription("SMF alias or other"));
        assertEquals(OECDLegalAddressTypeEnumType.OECD_302, OECDLegalAddressTypeEnumType.fromDescription(" Residential"));
        assertThrows(IllegalArgumentException.class, () -> CrsSelfCertEnumType.fromDescription("Yes"));
        assertThrows(IllegalArgumentException.class, () -> EquityInterestTypeEnumType.fromDescription(null));
    }

    @Test
    void unknownCodesGiveNullOrThrowPerEnum() {
        // These three enums return null for an unknown or null code instead of throwing.
        assertNull(CrsAcctHolderTypeEnumType.fromValue("CRS104"));
        assertNull(OpeningDateEnumType.fromValue("CRS1203"));
        assertNull(CrsAccountTypeEnumType.fromValue(null));
        // These two enums throw for an unknown code instead of returning null.
        assertThrows(IllegalArgumentException.class, () -> CrsPaymentTypeEnumType.fromValue("CRS505"));
        assertThrows(IllegalArgumentException.class, () -> OECDDocTypeIndicEnumType.fromValue("OECD4"));
    }

    @Test
    void randomCodesStayInTheirRange() {
        // Fifty draws give only a rough check, because a value outside the range fails the loop
        // only if it is actually drawn.
        for (int i = 0; i < 50; i++) {
            // getRandom on the holder type is expected to pick only CRS_102 or CRS_103, and never
            // CRS_101, which does exist as a constant.
            assertTrue(EnumSet.of(CrsAcctHolderTypeEnumType.CRS_102, CrsAcctHolderTypeEnumType.CRS_103)
                    .contains(CrsAcctHolderTypeEnumType.getRandom()));
            // For equity interest, a draw must fall among the first eight constants by ordinal.
            assertTrue(EquityInterestTypeEnumType.getRandom().ordinal() < 8);
        }
    }
}
