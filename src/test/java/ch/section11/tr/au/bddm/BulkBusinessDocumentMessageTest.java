/*
 * Checks that a bulk business document message survives a JAXB read, write and read cycle. After
 * the round trip, it takes the first event from the body's mixed content and checks its severity,
 * the order of its items, and their parameters, locations and descriptions.
 */
package ch.section11.tr.au.bddm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.stream.Collectors;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.jupiter.api.Test;

class BulkBusinessDocumentMessageTest {

    @Test
    void messageWithEventsReadsAndWritesBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object read = context.createUnmarshaller().unmarshal(new File("samples/au-bddm.xml"));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        // Unlike some of the other roots, this one unmarshals straight to the message class
        // without a JAXBElement wrapper, so a direct cast works.
        BulkBusinessDocumentMessage message = (BulkBusinessDocumentMessage) context.createUnmarshaller()
                .unmarshal(new StringReader(out.toString()));

        assertEquals("MSG-0001", message.getBulkBusinessDocumentHeader().getSender().getMessageIdentifierText());
        // The body content is a mixed list, so the filter keeps only JAXBElement entries and skips
        // anything else; findFirst().get() throws NoSuchElementException if no element is present.
        EventType event = message.getBulkBusinessDocumentBody().getContent().stream()
                .filter(JAXBElement.class::isInstance).map(e -> (EventType) ((JAXBElement<?>) e).getValue())
                .findFirst().get();
        assertEquals(MaximumSeverityCodeType.ERROR, event.getMaximumSeverityCode());
        List<EventItemType> items = event.getEventItems().getEventItem();
        // List equality depends on order, so the items must come back as error, warning, then
        // information, in that sequence.
        assertEquals(List.of(SeverityCodeType.ERROR, SeverityCodeType.WARNING, SeverityCodeType.INFORMATION),
                items.stream().map(EventItemType::getSeverityCode).collect(Collectors.toList()));
        assertEquals("000", items.get(0).getParameters().getParameter().get(0).getParameterText());
        // Locations holds a single location object rather than a list, so it is read without an
        // index.
        assertEquals("/CRS_OECD/CrsBody[1]", items.get(0).getLocations().getLocation().getLocationPathText());
        assertEquals("Message received", items.get(2).getDetailedDescription());
    }
}
