/*
 * Reads a CWL tool description held as JSON and builds a CWL job object, both through the one
 * JSONObject held in doc. The file constructor parses a description, which the getters then walk:
 * inputs by id down to their inputBinding fields, and outputs down to their type and outputBinding
 * glob. The no-argument constructor starts from an empty object, which the add methods fill with
 * top-level input entries, and getJsonString serialises the result. Getters on the input side
 * return null when a level is absent, while the output getters throw instead.
 */
package be.evlarix.wps2.util;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CWLHandler {

    private static Logger log = LoggerFactory.getLogger(CWLHandler.class);

    /**
     * Either the parsed tool description or the job being built; the add methods write straight
     * into its top level, so mixing both uses in one instance mixes their keys.
     */
    private JSONObject doc;

    public CWLHandler() {
        doc = new JSONObject();

    }

    /**
     * The whole file must be one JSON value whose top level is an object, otherwise the cast
     * fails; the reader is closed by try-with-resources even when parsing throws.
     */
    public CWLHandler(File source) throws IOException {
        try (FileReader reader = new FileReader(source)) {
            JSONTokener parser = new JSONTokener(reader);
            doc = (JSONObject) parser.nextValue();
        }
    }

    /**
     * Yields null both when the input id is unknown and when it has no inputBinding object, so
     * callers cannot tell the two apart.
     */
    public JSONObject getInputBinding(String id) {
        JSONObject ip = getInputParameter(id);
        if (ip == null) {
            return null;
        }
        JSONObject ib = ip.optJSONObject("inputBinding");
        if (ib == null) {
            return null;
        }
        return ib;
    }

    /**
     * The integer is returned as text, so a binding with position 2 gives "2"; a missing key gives
     * null rather than an exception.
     */
    public String getInputPosition(String id) {
        JSONObject ib = getInputBinding(id);
        if (ib == null) {
            return null;
        }
        if (!ib.has("position")) {
            return null;
        }
        return String.valueOf(ib.getInt("position"));
    }

    public String getInputPrefix(String id) {
        JSONObject ib = getInputBinding(id);
        if (ib == null) {
            return null;
        }
        if (!ib.has("prefix")) {
            return null;
        }
        return ib.getString("prefix");
    }

    public String getInputItemSeparator(String id) {
        JSONObject ib = getInputBinding(id);
        if (ib == null) {
            return null;
        }
        if (!ib.has("itemSeparator")) {
            return null;
        }
        return ib.getString("itemSeparator");
    }

    /**
     * A binding with separate false gives the string "false", and null means the key is absent.
     */
    public String getinputSeparate(String id) {
        JSONObject ib = getInputBinding(id);
        if (ib == null) {
            return null;
        }
        if (!ib.has("separate")) {
            return null;
        }
        return String.valueOf(ib.getBoolean("separate"));
    }

    /**
     * CWL allows inputs as a map keyed by id or as an array of objects carrying an id field, so
     * both shapes are searched; a map entry that is not an object gives null, and a missing inputs
     * key makes get throw.
     */
    public JSONObject getInputParameter(String id) {
        Object i = doc.get("inputs");
        if (i instanceof JSONObject) {
            JSONObject im = (JSONObject) i;
            if (!(im.opt(id) instanceof JSONObject)) {
                return null;
            } else {
                return im.getJSONObject(id);
            }
        } else if (i instanceof JSONArray) {
            JSONArray ia = (JSONArray) i;
            // Each array item must be an object with a string id, otherwise the cast or getString
            // throws before later items are checked.
            for (Object item : ia) {
                JSONObject io = (JSONObject) item;
                if (io.getString("id").equals(id)) {
                    return io;
                }
            }
        }
        return null;
    }

    public JSONArray getInputs() {
        return doc.getJSONArray("inputs");
    }

    /**
     * Uses whichever key the outputs object's iterator yields first, so it suits descriptions with
     * exactly one output; an empty outputs object makes next throw.
     */
    public String getUniqueOutputGlob() {
        JSONObject outputs = doc.getJSONObject("outputs");
        JSONObject o = outputs.getJSONObject(outputs.keys().next());
        JSONObject ob = o.getJSONObject("outputBinding");
        return ob.getString("glob");

    }

    public String getCWLOutputType(String outputIdentifier) {
        JSONObject outputs = (JSONObject) doc.get("outputs");
        JSONObject o = (JSONObject) outputs.get(outputIdentifier);
        // The type is either a plain string such as "File" or an object whose own type is
        // returned, so {"type":"array","items":"File"} gives "array".
        if (o.get("type") instanceof String) {
            log.debug("Found type string ");
            log.debug("Keys:" + o.keySet());
            return (String) o.get("type");

        } else {
            JSONObject ob = (JSONObject) o.get("type");
            return ob.getString("type");
        }
    }

    public String getCWLOutputGlob(String outputIdentifier) {

        JSONObject outputs = (JSONObject) doc.get("outputs");

        JSONObject o = (JSONObject) outputs.get(outputIdentifier);

        JSONObject ob = (JSONObject) o.get("outputBinding");
        return ob.getString("glob");
    }

    public void addSingleFileInputToJson(String id, String fileRef) {
        JSONObject entry = new JSONObject();
        entry.put("location", fileRef);
        entry.put("class", "File");
        doc.put(id, entry);
    }

    /**
     * Repeated calls with the same id append, so two calls give
     * [{"location":"/test1.png","class":"File"},{"location":"/test2.png","class":"File"}].
     */
    public void addArrayFileInputToJson(String id, String fileRef) {
        JSONArray list;
        // The list is created only on first use, then re-read from doc on every call; an existing
        // non-array value under id makes the cast throw.
        if (!doc.has(id)) {
            list = new JSONArray();
            doc.put(id, list);
        }
        list = (JSONArray) doc.get(id);
        JSONObject entry = new JSONObject();
        entry.put("location", fileRef);
        entry.put("class", "File");
        list.put(entry);
    }

    /**
     * A single value stays a plain string, and a second value turns it into an array, so "a" then
     * "b" gives ["a","b"] and a third value is appended.
     */
    public void addStringInputToJson(String id, String value) {
        JSONArray list;
        if (doc.has(id)) {
            Object earlier = doc.remove(id);
            list = earlier instanceof JSONArray ? (JSONArray) earlier : new JSONArray().put(earlier);
            list.put(value);
            doc.put(id, list);
        } else {

            doc.put(id, value);

        }

    }

    public String getJsonString() {
        return doc.toString();
    }

    public static void main(String[] args) throws IOException {

        CWLHandler handler = new CWLHandler();
        handler.addArrayFileInputToJson("files", "/test1.png");
        System.out.println(handler.getJsonString());

        handler.addArrayFileInputToJson("files", "/test2.png");
        System.out.println(handler.getJsonString());
        handler.addStringInputToJson("outputName", "test");
        System.out.println(handler.getJsonString());

        handler.addStringInputToJson("outputType", "test");
        System.out.println(handler.getJsonString());

        handler = new CWLHandler(new File("D:\\users\\someuser\\git\\testbed14\\testbed14\\cwl-examples\\Stacker\\Stacker.cwl"));
        System.out.println(handler.getUniqueOutputGlob());

        // Strips the expression wrapper, so "$(inputs.test)" becomes "test".
        String inputId = "$(inputs.test)".replace("$(inputs.", "").replace(")", "");
        System.out.println(inputId);

    }

}
