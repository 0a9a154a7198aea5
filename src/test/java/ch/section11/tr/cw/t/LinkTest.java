/*
 * Tests Link, which ties an account report to another financial institution, together with the
 * enum lookups of the cw.t package. The first test shows that Link consults the other party's
 * internal type each time it is asked, so setting the type after construction changes what
 * getSponsor and getIntermediaray return. The second shows that setSponsor on a report both tags
 * the party and records its document reference at that moment.
 */
package ch.section11.tr.cw.t;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ch.section11.tr.fatcaxml2.CorrectOrgaTypeEnum;
import ch.section11.tr.fatcaxml2.FatcaPaymentTypeEnumType;
import org.junit.jupiter.api.Test;

class LinkTest {

    @Test
    void otherFiIsSponsorOrIntermediaryByItsType() {
        CorrectableOrganisationPartyType other = new CorrectableOrganisationPartyType();
        // The other FI is the second constructor argument, and while it has no internal type it
        // counts as neither sponsor nor intermediary.
        Link link = new Link(null, other, null);
        assertNull(link.getSponsor());
        assertNull(link.getIntermediaray());
        other.setInternalType(CorrectOrgaTypeEnum.INTERMEDIARY);
        // The same instance is returned, not a copy, once its type is INTERMEDIARY.
        assertSame(other, link.getIntermediaray());
        assertNull(link.getSponsor());
        // The other party has no doc spec, so the stored reference is null.
        assertEquals(null, link.getDocumentReferenceIDofOther());
    }

    @Test
    void accountReportTagsSponsorAndCopiesItsDocSpec() {
        DocSpecType spec = new DocSpecType();
        spec.setDocRefId("SP-1");
        spec.setDocTypeIndic(DocTypeIndicEnumType.OECD_1);
        CorrectableOrganisationPartyType sponsor = new CorrectableOrganisationPartyType();
        sponsor.setDocSpec(spec);
        CorrectableAccountReportType report = new CorrectableAccountReportType();
        // setSponsor marks the party as SPONSOR and gives the report a link holding the sponsor's
        // doc ref id.
        report.setSponsor(sponsor);
        assertSame(sponsor, report.getSponsor());
        assertEquals(CorrectOrgaTypeEnum.SPONSOR, sponsor.getInternalType());
        // Changing the spec afterwards does not reach the link, which still returns SP-1, so the
        // id was taken when the sponsor was set.
        spec.setDocRefId("SP-2");
        assertEquals("SP-1", report.getLink().getDocumentReferenceIDofOther());
        // The corrected reference is a separate value, set and read on the link directly.
        report.getLink().setCorrectedDocumentReferenceIDofOther("SP-0");
        assertEquals("SP-0", report.getLink().getCorrectedDocumentReferenceIDofOther());
    }

    @Test
    void paymentTypeFromFatcaCode() {
        // With a FATCA payment enum, fromValue gives the CRS constant of the same number:
        // FATCA_501 becomes CRS_501 and FATCA_504 becomes CRS_504.
        assertEquals(PaymentTypeEnumType.CRS_501, PaymentTypeEnumType.fromValue(FatcaPaymentTypeEnumType.FATCA_501));
        assertEquals(PaymentTypeEnumType.CRS_504, PaymentTypeEnumType.fromValue(FatcaPaymentTypeEnumType.FATCA_504));
        // The cast selects the FATCA overload, and a null argument gives null.
        assertNull(PaymentTypeEnumType.fromValue((FatcaPaymentTypeEnumType) null));
        // The String overload does not accept the FATCA code text and throws.
        assertThrows(IllegalArgumentException.class, () -> PaymentTypeEnumType.fromValue("FATCA501"));
    }

    @Test
    void enumDescriptions() {
        // A blank description maps to EMPTY, while a null description throws for both enums.
        assertEquals(FatcaFilerCategoryEnumType.EMPTY, FatcaFilerCategoryEnumType.fromDescription("  "));
        assertEquals(FatcaFilerCategoryEnumType.FATCA_610, FatcaFilerCategoryEnumType.fromDescription("withholding agent"));
        assertThrows(IllegalArgumentException.class, () -> FatcaFilerCategoryEnumType.fromDescription(null));
        assertThrows(IllegalArgumentException.class, () -> AcctHolderTypeCrsEnumType.fromDescription(null));
    }
}
