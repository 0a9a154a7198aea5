/*
 * Checks the Hong Kong AEOI report bindings through a JAXB round trip of a sample report and
 * through the description lookups on its enums. Unlike the other CRS variants in these tests, the
 * body holds one reporting group rather than a list and the return year is a BigInteger. A last
 * name also comes back as a plain string instead of a wrapped value, and the getter chain follows
 * that shape.
 */
package ch.section11.tr.crs2.hk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBContext;
import org.junit.jupiter.api.Test;

class AeoiReportTest {

    @Test
    void hongKongReportReadsAndWritesBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object read = context.createUnmarshaller().unmarshal(new File("samples/crs2-hk.xml"));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        AEOIReport report = (AEOIReport) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));

        assertEquals("2.0", report.getVersion());
        assertEquals("AB12345", report.getMessageSpec().getAeoiId());
        // BigInteger has no scale, so valueOf(2024) equals the read year however the sample wrote
        // it.
        assertEquals(BigInteger.valueOf(2024), report.getMessageSpec().getReturnYear());
        CorrectableAccountReportType account = report.getCrsBody().getReportingGroup().getAccountReport().get(0);
        OrganisationPartyType organisation = account.getAccountHolder().getOrganisation();
        assertEquals(CrsAcctHolderTypeEnumType.CRS_101, account.getAccountHolder().getAcctHolderType());
        assertEquals(OECDLegalAddressTypeEnumType.OECD_304, organisation.getAddress().get(0).getLegalAddressType());
        // Index 1 of the content list is cast to the free-address type, whose lines form a list;
        // get(1) is the second line.
        AddressFreeType free = (AddressFreeType) organisation.getAddress().get(0).getContent().get(1).getValue();
        assertEquals("Singapore 048616", free.getLine().get(1));
        PersonPartyType tan = account.getControllingPerson().get(0).getIndividual();
        assertEquals("Tan", tan.getName().get(0).getLastName());
        assertEquals(CurrCodeType.HKD, account.getAccountBalance().getCurrCode());
        // The expected amount carries two decimals to match BigDecimal's scale-aware equality.
        assertEquals(new BigDecimal("8500.00"), account.getPayment().get(0).getPaymentAmnt().getValue());
    }

    @Test
    void enumsMapDescriptions() {
        // Surrounding spaces and letter case are ignored in these lookups, so "isin" finds
        // OECD_603 and "unspecified" finds OECD_305.
        assertEquals(OECDNameTypeEnumType.OECD_206, OECDNameTypeEnumType.fromDescription("  Doing Business As "));
        assertEquals(AcctNumberTypeEnumType.OECD_603, AcctNumberTypeEnumType.fromDescription("isin"));
        assertEquals(OECDLegalAddressTypeEnumType.OECD_305, OECDLegalAddressTypeEnumType.fromDescription("unspecified"));
        // The crs3 enum of the same name accepts this description (see Crs3EnumsTest), but this
        // one throws, so the two packages' name-type tables differ.
        assertThrows(IllegalArgumentException.class, () -> OECDNameTypeEnumType.fromDescription("SMF alias or other"));
        // A null description throws rather than returning null.
        assertThrows(IllegalArgumentException.class, () -> AcctNumberTypeEnumType.fromDescription(null));
    }
}
