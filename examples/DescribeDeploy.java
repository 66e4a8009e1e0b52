/*
 * Parses the deploy document named by the first argument and passes its process offering to
 * ProcessDescriptionHandler, which then drives an ExecuteRequestBuilder. Each input reported as an
 * EO image becomes a reference input pointing at a sample URL built from its id; every other input
 * gets the fixed string GTiff. Every described output is requested, and the finished Execute
 * document is printed after the per-input lines.
 */
import java.io.File;

import be.evlarix.wps2.util.ExecuteRequestBuilder;
import be.evlarix.wps2.util.ProcessDescriptionHandler;
import net.opengis.wps.x20.DeployProcessDocument;
import net.opengis.wps.x20.InputDescriptionType;
import net.opengis.wps.x20.OutputDescriptionType;
import org.apache.xmlbeans.XmlOptions;

/** Reads a DeployProcess request, prints its process and inputs, then an Execute request for that process. */
public class DescribeDeploy {

    public static void main(String[] args) throws Exception {
        // args[0] must be given; running without arguments ends in ArrayIndexOutOfBoundsException
        // before anything is printed.
        DeployProcessDocument deploy = DeployProcessDocument.Factory.parse(new File(args[0]));
        ProcessDescriptionHandler handler = new ProcessDescriptionHandler(
                deploy.getDeployProcess().getProcessDescription().getProcessOffering());
        System.out.println("Process: " + handler.getIdentifier());

        ExecuteRequestBuilder builder = ExecuteRequestBuilder.newInstance();
        builder.withProcessId(handler.getIdentifier());
        for (InputDescriptionType input : handler.getInputs()) {
            String id = input.getIdentifier().getStringValue();
            boolean eoImage = handler.isEOImageInput(input);
            System.out.println("Input: " + id + " (EOImage: " + eoImage + ")");
            if (eoImage) {
                builder.withReferenceFileInput(id, "https://example.org/data/" + id + ".tif", "image/tiff", null);
            } else {
                builder.withStringInput(id, "GTiff");
            }
        }
        for (OutputDescriptionType output : handler.getOutputs()) {
            // Passing true asks for the output by reference, the REFERENCE transmission that
            // ExecuteRequestBuilderTest checks.
            builder.withOutput(output.getIdentifier().getStringValue(), true);
        }
        System.out.println(builder.getDoc().xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
