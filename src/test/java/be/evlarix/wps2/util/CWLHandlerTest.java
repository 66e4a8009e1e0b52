/*
 * Tests CWLHandler in both directions. One test reads input bindings, input lists and output globs
 * from two JSON CWL samples, in map form and in list form. The other builds a job document through
 * the add methods and checks the JSON it produces.
 */
package be.evlarix.wps2.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class CWLHandlerTest {

    /**
     * Resolves a name against the classpath root; a missing resource makes getResource return
     * null, and toURI then throws NullPointerException.
     */
    static File resource(String name) throws Exception {
        return new File(CWLHandlerTest.class.getResource("/" + name).toURI());
    }

    @Test
    void readsInputBindingsAndOutputsOfACwlFile() throws Exception {
        File mapFile = resource("cwl_inputs_map.json");
        CWLHandler map = new CWLHandler(mapFile);
        // the file is closed once read: no open descriptor of this process (Linux) points to it
        String mapPath = mapFile.getCanonicalPath();
        // /proc/self/fd holds one entry per open descriptor of this JVM; canonical paths resolve
        // those links to the files they point at.
        File[] openFiles = new File("/proc/self/fd").listFiles();
        // Where /proc is absent, listFiles returns null and the loop runs zero times, so the check
        // passes without testing anything.
        for (File fd : openFiles == null ? new File[0] : openFiles) {
            assertNotEquals(mapPath, fd.getCanonicalPath());
        }
        assertEquals("1", map.getInputPosition("files"));
        assertEquals("--files", map.getInputPrefix("files"));
        assertEquals(",", map.getInputItemSeparator("files"));
        // The separate flag comes back as the string false, not as a boolean.
        assertEquals("false", map.getinputSeparate("files"));
        // A known input with no prefix or no position gives null, and so does an unknown input,
        // rather than throwing.
        assertNull(map.getInputPrefix("name"));
        assertNull(map.getInputPosition("output_file_type"));
        assertNull(map.getInputParameter("unknown"));
        assertNull(map.getInputPrefix("unknown"));
        // The map sample has one output, so the unique glob is its *.tif pattern.
        assertEquals("*.tif", map.getUniqueOutputGlob());

        CWLHandler list = new CWLHandler(resource("cwl_inputs_list.json"));
        // In the list sample the inputs are a JSON array of two entries.
        assertEquals(2, list.getInputs().length());
        assertEquals("--image", list.getInputPrefix("image"));
        assertEquals("true", list.getinputSeparate("image"));
        assertNull(list.getInputPosition("image"));
        // threshold exists but has no inputBinding, so the whole binding is null.
        assertNull(list.getInputBinding("threshold"));
        assertNull(list.getInputParameter("unknown"));
        assertEquals("File", list.getCWLOutputType("mask"));
        assertEquals("array", list.getCWLOutputType("tiles"));
        assertEquals("tiles/*.tif", list.getCWLOutputGlob("tiles"));
    }

    @Test
    void writesAJobWithFileArrayAndStringInputs() {
        CWLHandler job = new CWLHandler();
        // A single file becomes an object with class File and a location.
        job.addSingleFileInputToJson("dem", "/data/dem.tif");
        job.addArrayFileInputToJson("files", "/data/a.tif");
        // A second call for files adds another File object, so files holds two entries in call
        // order.
        job.addArrayFileInputToJson("files", "/data/b.tif");
        job.addStringInputToJson("name", "stack");
        job.addStringInputToJson("band", "red");
        // name is added once and stays a plain string, while band is added three times and is
        // checked below as the array red, green, nir in call order.
        job.addStringInputToJson("band", "green");
        job.addStringInputToJson("band", "nir");

        JSONObject json = new JSONObject(job.getJsonString());
        assertEquals("File", json.getJSONObject("dem").getString("class"));
        assertEquals("/data/dem.tif", json.getJSONObject("dem").getString("location"));
        JSONArray files = json.getJSONArray("files");
        assertEquals(2, files.length());
        assertEquals("/data/a.tif", files.getJSONObject(0).getString("location"));
        assertEquals("File", files.getJSONObject(1).getString("class"));
        assertEquals("/data/b.tif", files.getJSONObject(1).getString("location"));
        assertEquals("stack", json.getString("name"));
        assertEquals("[\"red\",\"green\",\"nir\"]", json.getJSONArray("band").toString());
    }
}
