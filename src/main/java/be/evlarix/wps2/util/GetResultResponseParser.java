/*
 * Reads values out of a WPS 2.0 Result document, finding outputs by id regardless of case.
 * getOutput returns null for an unknown id, while the typed getters go through getExistingOutput
 * and throw IllegalArgumentException. Outputs can be read as inline text, as a reference href, or
 * as base64 text decoded to bytes.
 */
package be.evlarix.wps2.util;

import java.util.Base64;

import net.opengis.wps.x20.DataOutputType;
import net.opengis.wps.x20.ResultDocument;

public class GetResultResponseParser {

    private ResultDocument doc;

    public static GetResultResponseParser newInstance(ResultDocument doc) {

        return new GetResultResponseParser(doc);
    }

    public GetResultResponseParser(ResultDocument doc) {
        this.doc = doc;
    }

    public String getStringOutput(String key) {
        DataOutputType output = getExistingOutput(key);
        // Reads the Data element's first child, so the content must be a text node directly under
        // Data.
        return output.getData().getDomNode().getFirstChild().getNodeValue();
    }

    public String getReferenceOutput(String key) {
        DataOutputType output = getExistingOutput(key);
        return output.getReference().getHref();
    }

    public byte[] getBase64Output(String key) {
        DataOutputType output = getExistingOutput(key);
        //Decode the base64 content
        String stringOutput = output.getData().getDomNode().getFirstChild().getNodeValue();
        // Reverses the base64 text, so "AQID" decodes to the bytes {1,2,3}; text that is not valid
        // base64 makes the decoder throw IllegalArgumentException.
        return Base64.getDecoder().decode(stringOutput);
    }

    public ResultDocument getDoc() {
        return doc;
    }

    public void setDoc(ResultDocument doc) {
        this.doc = doc;
    }

    public DataOutputType getOutput(String id) {
        // Returns the first output whose id matches ignoring case, so ids differing only in case
        // cannot be told apart.
        for (DataOutputType output : doc.getResult().getOutputArray()) {
            if (output.getId().equalsIgnoreCase(id)) {
                return output;
            }
        }
        return null;
    }

    private DataOutputType getExistingOutput(String id) {
        DataOutputType output = getOutput(id);
        if (output == null) {
            throw new IllegalArgumentException("No output with id " + id + " in the result document");
        }
        return output;
    }

}
