/*
 * Wraps a parsed WPS Execute request and reads its inputs into a map from id to string value when
 * constructed. Literal and text data inputs give their text and reference inputs give their href.
 * removeInput and addInput change the underlying document but not that map, which keeps the values
 * read at construction. storeInputReferenceToFile uses a map value as a URL and downloads its
 * content to a file.
 */
package be.evlarix.wps2.util;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

import net.opengis.wps.x20.DataInputType;
import net.opengis.wps.x20.DeployProcessDocument;
import net.opengis.wps.x20.ExecuteDocument;
import net.opengis.wps.x20.InputDescriptionType;
import net.opengis.wps.x20.LiteralValueDocument;
import net.opengis.wps.x20.ProcessOfferingDocument;

import org.apache.commons.io.FileUtils;
import org.apache.xmlbeans.XmlException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExecuteRequestHandler {

    private final ExecuteDocument doc;
    /**
     * Snapshot taken by parseRequest; it is only replaced through setInputs, not refreshed after
     * document edits.
     */
    private HashMap<String, String> inputs;
    private static Logger log = LoggerFactory.getLogger(ExecuteRequestHandler.class);

    public ExecuteRequestHandler(ExecuteDocument executeDoc) {
        doc = executeDoc;
        parseRequest();
    }

    public ExecuteDocument getDoc() {
        return doc;
    }

    /**
     * An input having both data and a reference ends up with the href because the reference is
     * checked second; one with neither maps to null.
     */
    private void parseRequest() {
        DataInputType[] iarray = getDoc().getExecute().getInputArray();
        inputs = new HashMap<>();
        for (DataInputType i : iarray) {
            String key = i.getId();
            String value = null;
            if (i.getData() != null) {
                value = retrieveInputStringData(i);
            }
            if (i.getReference() != null) {
                value = i.getReference().getHref();
            }
            inputs.put(key, value);
        }
    }

    public HashMap<String, String> getInputs() {
        return inputs;
    }

    public void setInputs(HashMap<String, String> inputs) {

        this.inputs = inputs;
    }

    public String getInputValue(String id) {

        return getInputs().get(id);
    }

    /**
     * First tries to read the Data's first child as a LiteralValue element; if that parsing
     * throws, the first child's own node value is used, which is the text for a plain text node.
     */
    public String retrieveInputStringData(DataInputType input) {
        //Check if we have a literal input
        try {
            LiteralValueDocument literalValue = LiteralValueDocument.Factory.parse(input.getData().getDomNode().getFirstChild());
            return literalValue.getLiteralValue().getStringValue();
        } catch (Exception literalEx) {
            return input.getData().getDomNode().getFirstChild().getNodeValue();
        }
    }

    /**
     * Matching ignores case and only the first match is removed; stopping there also avoids using
     * indices that shifted after the removal.
     */
    public void removeInput(String id) {
        log.debug("Getting array");
        DataInputType[] ia = doc.getExecute().getInputArray();
        for (int i = 0; i < ia.length; i++) {
            if (ia[i].getId().equalsIgnoreCase(id)) {
                doc.getExecute().removeInput(i);
                break;
            }
        }

    }

    /**
     * Each given input is copied into a newly appended input element of this document.
     */
    public void addInput(DataInputType[] currentEOInput) {
        for (DataInputType i : currentEOInput) {
            doc.getExecute().addNewInput().set(i);
        }
    }

    public static void main(String[] args) throws XmlException, IOException {
        log.debug("Testing Execute Request Handler");
        String executePath = "D:\\users\\someuser\\git\\testbed14\\testbed14\\xml-examples\\stack\\execute_stack_ems.xml";
        String path = "D:\\users\\someuser\\git\\testbed14\\testbed14\\xml-examples\\stack\\deploy_stack.xml";
        File file = new File(path);
        File executeFile = new File(executePath);
        //Parse deploy request
        DeployProcessDocument deploy = DeployProcessDocument.Factory.parse(file);
        //Get offering
        ProcessOfferingDocument.ProcessOffering doc = deploy.getDeployProcess().getProcessDescription().getProcessOffering();
        //Create a handler to check description
        ProcessDescriptionHandler handler = new ProcessDescriptionHandler(doc);
        log.debug("Create an handler");
        ExecuteDocument execDoc = ExecuteDocument.Factory.parse(executeFile);
        ExecuteRequestHandler executeHandler = new ExecuteRequestHandler(execDoc);
        // For every input that the description handler reports as an EO image input, two fixed
        // input ids are removed from the execute request.
        for (InputDescriptionType i : handler.getInputs()) {
            log.debug("Check if EOImage");
            if (handler.isEOImageInput(i)) {
                log.debug("Removing input");
                executeHandler.removeInput("os_collectionId_files");
                executeHandler.removeInput("os_aoi");
            }
        }
        log.debug(execDoc.toString());

    }

    public String getProcessId() {
        return doc.getExecute().getIdentifier().getStringValue();
    }

    /**
     * The stored value must be a URL string, so this suits reference inputs; an id absent from the
     * map passes null to the URL constructor.
     */
    public void storeInputReferenceToFile(String id, File target) throws IOException {
        copyURLContentToFile(getInputValue(id), target);

    }

    /**
     * Commons IO's copyURLToFile creates missing parent directories and overwrites an existing
     * target.
     */
    private void copyURLContentToFile(String url, File target) throws MalformedURLException, IOException {
        FileUtils.copyURLToFile(new URL(url), target);
    }

}
