/*
 * Checks the report-picking pane of the scheduler. It seeds two categories with one report each,
 * named by message keys, then asks for three report ids, one of which is unknown. The pane must
 * place each report under its category heading in order, show the keys as text and skip the
 * unknown id.
 */
package com.adventnet.sym.adsm.auditing.webclient.reports.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.sym.adsm.ServerTest;
import org.junit.Test;

public class ReportSchedulerTest extends ServerTest {

    @Test
    public void paneListsThePickedReportsUnderTheirCategoriesAndLeavesOutUnknownIds() throws Exception {
        // MERGE updates rows with the same key instead of failing when they already exist.
        sql("MERGE INTO AUDReportCategories (REPORT_CATEGORY_ID, SR_NAME, TAB_ID) VALUES "
                + "(9001, 'adap.CustomReportCreation.module.logon_activity', 3), (9002, 'adap.CustomReportCreation.module.file_access', 3)");
        sql("MERGE INTO AUDReport (REPORT_ID, REPORT_CATEGORY_ID, REPORT_NAME) VALUES "
                + "(9011, 9001, 'adap.CustomReportCreation.sub_module.failed_logons'), "
                + "(9012, 9002, 'adap.CustomReportCreation.sub_module.file_deleted')");
        Browser browser = admin();
        // 9999 has no AUDReport row.
        String pane = browser.get("/ReportScheduler.do?methodToCall=selectReports&domainName=custom.local&reportIds=9011,9999,9012");
        assertEquals(200, browser.status);
        int first = pane.indexOf(">Logon Activity</a>");
        int second = pane.indexOf(">File Access</a>");
        // Order on the page: Logon Activity heading, then row 9011, then the File Access heading.
        assertTrue(first > 0 && first < pane.indexOf("<tr id=\"TR9011\"") && pane.indexOf("<tr id=\"TR9011\"") < second);
        assertTrue(second < pane.indexOf("<tr id=\"TR9012\""));
        assertTrue(pane.contains(">Failed Logons</td>") && pane.contains(">File Deleted</td>"));
        // The unknown id produces no row.
        assertFalse(pane.contains("TR9999"));
        // The domain from the request is passed into the pane's script.
        assertTrue(pane.contains("var domainName='custom.local'") && pane.contains("return true;"));
        assertFalse(pane.contains("???"));
    }
}
