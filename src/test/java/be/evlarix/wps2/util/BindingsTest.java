/*
 * Checks that the generated WPS 2.0 bindings both parse documents and build them. A StatusInfo and
 * a Contents document are parsed and read back field by field, and a GetStatus request is built,
 * validated and round-tripped through its XML text.
 */
package be.evlarix.wps2.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.opengis.wps.x20.ContentsDocument;
import net.opengis.wps.x20.DeployProcessDocument;
import net.opengis.wps.x20.GetStatusDocument;
import net.opengis.wps.x20.StatusInfoDocument;

import org.junit.jupiter.api.Test;

class BindingsTest {

    @Test
    void parsesAndCreatesWps2Documents() throws Exception {
        StatusInfoDocument.StatusInfo status = StatusInfoDocument.Factory.parse(
                "<wps:StatusInfo xmlns:wps='http://www.opengis.net/wps/2.0'><wps:JobID>job-7</wps:JobID>"
                + "<wps:Status>Running</wps:Status><wps:PercentCompleted>40</wps:PercentCompleted></wps:StatusInfo>")
                .getStatusInfo();
        assertEquals("job-7", status.getJobID());
        assertEquals("Running", status.getStatus());
        // The PercentCompleted text 40 comes back as an int, so the comparison is against the
        // number and not the string.
        assertEquals(40, status.getPercentCompleted());
        // validate checks the parsed element against its schema type, not only that the parse
        // succeeded.
        assertTrue(status.validate());

        ContentsDocument.Contents contents = ContentsDocument.Factory.parse(
                "<wps:Contents xmlns:wps='http://www.opengis.net/wps/2.0' xmlns:ows='http://www.opengis.net/ows/2.0'>"
                + "<wps:ProcessSummary jobControlOptions='async-execute' processVersion='1.2'>"
                + "<ows:Title>Stacker</ows:Title><ows:Identifier>Stacker</ows:Identifier></wps:ProcessSummary>"
                + "</wps:Contents>").getContents();
        // Exactly one ProcessSummary is present, so index 0 below is the Stacker summary;
        // processVersion is read from its attribute.
        assertEquals(1, contents.sizeOfProcessSummaryArray());
        assertEquals("1.2", contents.getProcessSummaryArray(0).getProcessVersion());
        assertEquals("Stacker", contents.getProcessSummaryArray(0).getIdentifier().getStringValue());

        GetStatusDocument request = GetStatusDocument.Factory.newInstance();
        GetStatusDocument.GetStatus getStatus = request.addNewGetStatus();
        getStatus.setService("WPS");
        getStatus.setVersion("2.0.0");
        getStatus.setJobID("job-7");
        // The request holds only service, version and job id, and it must still pass schema
        // validation.
        assertTrue(request.validate());
        // Serialising with xmlText and parsing again must give the same job id.
        assertEquals("job-7", GetStatusDocument.Factory.parse(request.xmlText()).getGetStatus().getJobID());

        // Both document types must come from one compiled type system, so status and deploy
        // bindings share a single schema set.
        assertEquals(StatusInfoDocument.type.getTypeSystem(), DeployProcessDocument.type.getTypeSystem());
    }
}
