/*
 * Reads the CTS sender metadata sample, writes it, reads the written text back and checks each
 * header field. Every value except the revision indicator comes back as a string, including the
 * timestamp and the tax year.
 */
package ch.section11.tr.my;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.jupiter.api.Test;

class CTSSenderFileMetadataTest {

    @Test
    void metadataReadsAndWritesBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The relative path means the test must run with the project root as working directory.
        Object read = context.createUnmarshaller().unmarshal(new File("samples/cts-sender-metadata.xml"));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        // Matching "xmlns=" with no prefix checks that the namespace is written as the default
        // namespace.
        assertTrue(out.toString().contains("xmlns=\"urn:oecd:ctssenderfilemetadata\""));
        CTSSenderFileMetadata metadata = (CTSSenderFileMetadata) context.createUnmarshaller()
                .unmarshal(new StringReader(out.toString()));

        assertEquals("MY", metadata.getCTSSenderCountryCd());
        assertEquals("CH", metadata.getCTSReceiverCountryCd());
        assertEquals("CRS", metadata.getCTSCommunicationTypeCd());
        assertEquals("MY2025CH-0001", metadata.getSenderFileId());
        assertEquals("2026-05-31T10:15:00Z", metadata.getFileCreateTs());
        assertEquals("2025", metadata.getTaxYear());
        assertTrue(metadata.isFileRevisionInd());
        assertEquals("a1b2c3d4", metadata.getOriginalCTSTransmissionId());
        assertEquals("aeoi@example.org", metadata.getSenderContactEmailAddressTxt());
    }
}
