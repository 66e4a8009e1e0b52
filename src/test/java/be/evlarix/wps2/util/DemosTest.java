/*
 * Starts the main methods of CWLHandler, ExecuteRequestHandler and ProcessDescriptionHandler, each
 * in a separate JVM whose working directory is a temporary folder holding the sample files they
 * read. Each run's stdout and stderr are captured in files; the test then checks printed JSON,
 * logged input removals and the listed process identifiers.
 */
package be.evlarix.wps2.util;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the three demo mains in a folder that holds their fixed Windows paths as plain file names. */
class DemosTest {

    /**
     * Uses the running JVM's java binary and classpath, writes the demo's stdout and stderr to
     * files named after the class, and returns both texts as {stdout, stderr}.
     */
    private static String[] run(Path dir, Class<?> demo) throws Exception {
        File out = dir.resolve(demo.getSimpleName() + ".out").toFile();
        File err = dir.resolve(demo.getSimpleName() + ".err").toFile();
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "-Dorg.slf4j.simpleLogger.defaultLogLevel=debug",
                demo.getName()).directory(dir.toFile()).redirectOutput(out).redirectError(err).start();
        // The message lambda is built only on failure; it shows the stderr file's path, not its
        // content.
        assertEquals(0, process.waitFor(), () -> demo.getName() + " failed: " + err);
        return new String[] {Files.readString(out.toPath()), Files.readString(err.toPath())};
    }

    @Test
    void theDemosRunOnTheirSampleFiles(@TempDir Path dir) throws Exception {
        String deploy = ProcessDescriptionHandlerTest.deployText();
        // Where backslash is not a path separator, resolve takes the whole string as one file name
        // inside dir, so each demo's hard-coded Windows path finds its file in the working
        // directory.
        String stack = "D:\\users\\someuser\\git\\testbed14\\testbed14\\xml-examples\\stack\\";
        String jdoe = "D:\\users\\jdoe\\git\\testbed14\\testbed14\\xml-examples\\";
        Files.copy(CWLHandlerTest.resource("cwl_inputs_map.json").toPath(),
                dir.resolve("D:\\users\\someuser\\git\\testbed14\\testbed14\\cwl-examples\\Stacker\\Stacker.cwl"));
        Files.writeString(dir.resolve(stack + "deploy_stack.xml"), deploy, UTF_8);
        Files.writeString(dir.resolve(jdoe + "stack\\deploy_stack.xml"), deploy, UTF_8);
        // The second deploy file carries the identifier Workflow, so the description demo has two
        // distinct identifiers to print.
        Files.writeString(dir.resolve(jdoe + "Workflow_Multisensor_ndvi_stack_generator\\"
                + "Deploy_Workflow_Multisensor_ndivi_stack_generator.xml"),
                deploy.replace("<ows:Identifier>Stacker<", "<ows:Identifier>Workflow<"), UTF_8);
        ExecuteRequestBuilder execute = ExecuteRequestBuilder.newInstance();
        execute.withProcessId("Stacker");
        // A null mime type and encoding leave those attributes unset on the reference.
        execute.withReferenceFileInput("os_collectionId_files", "https://example.org/collection", null, null);
        execute.withStringInput("os_aoi", "POLYGON((0 0,1 0,1 1,0 0))");
        execute.withStringInput("output_file_type", "GTiff");
        // The Execute request lives only at the stack path; the ExecuteRequestHandler demo reads
        // it from there.
        Files.writeString(dir.resolve(stack + "execute_stack_ems.xml"), execute.getDoc().xmlText(), UTF_8);

        String[] cwl = run(dir, CWLHandler.class);
        assertTrue(cwl[0].contains("\"location\":\"/test2.png\""), cwl[0]);
        // The CWLHandler demo's stdout must end with the *.tif glob and then the line test.
        assertTrue(cwl[0].trim().endsWith("*.tif\ntest"), cwl[0]);

        String[] request = run(dir, ExecuteRequestHandler.class);
        // The ExecuteRequestHandler demo must log that it removes output_file_type and must never
        // mention os_aoi, which stays in the request.
        assertTrue(request[1].contains("Removing input"), request[1]);
        assertTrue(request[1].contains("output_file_type"), request[1]);
        assertFalse(request[1].contains("os_aoi"), request[1]);

        String[] description = run(dir, ProcessDescriptionHandler.class);
        // Each deploy file gives one identifier line, Stacker first and then Workflow, with Unix
        // line ends.
        assertEquals("Stacker\nWorkflow\n", description[0]);
    }
}
