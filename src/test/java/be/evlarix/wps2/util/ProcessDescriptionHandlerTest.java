package be.evlarix.wps2.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.opengis.wps.x20.DeployProcessDocument;

import org.junit.jupiter.api.Test;

class ProcessDescriptionHandlerTest {

    static String deployText() throws Exception {
        try (InputStream in = ProcessDescriptionHandlerTest.class.getResourceAsStream("/deploy_process.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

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
}
