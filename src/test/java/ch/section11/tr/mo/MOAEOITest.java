/*
 * Checks the package's AEOI binding in three tests. The first reads a sample, writes it, reads the
 * written text back and checks values across the message spec, two reporting groups and a detailed
 * account report. The second uses reflection over a list of enum types to call each type's static
 * fromValue and fromDescription with every constant's own code and its description changed in case
 * and padded with spaces. The third checks that malformed or null input is rejected.
 */
package ch.section11.tr.mo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import javax.xml.bind.JAXBContext;
import org.junit.jupiter.api.Test;

class MOAEOITest {

    @Test
    void documentReadsAndWritesBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object read = context.createUnmarshaller().unmarshal(new File("samples/mo-aeoi.xml"));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        MOAEOI moaeoi = (MOAEOI) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));

        assertEquals("MO0001234", moaeoi.getMessageSpec().getAeoiId());
        assertEquals(CrsMessageTypeIndicEnumType.CRS_701, moaeoi.getMessageSpec().getMessageTypeIndic());

        List<CrsBodyType.ReportingGroup> groups = moaeoi.getCrsBody().getReportingGroup();
        // Both reporting groups must survive the round trip, and the second is identified by its
        // DocRefId, so group order is kept.
        assertEquals(2, groups.size());
        assertEquals("MO0001234-0002", groups.get(1).getAccountReport().get(0).getDocSpec().getDocRefId());

        CorrectableAccountReportType account = groups.get(0).getAccountReport().get(0);
        assertEquals("MO0001234-0001", account.getDocSpec().getDocRefId());
        // A Boolean object is compared, so the dormant flag must read back as exactly true.
        assertEquals(Boolean.TRUE, account.getAccountNumber().isDormantAccount());
        AccountHolderType holder = account.getAccountHolder();
        assertEquals(CrsSelfCertEnumType.CRS_901, holder.getSelfCert());
        assertEquals(CrsAcctHolderTypeEnumType.CRS_101, holder.getAcctHolderType());
        AddressType address = holder.getOrganisation().getAddress().get(0);
        assertEquals(OECDLegalAddressTypeEnumType.OECD_304, address.getLegalAddressType());
        // Index 0 of the address content is the country code and index 1 the free-form address,
        // following the sample's order.
        assertEquals(CountryCodeType.PT, address.getContent().get(0).getValue());
        assertEquals(List.of("Rua Augusta 10", "Lisboa"), ((AddressFreeType) address.getContent().get(1).getValue()).getLine());

        ControllingPersonType controlling = account.getControllingPerson().get(0);
        PersonPartyType person = controlling.getIndividual();
        assertEquals(CrsSelfCertforCtrlgPersonTypeEnumType.CRS_1001, controlling.getSelfCert());
        assertEquals("Silva", person.getName().get(0).getLastName());
        assertEquals("Lisboa", ((AddressFixType) person.getAddress().get(0).getContent().get(1).getValue()).getCity());
        assertEquals(CountryCodeType.PT, person.getBirthInfo().getCountryInfo().getCountryCode());

        assertEquals(CurrCodeType.MOP, account.getAccountBalance().getCurrCode());
        assertEquals(CrsPaymentTypeEnumType.CRS_501, account.getPayment().get(0).getType());
        assertEquals(new BigDecimal("15000.00"), account.getPayment().get(0).getPaymentAmnt().getValue());
        assertEquals(OpeningDateEnumType.CRS_1202, account.getDDProcedure());
        assertEquals(CrsAccountTypeEnumType.CRS_1101, account.getAccountType());
        assertEquals(2, account.getJointAccount().getNumber());
    }

    /**
     * Enum types with value() and description() that the reflective loop checks. A type added here
     * must have both methods and static fromValue and fromDescription lookups that take a String.
     */
    private static final List<Class<? extends Enum<?>>> DESCRIBED = List.of(AcctNumberTypeEnumType.class,
            CrsAccountTypeEnumType.class, CrsAcctHolderTypeEnumType.class, CrsPaymentTypeEnumType.class,
            CrsSelfCertEnumType.class, CrsSelfCertforCtrlgPersonTypeEnumType.class, EquityInterestTypeEnumType.class,
            OECDLegalAddressTypeEnumType.class, OECDNameTypeEnumType.class, OpeningDateEnumType.class);

    /**
     * Invokes a public static method with one String argument by name and returns its result.
     */
    private static Object call(Class<?> type, String method, String argument) throws Throwable {
        try {
            return type.getMethod(method, String.class).invoke(null, argument);
        } catch (InvocationTargetException e) {
            // Reflection wraps whatever the method throws in InvocationTargetException. Rethrowing
            // the cause lets a failed lookup reach the test as the original exception, such as
            // IllegalArgumentException.
            throw e.getCause();
        }
    }

    @Test
    void everyConstantIsFoundByItsCodeAndByItsDescription() throws Throwable {
        for (Class<? extends Enum<?>> type : DESCRIBED) {
            // getMethod throws NoSuchMethodException if a listed type lacks the method, which
            // fails the test.
            Method value = type.getMethod("value");
            Method description = type.getMethod("description");
            for (Enum<?> constant : type.getEnumConstants()) {
                assertEquals(constant, call(type, "fromValue", (String) value.invoke(constant)));
                // The description is uppercased and padded with one space on each side, so a match
                // shows that the lookup ignores case and trims.
                assertEquals(constant, call(type, "fromDescription", " " + ((String) description.invoke(constant)).toUpperCase() + " "));
            }
        }
        // These two types are only checked by code, whose form has no underscore: OECD12 for
        // OECD_12.
        assertEquals(OECDDocTypeIndicEnumType.OECD_12, OECDDocTypeIndicEnumType.fromValue("OECD12"));
        assertEquals(CrsCtrlgPersonTypeEnumType.CRS_813, CrsCtrlgPersonTypeEnumType.fromValue("CRS813"));
    }

    @Test
    void unknownCodesAndDescriptionsAreRejected() {
        // Code lookup is case-sensitive: the lower-case form of a valid code is rejected.
        assertThrows(IllegalArgumentException.class, () -> CrsMessageTypeIndicEnumType.fromValue("crs701"));
        // Null input throws IllegalArgumentException rather than returning null.
        assertThrows(IllegalArgumentException.class, () -> OpeningDateEnumType.fromValue(null));
        assertThrows(IllegalArgumentException.class, () -> CrsSelfCertEnumType.fromDescription(null));
        // A text with a doubled inner space is rejected as a description.
        assertThrows(IllegalArgumentException.class, () -> OECDNameTypeEnumType.fromDescription("also  known as"));
    }
}
