/*
 * Checks a Chinese CRS message in two ways. The first test runs the sample through a JAXB read,
 * write and read cycle, then parses the written text a second time as a namespace-aware DOM to
 * check namespaces independently of prefixes. It then reads the header and two account reports,
 * one for an individual and one for an organisation. The second test checks the enum descriptions
 * and the lookup rules for known, unknown and null codes.
 */
package ch.section11.tr.crs.cn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

class CnCrsTest {

    @Test
    void individualAndOrganisationAccountsReadAndWriteBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object read = context.createUnmarshaller().unmarshal(new File("samples/cncrs.xml"));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        CNCRS doc = (CNCRS) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));

        // The DOM parser must be namespace-aware, because otherwise getNamespaceURI gives null and
        // the namespace lookups below find nothing.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document written = factory.newDocumentBuilder().parse(new InputSource(new StringReader(out.toString())));
        // Comparing the namespace URI instead of the text means the check holds whatever prefix
        // the marshaller picks.
        assertEquals("http://aeoi.chinatax.gov.cn/crs/cncrs/v1", written.getDocumentElement().getNamespaceURI());
        // Exactly one fixed English address in the types namespace is expected across the whole
        // written document; a second address in the sample would change this count.
        assertEquals(1, written.getElementsByTagNameNS("http://aeoi.chinatax.gov.cn/crs/stctypes/v1", "AddressFixEN").getLength());
        assertEquals(ReportingTypeEnumType.CRS, doc.getMessageHeader().getReportingType());
        assertEquals(MessageTypeEnumType.CRS_701, doc.getMessageHeader().getMessageTypeIndic());

        AccountReportType individual = doc.getReportingGroup().get(0).getAccountReport().get(0);
        assertEquals(DocTypeIndicEnumType.R_1, individual.getDocSpec().getDocTypeIndic());
        assertEquals(AccountTreatmentType.N, individual.getDueDiligenceInd());
        assertEquals(AccountHolderTypeEnumType.CRS_100, individual.getAccountHolderType());
        // BigDecimal.equals compares scale, so the balance must come back with two decimals.
        assertEquals(new BigDecimal("120000.00"), individual.getAccountBalance().getValue());
        assertEquals(CurrCodeType.CNY, individual.getAccountBalance().getCurrCode());
        PersonPartyType person = individual.getAccountHolder().getIndividual();
        // In this schema the last name is a plain String, so it is compared directly without
        // getValue.
        assertEquals("Smith", person.getName().get(0).getLastName());
        assertEquals(GenderEnumType.M, person.getGender());
        AddressType address = person.getAddress().get(0);
        assertEquals(OECDLegalAddressTypeEnumType.OECD_302, address.getLegalAddressType());
        assertEquals("London", address.getAddressEN().getAddressFixEN().getCity());
        assertEquals(CountryCodeType.GB, person.getTIN().get(0).getIssuedBy());
        assertEquals(INEnumType.TIN, person.getTIN().get(0).getInType());
        assertEquals(CountryCodeType.GB, person.getBirthInfo().getCountryInfo().getCountryCode());

        AccountReportType entity = doc.getReportingGroup().get(0).getAccountReport().get(1);
        OrganisationPartyType org = entity.getAccountHolder().getOrganisation();
        assertEquals("Pacific Trading Ltd", org.getName().get(0).getOrganisationNameEN());
        ControllingPersonType controlling = entity.getControllingPerson().get(0);
        assertEquals(CtrlgPersonTypeType.CRS_801, controlling.getCtrlgPersonType());
        // toXMLFormat prints only the fields that are set, so a date with no time or time zone
        // prints as a bare year-month-day value.
        assertEquals("1982-03-12", controlling.getBirthInfo().getBirthDate().toXMLFormat());
    }

    @Test
    void enumDescriptionsAndLookups() {
        // The descriptions are Chinese-language labels, so the expected strings must match those
        // characters exactly.
        assertEquals("存量账户", AccountTreatmentType.P.description());
        assertEquals("非居民个人", AccountHolderTypeEnumType.CRS_100.description());
        // An unknown account holder code gives null rather than an exception.
        assertNull(AccountHolderTypeEnumType.fromValue("CRS104"));
        assertEquals("测试修改账户报告", DocTypeIndicEnumType.T_2.description());
        // The document type lookup throws IllegalArgumentException for an unknown code instead of
        // returning null.
        assertThrows(IllegalArgumentException.class, () -> DocTypeIndicEnumType.fromValue("R4"));
        assertEquals("女", GenderEnumType.fromValue("F").description());
        assertNull(GenderEnumType.fromValue("X"));
        assertEquals("外国护照", IDTypeEnumType.fromValue("ACC208").description());
        // A null code gives null for the ID type lookup.
        assertNull(IDTypeEnumType.fromValue(null));
        assertEquals("无数据申报", MessageTypeEnumType.CRS_703.description());
        // fromDescription ignores the leading space in the description.
        assertEquals(OECDNameTypeEnumType.OECD_205, OECDNameTypeEnumType.fromDescription(" Also Known As"));
        // A null description throws IllegalArgumentException for the legal address type lookup.
        assertThrows(IllegalArgumentException.class, () -> OECDLegalAddressTypeEnumType.fromDescription(null));
    }
}
