/*
 * Checks that a research claim with several parts survives unmarshalling, marshalling to a string
 * and unmarshalling again through JAXB. Assertions then read parts 1, 2, 3 and 5 of the re-read
 * object, including table rows and coded line amounts.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661._1_0_0;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts1._1_0_0.Part1DataType;
import ca.gc.cra_arc.xmlns.ccms._1_0_0.FieldCodeAmountType;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.jupiter.api.Test;

class OLT661DataTest {

    @Test
    void researchClaimWithSeveralPartsReadsAndWritesBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object read = context.createUnmarshaller().unmarshal(new File("samples/t661-partnership.xml"));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        OLT661DataType data = (OLT661DataType) root.getValue();

        // The root namespace contains "olT661" with a capital T, while the Java package name is
        // all lower case, so the string must be kept exactly as written.
        assertEquals("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661/1-0-0",
                root.getName().getNamespaceURI());
        Part1DataType part1 = data.getT661Part1Data();
        assertEquals("123456789RZ0001", part1.getBN());
        // getMonth returns the calendar month, 1 to 12, so 12 is the last month of the year.
        assertEquals(12, part1.getPeriodEndDate().getMonth());
        assertEquals("Rideau Robotics LP", part1.getField010().getValue());
        // The expected percent has scale 2, so BigDecimal.equals would fail if the value came back
        // as "60" or "60.0".
        assertEquals(new BigDecimal("60.00"), part1.getPart1TableData().get(0).getPercent());

        assertEquals("Autonomous seeding controller", data.getT661Part2Data().get(0).getField200().getValue());
        assertEquals("PhD mechatronics", data.getT661Part2Data().get(0).getPart2TableData2().get(0)
                .getQualifications().getValue());

        // Index 1 is the second line amount, so the sample needs at least two part 3 lines; the
        // first line is not checked here.
        FieldCodeAmountType line = data.getT661Part3Data().getPart3LineAmounts().get(1);
        assertEquals("340", line.getFieldCode());
        assertEquals(new BigDecimal("22500.00"), line.getFieldAmount());
        assertEquals(new BigDecimal("98000.00"), data.getT661Part5Data().getPart5TableData().get(0).getTotalSalary());
    }
}
