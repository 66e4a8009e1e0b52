/*
 * Tests ProcessDescriptionHandler on the deploy_process.xml sample. The reads covered are the
 * identifier, metadata by role, the image reference and its fallbacks, input and output
 * descriptions with their occurrence limits and formats, and copying the CWL file. The changes
 * covered are adding literal inputs and input bindings and removing inputs. Variants of the sample
 * are made by String.replace on its text before parsing, so each case gets a fresh handler and
 * never mutates a shared one.
 */
package be.evlarix.wps2.util;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.sun.net.httpserver.HttpServer;

import net.opengis.ows.x20.AdditionalParametersType;
import net.opengis.ows.x20.MetadataType;
import net.opengis.wps.x20.DeployProcessDocument;
import net.opengis.wps.x20.InputDescriptionType;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProcessDescriptionHandlerTest {

    /**
     * Reads the classpath resource as UTF-8 text; a missing resource leaves in null and
     * readAllBytes throws NullPointerException.
     */
    static String deployText() throws Exception {
        try (InputStream in = ProcessDescriptionHandlerTest.class.getResourceAsStream("/deploy_process.xml")) {
            return new String(in.readAllBytes(), UTF_8);
        }
    }

    /**
     * Descends DeployProcess, ProcessDescription, ProcessOffering; the handler works on that
     * offering, so getDescription below returns the process inside it.
     */
    static ProcessDescriptionHandler handlerFor(String deployText) throws Exception {
        DeployProcessDocument deploy = DeployProcessDocument.Factory.parse(deployText);
        return new ProcessDescriptionHandler(deploy.getDeployProcess().getProcessDescription().getProcessOffering());
    }

    @Test
    void readsTheProcessOfADeployProcessFile() throws Exception {
        ProcessDescriptionHandler handler = handlerFor(deployText());

        assertEquals("Stacker", handler.getIdentifier());
        assertTrue(handler.isEOImageInput("files"));
        assertFalse(handler.isEOImageInput("output_file_type"));
        assertEquals("https://example.org/cwl/stacker.cwl", handler.getMetadataCWLReference());
    }

    @Test
    void readsMetadataByRoleAndTheImageReference() throws Exception {
        String docker = "http://www.opengis.net/eoc/applicationContext/docker";
        ProcessDescriptionHandler handler = handlerFor(deployText());

        // The docker-role metadata carries an href and text content: the docker reference method
        // returns the href, while getMetadataStringByRole returns the text,
        // docker.io/example/stacker:1.0.
        assertEquals("https://hub.example.org/stacker", handler.getMetadataDockerImageReference());
        assertEquals("docker.io/example/stacker:1.0", handler.getMetadataStringByRole(docker));
        assertEquals("https://hub.example.org/stacker",
                ProcessDescriptionHandler.getMetadataContentByRole(docker, handler.getDescription()).getHref());
        assertNull(handler.getMetadataHrefByRole("http://example.org/unknown-role"));
        // The ImageReference process parameter, registry.example.org/stacker:2.1, wins over the
        // docker metadata.
        assertEquals("registry.example.org/stacker:2.1", handler.getImageReference());

        // Renaming the parameter to Licence removes ImageReference, so the image reference falls
        // back to the docker metadata text.
        ProcessDescriptionHandler withoutParameter = handlerFor(deployText().replace("ImageReference", "Licence"));
        assertEquals("docker.io/example/stacker:1.0", withoutParameter.getImageReference());

        // The CWL metadata has an href but no text, so the string lookup gives null.
        assertNull(handler.getMetadataStringByRole("http://www.opengis.net/eoc/applicationContext/cwl"));
        // The second replace empties the docker metadata element and moves the image name into its
        // href, so with no parameter and no text the image reference comes from the href.
        ProcessDescriptionHandler hrefOnly = handlerFor(deployText().replace("ImageReference", "Licence")
                .replace("https://hub.example.org/stacker\">docker.io/example/stacker:1.0</ows:Metadata>", "docker.io/example/stacker:1.0\"/>"));
        assertEquals("docker.io/example/stacker:1.0", hrefOnly.getImageReference());

        // A block with another role is inserted before the processParameters block, so the sample
        // then holds two AdditionalParameters blocks.
        String firstBlock = "<ows:AdditionalParameters xlink:role=\"http://example.org/other\"><ows:AdditionalParameter>"
                + "<ows:Name>Licence</ows:Name><ows:Value>none</ows:Value></ows:AdditionalParameter></ows:AdditionalParameters>";
        ProcessDescriptionHandler twoBlocks = handlerFor(deployText().replace("<ows:AdditionalParameters xlink:role=\"http://www.opengis.net/eoc/applicationContext/processParameters\">",
                firstBlock + "<ows:AdditionalParameters xlink:role=\"http://www.opengis.net/eoc/applicationContext/processParameters\">"));
        // Licence is found in the inserted first block, while ImageReference is still found in the
        // second, so neither lookup stops at the first block.
        assertEquals("none", twoBlocks.getProcessAdditionalParameter("Licence"));
        assertEquals("registry.example.org/stacker:2.1", twoBlocks.getImageReference());
    }

    @Test
    void readsInputsOutputsAndTheirParameters() throws Exception {
        ProcessDescriptionHandler handler = handlerFor(deployText());
        // The sample has two inputs, files and output_file_type, and one output, output.
        assertEquals(2, handler.getInputs().length);
        assertEquals("output", handler.getOutputs()[0].getIdentifier().getStringValue());
        assertEquals(handler.getOutputs()[0], handler.getOutputDesc("output"));
        // Output lookup searches outputs only, so an input id gives null.
        assertNull(ProcessDescriptionHandler.getOutputDesc("files", handler.getDescription()));

        InputDescriptionType files = ProcessDescriptionHandler.getInputDesc("files", handler.getDescription());
        InputDescriptionType literal = handler.getInput("output_file_type");
        // files carries the environment variable STACK_FILES; the literal input has none, giving
        // null.
        assertEquals("STACK_FILES", handler.getEnvVar(files));
        assertNull(handler.getEnvVar(literal));
        assertEquals("true", handler.getInputAdditionalParameter("files", "eoimage"));
        assertNull(handler.getInputAdditionalParameter("files", "prefix"));
        // A null description or an unknown id gives false rather than throwing.
        assertFalse(handler.isEOImageInput((InputDescriptionType) null));
        assertFalse(handler.isEOImageInput("unknown"));

        assertEquals(1, handler.getInputMinOccurs(files));
        // An unbounded maxOccurs is reported as -1, and isInputUnbounded is true only in that
        // case.
        assertEquals(-1, handler.getInputMaxOccurs(files));
        assertTrue(handler.isInputUnbounded(files));
        assertEquals(0, handler.getInputMinOccurs(literal));
        assertEquals(2, handler.getInputMaxOccurs(literal));
        assertFalse(handler.isInputUnbounded(literal));

        assertEquals("image/tiff", handler.getDefaultFormat(files).getMimeType());
        // Mime types are compared ignoring case, so IMAGE/PNG matches image/png; text/plain is not
        // among files' formats.
        assertTrue(handler.supportedMimeType(files, "IMAGE/PNG"));
        assertFalse(handler.supportedMimeType(files, "text/plain"));
        assertEquals("text/plain", handler.getLiteralDataInput("output_file_type").getFormatArray(0).getMimeType());
    }

    @Test
    void addsLiteralInputsAndInputBindingsAndRemovesInputs() throws Exception {
        ProcessDescriptionHandler handler = handlerFor(deployText());

        // The arguments 0 and 1 become minOccurs and maxOccurs, checked as 1 below.
        InputDescriptionType added = handler.addLiteralInputIfNotExist("threshold", "Threshold", "text/plain", "double", 0, 1);
        assertEquals("threshold", added.getIdentifier().getStringValue());
        // A second add with the same id returns null and adds nothing, so the count stays at 3.
        assertNull(handler.addLiteralInputIfNotExist("threshold", "Threshold", "text/plain", "double", 0, 1));
        assertEquals(3, handler.getInputs().length);
        assertEquals(1, handler.getInputMaxOccurs(added));
        assertEquals("double", handler.getLiteralDataInput("threshold").getLiteralDataDomainArray(0).getDataType().getStringValue());
        // The given mime type becomes the new input's default format.
        assertEquals("text/plain", handler.getDefaultFormat(added).getMimeType());

        // The four values map to position, prefix, itemSeparator and separate; the null
        // itemSeparator is left out, giving three parameters under one inputBinding metadata
        // entry.
        handler.addInputBindingAdditionalParameter("output_file_type", "2", "--type", null, "true");
        InputDescriptionType literal = handler.getInput("output_file_type");
        MetadataType[] metadata = literal.getMetadataArray();
        assertEquals(1, metadata.length);
        assertEquals("http://www.opengis.net/eoc/inputBinding", metadata[0].getRole());
        assertEquals(3, ((AdditionalParametersType) metadata[0]).sizeOfAdditionalParameterArray());
        assertEquals("2", handler.getInputAdditionalParameter(literal, "position"));
        assertEquals("--type", handler.getInputAdditionalParameter(literal, "prefix"));
        assertEquals("true", handler.getInputAdditionalParameter(literal, "separate"));
        assertNull(handler.getInputAdditionalParameter(literal, "itemSeparator"));
        // With all values null no second metadata entry is added.
        handler.addInputBindingAdditionalParameter("output_file_type", null, null, null, null);
        assertEquals(1, literal.getMetadataArray().length);

        handler.addInputBindingAdditionalParameter("files", "1", "--files", ",", null);
        // The name is given as EOImage here and as eoimage above, and both find true, so the
        // parameter already on files is still read after the binding is added.
        assertEquals("true", handler.getInputAdditionalParameter("files", "EOImage"));
        assertEquals("--files", handler.getInputAdditionalParameter("files", "prefix"));
        assertEquals(",", handler.getInputAdditionalParameter("files", "itemSeparator"));
        // separate was passed as null, so no such parameter exists.
        assertNull(handler.getInputAdditionalParameter("files", "separate"));

        handler.removeInput("files");
        assertNull(handler.getInput("files"));
        // Removing files leaves output_file_type and threshold, the input added earlier.
        assertEquals(2, handler.getInputs().length);
    }

    @Test
    void copiesTheCwlFileFromItsHttpReference(@TempDir Path dir) throws Exception {
        byte[] cwl = "cwlVersion: v1.0\nclass: CommandLineTool\n".getBytes(UTF_8);
        // Port 0 lets the system pick a free loopback port, read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/stacker.cwl", exchange -> {
            // The content length is sent up front and the body stream closed, so the copy receives
            // exactly these bytes.
            exchange.sendResponseHeaders(200, cwl.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(cwl);
            }
        });
        server.start();
        try {
            String href = "http://127.0.0.1:" + server.getAddress().getPort() + "/stacker.cwl";
            ProcessDescriptionHandler handler = handlerFor(deployText().replace("https://example.org/cwl/stacker.cwl", href));
            File target = dir.resolve("stacker.cwl").toFile();
            handler.copyCWLtoFile(target);
            assertArrayEquals(cwl, Files.readAllBytes(target.toPath()));
        } finally {
            server.stop(0);
        }

        Path local = Files.write(dir.resolve("local.cwl"), cwl);
        ProcessDescriptionHandler fileHandler = handlerFor(
                deployText().replace("https://example.org/cwl/stacker.cwl", local.toUri().toString()));
        // A file: URI in the CWL reference makes copyCWLtoFile throw MalformedURLException, unlike
        // the http reference above.
        assertThrows(MalformedURLException.class, () -> fileHandler.copyCWLtoFile(dir.resolve("copy.cwl").toFile()));
    }
}
