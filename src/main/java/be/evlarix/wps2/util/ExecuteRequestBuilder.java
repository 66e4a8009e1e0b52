/*
 * Assembles a WPS 2.0 Execute request, starting from an asynchronous request that asks for a
 * response document. Each with method appends one input or output to the same ExecuteDocument and
 * returns that document rather than the builder, so further calls go to the builder again and the
 * final document comes from any return value or getDoc. Inputs can be carried as literal strings,
 * embedded XML, base64 text, plain text or a URL reference.
 */
package be.evlarix.wps2.util;

import java.util.Base64;

import net.opengis.ows.x20.CodeType;
import net.opengis.wps.x20.DataDocument;
import net.opengis.wps.x20.DataInputType;
import net.opengis.wps.x20.DataTransmissionModeType;
import net.opengis.wps.x20.ExecuteDocument;
import net.opengis.wps.x20.ExecuteRequestType;
import net.opengis.wps.x20.LiteralValueDocument;
import net.opengis.wps.x20.OutputDefinitionType;
import net.opengis.wps.x20.ReferenceType;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public class ExecuteRequestBuilder {

    /**
     * The single request being built; every with method writes into it, and setDoc swaps the
     * target for later calls.
     */
    private ExecuteDocument doc;

    public static ExecuteRequestBuilder newInstance() {
        return new ExecuteRequestBuilder();
    }

    public ExecuteRequestBuilder() {
        //Create empty doc
        doc = ExecuteDocument.Factory.newInstance();
        // The Execute element must exist before the version, service, response and mode can be set
        // on it.
        doc.addNewExecute();
        doc.getExecute().setVersion("2.0.0");
        doc.getExecute().setService("WPS");
        doc.getExecute().setResponse(ExecuteRequestType.Response.DOCUMENT);
        doc.getExecute().setMode(ExecuteRequestType.Mode.ASYNC);
    }

    public ExecuteDocument withProcessId(String processId) {
        CodeType code = doc.getExecute().addNewIdentifier();
        code.setStringValue(processId);
        return doc;
    }

    /**
     * The value is wrapped in a LiteralValue element inside Data, the form ExecuteRequestHandler
     * first tries when reading inputs back.
     */
    public ExecuteDocument withStringInput(String key, String value) {
        DataInputType input = doc.getExecute().addNewInput();
        input.setId(key);
        LiteralValueDocument lv = LiteralValueDocument.Factory.newInstance();
        lv.addNewLiteralValue().setStringValue(value);
        input.addNewData().set(lv);
        return doc;
    }

    /**
     * The bytes are decoded with the platform default charset and must parse as well-formed XML,
     * otherwise XmlException is thrown before any MIME type or encoding is set, leaving an input
     * with empty Data in the document.
     */
    public ExecuteDocument withXMLFileInput(String key, byte[] bytes, String filename, String mimeType, String encoding) throws XmlException {
        DataInputType input = doc.getExecute().addNewInput();
        input.setId(key);
        DataDocument.Data data = input.addNewData();
        String s = new String(bytes);
        data.set(XmlObject.Factory.parse(s));
        if (mimeType != null) {
            data.setMimeType(mimeType);
        }
        if (encoding != null) {
            data.setEncoding(encoding);
        }
        return doc;

    }

    /**
     * No content is embedded; only the href is set, and mimeType and encoding are added only when
     * non-null.
     */
    public ExecuteDocument withReferenceFileInput(String key, String url, String mimeType, String encoding) {
        DataInputType input = doc.getExecute().addNewInput();
        input.setId(key);

        ReferenceType ref = input.addNewReference();
        ref.setHref(url);

        if (mimeType != null) {
            ref.setMimeType(mimeType);
        }
        if (encoding != null) {
            ref.setEncoding(encoding);
        }
        return doc;
    }

    /**
     * The content is base64 encoded into a text node, so bytes {1,2,3} become "AQID";
     * GetResultResponseParser.getBase64Output reverses this for outputs.
     */
    public ExecuteDocument withBinaryFileInput(String key, byte[] bytes, String filename, String mimeType, String encoding) throws XmlException {
        DataInputType input = doc.getExecute().addNewInput();
        input.setId(key);
        DataDocument.Data data = input.addNewData();

        byte[] base64Array = Base64.getEncoder().encode(bytes);
        String s = new String(base64Array);
        XmlString xString = XmlString.Factory.newInstance();
        xString.setStringValue(s);
        data.set(xString);
        if (mimeType != null) {
            data.setMimeType(mimeType);
        }
        if (encoding != null) {
            data.setEncoding(encoding);
        }
        return doc;
    }

    /**
     * Unlike withXMLFileInput, the text is stored as an escaped string node, so XML markup in it
     * is not parsed.
     */
    public ExecuteDocument withStringFileInput(String key, byte[] bytes, String filename, String mimeType, String encoding) throws XmlException {
        DataInputType input = doc.getExecute().addNewInput();
        input.setId(key);
        DataDocument.Data data = input.addNewData();
        String s = new String(bytes);
        XmlString xString = XmlString.Factory.newInstance();
        xString.setStringValue(s);
        data.set(xString);
        if (mimeType != null) {
            data.setMimeType(mimeType);
        }
        if (encoding != null) {
            data.setEncoding(encoding);
        }
        return doc;
    }

    /**
     * Defaults to value transmission, so the result arrives inline in the response.
     */
    public ExecuteDocument withOutput(String key) {
        return withOutput(key, false);
    }

    public ExecuteDocument withOutput(String key, boolean byReference) {
        OutputDefinitionType output = doc.getExecute().addNewOutput();
        output.setId(key);
        if (byReference) {
            output.setTransmission(DataTransmissionModeType.REFERENCE);
        } else {
            output.setTransmission(DataTransmissionModeType.VALUE);
        }
        return doc;
    }

    public ExecuteDocument getDoc() {
        return doc;
    }

    public void setDoc(ExecuteDocument doc) {
        this.doc = doc;
    }

}
