/*
 * Parses a Result document holding one value output and one reference output, then reads both
 * through GetResultResponseParser.
 */
package be.evlarix.wps2.util;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.opengis.wps.x20.ResultDocument;

import org.junit.jupiter.api.Test;

class GetResultResponseParserTest {

    @Test
    void readsValueAndReferenceOutputs() throws Exception {
        ResultDocument result = ResultDocument.Factory.parse(
                "<wps:Result xmlns:wps='http://www.opengis.net/wps/2.0' xmlns:xlink='http://www.w3.org/1999/xlink'>"
                + "<wps:JobID>job-7</wps:JobID>"
                + "<wps:Output id='o1'><wps:Data>aGVsbG8=</wps:Data></wps:Output>"
                + "<wps:Output id='stack'><wps:Reference xlink:href='https://example.org/stack.tif'/></wps:Output>"
                + "</wps:Result>");
        GetResultResponseParser parser = GetResultResponseParser.newInstance(result);

        assertEquals("aGVsbG8=", parser.getStringOutput("o1"));
        // The base64 reader decodes aGVsbG8= back to the bytes of hello, while getStringOutput
        // returns the text undecoded.
        assertArrayEquals("hello".getBytes(UTF_8), parser.getBase64Output("o1"));
        assertEquals("https://example.org/stack.tif", parser.getReferenceOutput("stack"));
        // Output lookup ignores case, so STACK finds stack.
        assertEquals("stack", parser.getOutput("STACK").getId());
        assertNull(parser.getOutput("unknown"));
        // An unknown id gives null from getOutput but IllegalArgumentException from
        // getReferenceOutput.
        assertThrows(IllegalArgumentException.class, () -> parser.getReferenceOutput("unknown"));
    }
}
