/*
 * Checks the server-audit reports against six printed-document events (number 307) seeded for
 * reports.test: three by alice, two by bob and one by carol, at different hours of one day. Tests
 * read the chart's image map through areas, whose tooltips give each bar's user and count, and
 * compare bar heights in the PNG served from /cewolf. Other tests cover the quick links and role
 * filtering, the stored user limit of cvID 30004, the no-data panel, adding a graph to the
 * dashboard, and the business-hour filter. Tests that change shared rows restore them in finally
 * blocks, because the database outlives each test.
 */
package com.adventnet.sym.adsm.auditing.webclient.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.sym.adsm.ServerTest;
import com.adventnet.sym.adsm.common.server.util.DBUtil;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.net.http.HttpResponse;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import org.junit.BeforeClass;
import org.junit.Test;

public class AuditReportsTest extends ServerTest {

    /** The printed-documents report (event 307) of this test's own domain. */
    private static final String REPORT = "/AuditReports.do?methodToCall=report&init=true&reportId=3004&domainName=reports.test";
    /**
     * Graph page for cvID 30004; tests append count.
     */
    private static final String GRAPH = "/jsp/audit/reports/ReportGraphs.jsp?cvID=30004&screenw=1280";

    @BeforeClass
    public static void events() throws Exception {
        // Pairs of user and hour on 2026-12-14: alice at 10, 11 and 12, bob at 10 and 23, carol at
        // 10.
        String[][] events = {{"alice", "10"}, {"alice", "11"}, {"alice", "12"}, {"bob", "10"}, {"bob", "23"}, {"carol", "10"}};
        for (String[] event : events) {
            // Timestamp.valueOf needs the form "yyyy-mm-dd hh:mm:ss", e.g. "2026-12-14 10:00:00".
            sql("INSERT INTO AuditEvent (DOMAIN_NAME, EVENT_TIME, EVENT_NUMBER, USER_NAME) VALUES ('reports.test', ?, 307, ?)",
                    Timestamp.valueOf("2026-12-14 " + event[1] + ":00:00"), event[0]);
        }
    }

    /** The tooltip and the coordinates of each area of the chart's map, by tooltip. */
    private static Map<String, int[]> areas(String page) {
        // TreeMap orders tooltips alphabetically, so values come alice, bob, carol, which the
        // height check relies on; two areas with the same tooltip keep only the last.
        Map<String, int[]> areas = new TreeMap<>();
        // Groups 1 to 4 are x1,y1,x2,y2 of a rectangle and group 5 is its tooltip; coords must
        // precede title in the tag.
        Matcher m = Pattern.compile("coords=\"(\\d+),(\\d+),(\\d+),(\\d+)\" title=\"([^\"]*)\"").matcher(page);
        while (m.find()) {
            areas.put(m.group(5), new int[]{Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)),
                    Integer.parseInt(m.group(3)), Integer.parseInt(m.group(4))});
        }
        return areas;
    }

    @Test
    public void quickLinksListTheCategoriesReportsAndFavouritesWithTheLinksOfThePermittedActions() throws Exception {
        // The favourite's name contains angle brackets and must be shown escaped.
        sql("INSERT INTO AUDFavouriteReport (TECHNICIAN_ID, REPORT_ID, FAVOURITE_NAME) "
                + "SELECT TECHNICIAN_ID, 3004, 'Printed <docs>' FROM Technician WHERE LOGIN_NAME = 'admin'");
        String page = admin().get("/AuditReports.do?selectedTab=serverAudit");
        assertTrue(page.contains("Windows Servers") && page.contains("Local Logon and Logoff"));
        assertTrue(page.contains("reportId=3004\">Documents Printed by User"));
        assertTrue(page.contains("Configure Printers") && page.contains("Configure File Integrity"));
        assertTrue(page.contains(">Printed &lt;docs&gt;</a>") && !page.contains("???"));

        // Role 2 with no delegated domain; removed in finally so later tests never see it.
        sql("INSERT INTO Technician (LOGIN_NAME, PASSWORD, ROLE_ID) VALUES ('reportsoperator', LOWER(RAWTOHEX(HASH('SHA-256', 'secret'))), 2)");
        try {
            String operator = new Browser("reportsoperator", "secret").get("/AuditReports.do?selectedTab=serverAudit");
            // This role sees the category but no reports, and neither configure link.
            assertTrue(operator.contains("Windows Servers") && operator.contains("No reports available"));
            assertFalse(operator.contains("Configure Printers") || operator.contains("Configure File Integrity"));
        } finally {
            sql("DELETE FROM Technician WHERE LOGIN_NAME = 'reportsoperator'");
        }
    }

    @Test
    public void reportDrawsTheGroupedCountsAndALimitOfTwoLeavesTwoBars() throws Exception {
        Browser browser = admin();
        String page = browser.get(REPORT + "&selectedTab=serverAudit");
        assertTrue(page.contains("class=\"activetab\"") && page.contains("Windows Servers"));
        Map<String, int[]> bars = areas(page);
        // Counts grouped per user: alice 3, bob 2, carol 1.
        assertEquals(List.of("alice: 3", "bob: 2", "carol: 1"), new ArrayList<>(bars.keySet()));

        HttpResponse<byte[]> png = browser.getBytes("/cewolf?img=3104_DocumentsPrintedByUser_Graph");
        assertEquals("image/png", png.headers().firstValue("Content-Type").orElse(""));
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(png.body()));
        assertEquals(307, image.getWidth());
        int[] heights = new int[3];
        int i = 0;
        for (int[] bar : bars.values()) {
            // Samples the vertical line through the middle of each area.
            int x = (bar[0] + bar[2]) / 2;
            // The bar's colour is read two pixels above the area's bottom edge, inside the bar.
            int colour = image.getRGB(x, bar[3] - 2);
            for (int y = 0; y < image.getHeight(); y++) {
                // Counting pixels of that colour down the column approximates the bar height.
                heights[i] += image.getRGB(x, y) == colour ? 1 : 0;
            }
            i++;
        }
        // Heights must keep the 3:2:1 ratio within a few pixels: if carol's bar is 40 pixels,
        // alice's must be 117 to 123 and bob's 78 to 82.
        assertTrue(Math.abs(heights[0] - 3 * heights[2]) <= 3 && Math.abs(heights[1] - 2 * heights[2]) <= 2);

        try {
            // The limit is stored for the view, so finally puts it back to 10 for other tests.
            browser.get("/AuditReports.do?methodToCall=changeLimitValue&cvID=30004&limitValue=2");
            assertEquals(200, browser.status);
            String limited = browser.get(GRAPH + "&count=2");
            // A limit of two keeps the two largest bars.
            assertEquals(List.of("alice: 3", "bob: 2"), new ArrayList<>(areas(limited).keySet()));
            assertTrue(limited.contains("Maximum number of users") && limited.contains("value=\"2\""));
        } finally {
            browser.get("/AuditReports.do?methodToCall=changeLimitValue&cvID=30004&limitValue=10");
        }
    }

    @Test
    public void aLimitOfAViewWithoutOneIsRefused() throws Exception {
        Browser browser = admin();
        // cvID 30003 takes no limit, so the request is refused and its stored LIMIT_VALUE stays
        // null.
        browser.get("/AuditReports.do?methodToCall=changeLimitValue&cvID=30003&limitValue=5");
        assertEquals(400, browser.status);
        assertEquals(null, DBUtil.queryRow("SELECT LIMIT_VALUE FROM AUDReportGraph WHERE CV_ID = 30003").get("LIMIT_VALUE"));
    }

    @Test
    public void noCountOrNoEventsShowTheNoDataPanel() throws Exception {
        Browser browser = admin();
        // The report is requested first so the following graph page runs in the same session.
        browser.get(REPORT);
        // count=0 gives the no-data panel and no image link.
        String none = browser.get(GRAPH + "&count=0");
        assertTrue(none.contains("No Data Available") && !none.contains("/cewolf"));
        // No events are seeded for reports.empty, yet the report title still appears.
        String empty = browser.get(REPORT.replace("reports.test", "reports.empty"));
        assertTrue(empty.contains("Documents Printed by User") && empty.contains("No Data Available") && !empty.contains("/cewolf"));
    }

    @Test
    public void addToDashboardAnswersXmlAndHidesTheIcon() throws Exception {
        String add = "/AuditReports.do?methodToCall=addToDashBoard&cvId=30004&graphOptId=3104&selectedTab=reports"
                + "&graphName=graph&timeInterval=1;;;7&action=add";
        Browser browser = admin();
        try {
            assertTrue(browser.get(REPORT + "&selectedTab=reports").contains("add-to-dashboard.gif"));
            // The add request is answered with an XML status element.
            assertTrue(browser.get(add).contains("<status messageType=\"success\" message=\"The graph is added to the dashboard.\"/>"));
            // Once added, the graph page no longer offers the add icon.
            assertFalse(browser.get(GRAPH + "&count=3").contains("add-to-dashboard.gif"));
            // Adding the same graph again is answered as a failure.
            assertTrue(browser.get(add).contains("messageType=\"failure\""));
        } finally {
            // Removes the dashboard row so later runs start without it.
            sql("DELETE FROM AUDDashboardGraph WHERE GRAPH_OPT_ID = 3104");
        }
    }

    @Test
    public void businessHourFilterKeepsTheEventsInsideOrOutsideTheStoredHours() throws Exception {
        // Keeps the current business-hour rows to restore them afterwards.
        List<LinkedHashMap<String, Object>> saved = DBUtil.query("SELECT * FROM AdminSettings WHERE SETTING_GROUP = 'BUSINESS_HOURS'");
        // Stores business hours 9 to 18 and a day list, replacing any stored values by key.
        sql("MERGE INTO AdminSettings KEY (SETTING_GROUP, SETTING_NAME) VALUES ('BUSINESS_HOURS', 'FROM_TIME', '9'), "
                + "('BUSINESS_HOURS', 'TO_TIME', '18'), ('BUSINESS_HOURS', 'DAYS', '2,3,4,5,6')");
        try {
            Browser browser = admin();
            // Events at 10, 11 and 12 fall inside 9 to 18, so alice keeps 3, bob keeps only his
            // 10:00 event and carol keeps 1.
            assertEquals(List.of("alice: 3", "bob: 1", "carol: 1"),
                    new ArrayList<>(areas(browser.get(REPORT + "&BUSINESS_HOUR=BUSINESS")).keySet()));
            // Outside business hours only bob's 23:00 event remains.
            assertEquals(List.of("bob: 1"), new ArrayList<>(areas(browser.get(REPORT + "&BUSINESS_HOUR=NON_BUSINESS")).keySet()));
        } finally {
            // Removes the test values, then reinserts the saved rows positionally as group, name
            // and value.
            sql("DELETE FROM AdminSettings WHERE SETTING_GROUP = 'BUSINESS_HOURS'");
            for (Map<String, Object> row : saved) {
                sql("INSERT INTO AdminSettings VALUES (?, ?, ?)", row.get("SETTING_GROUP"), row.get("SETTING_NAME"), row.get("SETTING_VALUE"));
            }
        }
    }
}
