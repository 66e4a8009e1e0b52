/*
 * Reads Execute requests produced by ExecuteRequestBuilder through ExecuteRequestHandler. The
 * tests cover looking up values by input id, removing and appending inputs, and copying a
 * referenced input to a local file. Each handler gets a document re-parsed from XML text.
 */
package be.evlarix.wps2.util;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.net.MalformedURLException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.opengis.wps.x20.DataInputType;
import net.opengis.wps.x20.ExecuteDocument;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExecuteRequestHandlerTest {

    /**
     * Serialising and re-parsing gives the handler its own document, separate from the builder's
     * objects.
     */
    private static ExecuteRequestHandler parse(ExecuteRequestBuilder builder) throws Exception {
        return new ExecuteRequestHandler(ExecuteDocument.Factory.parse(builder.getDoc().xmlText()));
    }

    @Test
    void readsTheProcessAndTheInputValues() throws Exception {
        ExecuteRequestHandler handler = parse(ExecuteRequestBuilderTest.sampleRequest());

        assertEquals("Stacker", handler.getProcessId());
        assertEquals(5, handler.getInputs().size());
        assertEquals("GTiff", handler.getInputValue("type"));
        // Base64 data is returned as stored, not decoded.
        assertEquals("aGVsbG8=", handler.getInputValue("bin"));
        assertEquals("hello world", handler.getInputValue("txt"));
        // For a reference input the value is its href.
        assertEquals("https://example.org/a.tif", handler.getInputValue("image"));
    }

    @Test
    void removesAnInputIgnoringCaseAndAddsInputs() throws Exception {
        ExecuteRequestHandler handler = parse(ExecuteRequestBuilderTest.sampleRequest());
        // XMLBeans copy makes a detached deep copy, so the input survives its removal below and
        // can be added again.
        DataInputType moved = (DataInputType) handler.getDoc().getExecute().getInputArray(2).copy();

        // BIN matches bin because case is ignored; removing index 2 moves txt from index 3 to
        // index 2.
        handler.removeInput("BIN");
        DataInputType[] inputs = handler.getDoc().getExecute().getInputArray();
        assertEquals(4, inputs.length);
        assertEquals("txt", inputs[2].getId());

        // Added inputs go to the end, so bin returns at index 4 with its data unchanged.
        handler.addInput(new DataInputType[] {moved});
        inputs = handler.getDoc().getExecute().getInputArray();
        assertEquals(5, inputs.length);
        assertEquals("bin", inputs[4].getId());
        assertEquals("aGVsbG8=", inputs[4].getData().getDomNode().getFirstChild().getNodeValue());
    }

    @Test
    void storesAReferencedInputToAFile(@TempDir Path dir) throws Exception {
        Path source = Files.write(dir.resolve("source.tif"), "image bytes".getBytes(UTF_8));
        ExecuteRequestBuilder builder = ExecuteRequestBuilderTest.sampleRequest();
        // A file: URI pointing at the temporary source file serves as the reference.
        builder.withReferenceFileInput("local", source.toUri().toString(), "image/tiff", null);
        ExecuteRequestHandler handler = parse(builder);

        File target = dir.resolve("copy.tif").toFile();
        handler.storeInputReferenceToFile("local", target);
        assertArrayEquals("image bytes".getBytes(UTF_8), Files.readAllBytes(target.toPath()));

        // type is a literal input with no URL, and storing it fails with MalformedURLException.
        assertThrows(MalformedURLException.class, () -> handler.storeInputReferenceToFile("type", target));
    }
}
