/*
 * Runs one parameterized round trip for each notification package and version, loading each
 * package's ObjectFactory by name so that one test body covers all of them. Documents stay as DOM
 * trees throughout. A recursive helper reduces each tree to a list of leaf strings, and the lists
 * from the sample, the first output and the second output are compared.
 */
package ch.section11.tr.notify;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each notification package reads its own sample through its own ObjectFactory context, writes it,
 * reads the output back and writes it again: every leaf value keeps its namespace, name and text.
 */
class NotificationRoundTripTest {

    /**
     * Namespace of the valid-file notification elements, used to build the expected leaf string.
     */
    static final String VALID = "urn:fatca:fatcavalidfilenotification";

    @ParameterizedTest
    @CsvSource({
        "de.obleria.ideasy.notify.error.v2_2, notify-error-v2_2.xml, FATCAFileErrorNotificationType",
        "de.obleria.ideasy.notify.valid.v2_2, notify-valid-v2_2.xml, FATCAValidFileNotificationType",
        "ch.section11.tr.notify.error.v2_3, notify-error-v2_3.xml, FATCAFileErrorNotificationType",
        "ch.section11.tr.notify.valid.v2_3, notify-valid-v2_3.xml, FATCAValidFileNotificationType",
        "ch.section11.tr.notify.error.v2_4, notify-error-v2_4.xml, FATCAFileErrorNotificationType",
        "ch.section11.tr.notify.valid.v2_4, notify-valid-v2_4.xml, FATCAValidFileNotificationType",
        "ch.section11.tr.notify.error.v2_5, notify-error-v2_5.xml, FATCAFileErrorNotificationType",
        "ch.section11.tr.notify.valid.v2_5, notify-valid-v2_5.xml, FATCAValidFileNotificationType"
    })
    void notificationKeepsValuesAndNamespaces(String pkg, String sample, String rootType) throws Exception {
        // The ObjectFactory is loaded by name, so a package missing from the classpath fails with
        // ClassNotFoundException.
        JAXBContext context = JAXBContext.newInstance(Class.forName(pkg + ".ObjectFactory"));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null for every
        // parsed node, and each leaf string would read {null}null.
        dbf.setNamespaceAware(true);
        Document source = dbf.newDocumentBuilder().parse(new File("samples/" + sample));

        Object read = context.createUnmarshaller().unmarshal(source);
        // The root is read as a JAXBElement whose value must be of the root type in the package
        // under test, so binding to another package's class fails here.
        assertEquals(pkg + "." + rootType, ((JAXBElement<?>) read).getValue().getClass().getName());
        Document written = marshal(context, read);
        // A second pass starting from the written tree shows that the output can itself be read
        // and written without change.
        Document again = marshal(context, context.createUnmarshaller().unmarshal(written));

        List<String> leaves = leaves(source.getDocumentElement(), new ArrayList<>());
        assertEquals(leaves, leaves(written.getDocumentElement(), new ArrayList<>()));
        assertEquals(leaves, leaves(again.getDocumentElement(), new ArrayList<>()));
        // getAttribute returns an empty string when the attribute is absent, so this also passes
        // when neither root carries a version.
        assertEquals(source.getDocumentElement().getAttribute("version"), again.getDocumentElement().getAttribute("version"));
        // Valid-file samples must also contain this one leaf, with the record group in the valid
        // namespace and the code in the base namespace.
        if (sample.contains("valid")) {
            assertTrue(leaves.contains("{" + VALID + "}FATCARecordErrorDetailGrp/{urn:fatca:fatcanotificationbase}DocTypeIndicCd=FATCA11"));
        }
    }

    private static Document marshal(JAXBContext context, Object document) throws Exception {
        DOMResult result = new DOMResult();
        Marshaller marshaller = context.createMarshaller();
        marshaller.marshal(document, result);
        // Marshalling into a DOMResult built without a node creates a new Document, which is
        // returned as the result node.
        return (Document) result.getNode();
    }

    /** Every leaf element as {parent-ns}parent/{ns}name=text, in document order. */
    private static List<String> leaves(Element element, List<String> out) {
        // An element counts as a leaf when none of its children is an element; text and comment
        // children do not count. Attributes are not recorded, so only the root version is
        // compared, in a separate check.
        boolean leaf = true;
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                leaf = false;
                leaves((Element) n, out);
            }
        }
        if (leaf) {
            Node parent = element.getParentNode();
            // Example: a DocTypeIndicCd element in the base namespace, under
            // FATCARecordErrorDetailGrp in the valid namespace, with text FATCA11 gives the string
            // asserted above. For a root without element children the parent is the Document,
            // whose namespace and local name are null.
            out.add("{" + parent.getNamespaceURI() + "}" + parent.getLocalName() + "/{" + element.getNamespaceURI() + "}"
                    + element.getLocalName() + "=" + element.getTextContent());
        }
        return out;
    }
}
