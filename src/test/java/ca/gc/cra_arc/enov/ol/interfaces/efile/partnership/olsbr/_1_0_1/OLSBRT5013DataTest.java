/*
 * Checks that a partnership return with several schedules survives a full read, write and read
 * cycle through JAXB. The sample file is unmarshalled, marshalled to a string, and that string is
 * unmarshalled again, so every assertion checks data that came through the writer rather than
 * straight from the file. The assertions then walk the identification block, schedules 1, 2, 6 and
 * 9, and the namespaces in the written text.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olsbr._1_0_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1.PartnershipFinancialReturnDataType;
import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols6._1_0_1.Schedule6DataType;
import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols9._1_0_1.Schedule9ListOfPartnershipsType;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.jupiter.api.Test;

class OLSBRT5013DataTest {

    private static final String PARTNERSHIP = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/";

    @Test
    void partnershipReturnWithSchedulesReadsAndWritesBack() throws Exception {
        // The context is built from the package's ObjectFactory, so it knows every type that
        // factory can create, including the schedule types from the other packages used here.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object read = context.createUnmarshaller().unmarshal(new File("samples/t5013-partnership.xml"));
        StringWriter out = new StringWriter();
        // Writing the object back out and reading that text again means a field the marshaller
        // drops or mangles shows up as a failed assertion below.
        context.createMarshaller().marshal(read, out);
        // The root comes back wrapped in a JAXBElement, so the element name, used for the
        // namespace check, and the data object are read separately.
        JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        OLSBRT5013DataType data = (OLSBRT5013DataType) root.getValue();

        assertEquals(PARTNERSHIP + "olsbr/1-0-1", root.getName().getNamespaceURI());
        // The schedule 6 namespace must appear somewhere in the written text, which shows the
        // marshaller declared it for the nested schedule elements.
        assertTrue(out.toString().contains(PARTNERSHIP + "ols6/1-0-1"));
        PartnershipFinancialReturnDataType identification = data.getPartnershipFinancialReturnData();
        assertEquals("123456789RZ0001", identification.getPartnershipAccountNumber());
        assertEquals("Rideau Valley Farms LP", identification.getPartnershipSegment1Name().getValue());
        assertEquals("Kemptville", identification.getPhysicalAddress().getMunicipalityName().getValue());
        // Only the year of the fiscal period end is checked, so the month and day of the sample
        // date can change without breaking this test.
        assertEquals(2024, identification.getFiscalPeriodEndDate().getYear());
        assertEquals("CAD", identification.getFunctionalCurrencyName().getValue());
        assertEquals("Rideau GP Inc", identification.getDesignatedPartner().getDesignatedPartnerEntityFullName().getValue());

        // BigDecimal.equals also compares scale, so the written value must keep two decimals: a
        // value read back as "84210.5" would not match.
        assertEquals(new BigDecimal("84210.50"), data.getT5013Schedule1Data().getSchedule1LineAmounts().get(0).getFieldAmount());
        // Both lists are read at index 0, so the sample must hold at least one entry in each, or
        // get(0) throws IndexOutOfBoundsException.
        assertEquals("Crop insurance proceeds", data.getT5013Schedule1Data().getOtherSchedule1LineAmount().get(0)
                .getOtherSchedule1CodeAndText().getCharacter60Text().getValue());
        assertEquals("Charitable donation", data.getT5013Schedule2Data().getSchedule2GiftsAndDonationsDetails().get(0)
                .getCharitableGiftTypeName().getValue());

        Schedule6DataType schedule6 = data.getT5013Schedule6Data();
        assertEquals("Class A common", schedule6.getSchedule6QSBCSharesDetails().get(0).getQSBCShareClassName().getValue());
        assertEquals("Ottawa Grain Ltd", schedule6.getSchedule6QSBCSharesDetails().get(0).getQSBCName().getValue());
        assertEquals(new BigDecimal("40000.00"), schedule6.getSchedule6QSBCSharesDetails().get(0).getQSBCShareGainLossAmount());
        assertEquals("Antique tractor", schedule6.getSchedule6PersonalUsePropertyDetails().get(0)
                .getPersonalUsePropertyDescription().getValue());

        // Schedule 9 lists related partnerships, and only the first entry's name and
        // identification number are checked.
        Schedule9ListOfPartnershipsType related = data.getT5013Schedule9Data().getSchedule9ListOfPartnerships().get(0);
        assertEquals("Lanark Hay Co-op", related.getRelatedEntityFullName().getValue());
        assertEquals("555444333", related.getRelatedEntityIdentificationNumber());
    }
}
