/*
 * Tests the German envelope types by round-tripping three sample files through JAXB. A shared
 * helper reads a file, writes it to a string, checks that the written text contains the given
 * fragments, and reads the text back. Each test then casts the result to its root type: an
 * envelope with a header and an embedded CRS message, a response that carries an error, and a bare
 * error record.
 */
package ch.section11.tr.crs.de;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.section11.tr.crs.CRSOECD;
import ch.section11.tr.crs.MessageTypeEnumType;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.jupiter.api.Test;

class ElmaTest {

    /**
     * Each call builds a new context from this package's ObjectFactory, and the returned object is
     * whatever the unmarshaller finds at the root, so the caller casts it to the expected root
     * type.
     */
    static Object roundTrip(String file, String... fragments) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object read = context.createUnmarshaller().unmarshal(new File(file));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        for (String fragment : fragments) {
            // The fragment is passed as the failure message, so a failing check reports which
            // piece of text was missing from the written output.
            assertTrue(out.toString().contains(fragment), fragment);
        }
        return context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
    }

    @Test
    void elmakomCarriesHeaderAndCrsMessage() throws Exception {
        // The fragments require the header without a prefix and the embedded CRS root with the crs
        // prefix and version attribute, placed directly inside the procedure element with no
        // whitespace between them.
        ELMAKOM doc = (ELMAKOM) roundTrip("samples/elmakom.xml", "<ELMAHeader><DatenArt>CRS</DatenArt>",
                "<ELMAVerfahren><crs:CRS_OECD version=\"1.0\"><crs:MessageSpec>");
        assertEquals("000001", doc.getELMAKOMVersion());
        ELMAKOM.ELMAHeader header = doc.getELMAHeader();
        assertEquals("2198765432101", header.getAuthSteuernummer());
        assertEquals("9876543", header.getAccountID());
        // toXMLFormat gives no time-zone suffix, so the written date and time carry no zone.
        assertEquals("2025-03-01T10:15:00", header.getErstellungsDatum().toXMLFormat());
        assertEquals("4f6c2a1e-0b7d-4c55-9a43-2d1e8f0c9b11", header.getUUID());
        assertEquals("Test", header.getVerarbeitungslauf());
        CRSOECD crs = doc.getELMAVerfahren().getCRSOECD();
        assertEquals(MessageTypeEnumType.CRS, crs.getMessageSpec().getMessageType());
        // The helper methods of the CRS organisation type also work on the message embedded in
        // this envelope.
        assertEquals("Hansebank AG", crs.getCrsBody().get(0).getReportingFI().mGetName(0));
        assertEquals("Jungfernstieg 1, 20354 Hamburg", crs.getCrsBody().get(0).getReportingFI().extractFreeaddress());
    }

    @Test
    void elmacsCarriesAnError() throws Exception {
        ELMACS doc = (ELMACS) roundTrip("samples/elmacs.xml", "<FehlerID>E0104</FehlerID>");
        // This response carries an error block and no envelope, so getELMAKOM is null.
        assertNull(doc.getELMAKOM());
        assertEquals("crs_2024_01.xml", doc.getELMAFEHLER().getDateiname());
        assertEquals("Validierung", doc.getELMAFEHLER().getFehlerProzess());
    }

    @Test
    void elmafehlerReadsAndWritesBack() throws Exception {
        // The processing time must be written in hour-minute-second form.
        ELMAFEHLER doc = (ELMAFEHLER) roundTrip("samples/elmafehler.xml", "<VerarbeitungsZeit>14:05:30</VerarbeitungsZeit>");
        assertEquals("9876543", doc.getAccountID());
        assertEquals("2025-03-03", doc.getVerarbeitungsDatum().toXMLFormat());
        assertEquals("E0201", doc.getFehlerID());
        assertEquals("0c1d2e3f-4a5b-4c6d-8e9f-a0b1c2d3e4f5", doc.getUUID());
        assertEquals("Unbekannte AccountID", doc.getFehlerText());
    }
}
