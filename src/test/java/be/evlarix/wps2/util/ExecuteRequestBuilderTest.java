/*
 * Builds one sample Execute request with an input of each kind the builder offers, plus two
 * outputs, and checks the document it yields. The request defaults, the data layout of each input,
 * the reference attributes and the output transmission modes are all read back, and the whole
 * document must pass schema validation. sampleRequest is shared with ExecuteRequestHandlerTest, so
 * changes to it affect both tests.
 */
package be.evlarix.wps2.util;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.opengis.wps.x20.DataDocument;
import net.opengis.wps.x20.DataInputType;
import net.opengis.wps.x20.DataTransmissionModeType;
import net.opengis.wps.x20.ExecuteRequestType;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Node;

class ExecuteRequestBuilderTest {

    /** The request that both the builder's and the handler's tests read. */
    static ExecuteRequestBuilder sampleRequest() throws Exception {
        ExecuteRequestBuilder builder = ExecuteRequestBuilder.newInstance();
        builder.withProcessId("Stacker");
        // Inputs keep their call order; the test reads them back by index 0 to 4.
        builder.withStringInput("type", "GTiff");
        builder.withXMLFileInput("aoi", "<gml:Point xmlns:gml='http://www.opengis.net/gml/3.2'/>".getBytes(UTF_8),
                "aoi.xml", "text/xml", null);
        // The bytes of hello are stored base64-encoded, which is why the test expects aGVsbG8=.
        builder.withBinaryFileInput("bin", "hello".getBytes(UTF_8), "a.bin", "application/octet-stream", "base64");
        // A null encoding leaves the encoding attribute unset, which is checked with
        // isSetEncoding.
        builder.withStringFileInput("txt", "hello world".getBytes(UTF_8), "a.txt", "text/plain", null);
        builder.withReferenceFileInput("image", "https://example.org/a.tif", "image/tiff", "base64");
        // The one-argument form asks for the output by value; the form with true asks for it by
        // reference.
        builder.withOutput("result");
        builder.withOutput("stack", true);
        return builder;
    }

    @Test
    void buildsAnAsyncDocumentExecuteRequest() throws Exception {
        ExecuteRequestBuilder builder = sampleRequest();
        ExecuteRequestType execute = builder.getDoc().getExecute();

        // Version, service, async mode and document response all come from the builder, since the
        // sample never sets them.
        assertEquals("2.0.0", execute.getVersion());
        assertEquals("WPS", execute.getService());
        assertEquals(ExecuteRequestType.Mode.ASYNC, execute.getMode());
        assertEquals(ExecuteRequestType.Response.DOCUMENT, execute.getResponse());
        assertEquals("Stacker", execute.getIdentifier().getStringValue());

        DataInputType[] inputs = execute.getInputArray();
        assertEquals(5, inputs.length);
        // A string input is wrapped in a LiteralValue element that is the first child of Data,
        // with the value as its text.
        Node literal = inputs[0].getData().getDomNode().getFirstChild();
        assertEquals("LiteralValue", literal.getLocalName());
        assertEquals("GTiff", literal.getFirstChild().getNodeValue());

        DataDocument.Data xml = inputs[1].getData();
        // The XML input is embedded as a child element, so the first child is the Point element
        // and not text.
        assertEquals("Point", xml.getDomNode().getFirstChild().getLocalName());
        assertEquals("text/xml", xml.getMimeType());

        DataDocument.Data binary = inputs[2].getData();
        assertEquals("aGVsbG8=", binary.getDomNode().getFirstChild().getNodeValue());
        assertEquals("application/octet-stream", binary.getMimeType());
        assertEquals("base64", binary.getEncoding());

        DataDocument.Data text = inputs[3].getData();
        // Plain text is stored as-is, with no encoding applied.
        assertEquals("hello world", text.getDomNode().getFirstChild().getNodeValue());
        assertEquals("text/plain", text.getMimeType());
        assertFalse(text.isSetEncoding());

        assertEquals("image", inputs[4].getId());
        assertEquals("https://example.org/a.tif", inputs[4].getReference().getHref());
        assertEquals("image/tiff", inputs[4].getReference().getMimeType());
        assertEquals("base64", inputs[4].getReference().getEncoding());

        assertEquals("result", execute.getOutputArray(0).getId());
        assertEquals(DataTransmissionModeType.VALUE, execute.getOutputArray(0).getTransmission());
        assertEquals(DataTransmissionModeType.REFERENCE, execute.getOutputArray(1).getTransmission());
        // Validation runs on the builder's live document, after every input and output has been
        // added.
        assertTrue(builder.getDoc().validate());
    }
}
