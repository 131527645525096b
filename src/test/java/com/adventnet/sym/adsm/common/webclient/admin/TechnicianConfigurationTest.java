/*
 * Checks the technician list, the role view and one technician's audit log, as seen by different
 * technicians. Three technicians are inserted once for the class and deleted after it. op5 has
 * role 2; op5log's logons fill the audit log; zoned's personal date, time and zone settings change
 * how that log shows times. auditLog builds the report's JSON parameters for op5log and fetches
 * the report as the admin or as a given Browser.
 */
package com.adventnet.sym.adsm.common.webclient.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.sym.adsm.ServerTest;
import com.adventnet.sym.adsm.common.server.util.DBUtil;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class TechnicianConfigurationTest extends ServerTest {

    private static final String LIST = "/TechnicianConfiguration.do?selectedTab=admin&selectedTile=TechniciansSettings";

    @BeforeClass
    public static void addOperator() throws Exception {
        // Passwords are the lowercase hex SHA-256 of secret, so each technician signs in with
        // secret.
        sql("INSERT INTO Technician (LOGIN_NAME, PASSWORD, ROLE_ID, DISPLAY_NAME) "
                + "VALUES ('op5', LOWER(RAWTOHEX(HASH('SHA-256', 'secret'))), 2, 'Operator Five'), "
                + "('op5log', LOWER(RAWTOHEX(HASH('SHA-256', 'secret'))), 2, 'Logs On'), "
                + "('zoned', LOWER(RAWTOHEX(HASH('SHA-256', 'secret'))), 1, 'Own Formats')");
    }

    @AfterClass
    public static void removeOperator() throws Exception {
        sql("DELETE FROM Technician WHERE LOGIN_NAME IN ('op5', 'op5log', 'zoned')");
    }

    private static String auditLog(String search, int limit) throws Exception {
        return auditLog(admin(), search, limit);
    }

    private static String auditLog(Browser browser, String search, int limit) throws Exception {
        // The log is always requested for op5log, and its id is looked up because the insert does
        // not set it.
        Object userId = DBUtil.queryRow("SELECT TECHNICIAN_ID FROM Technician WHERE LOGIN_NAME = 'op5log'").get("TECHNICIAN_ID");
        // search and limit are spliced into the JSON as they are, so they must not contain quotes.
        // START_INDEX 0 with descending AUDIT_TIME puts the newest rows first.
        String params = "{\"ACTION\":\"1\",\"USER_ID\":" + userId + ",\"LIMIT\":" + limit + ",\"START_INDEX\":0,"
                + "\"SORTCOLUMN\":\"AUDIT_TIME\",\"SORT_ORDER\":\"DESC\",\"TIME_PERIOD\":\"twfourhours\","
                + "\"OLD_TIME_PERIOD\":\"twfourhours\",\"SEARCH_STRING\":\"" + search + "\"}";
        return browser.get("/TechnicianConfiguration.do?methodToCall=auditReports&params="
                + URLEncoder.encode(params, StandardCharsets.UTF_8));
    }

    @Test
    public void listShowsEachTechnicianWithItsRoleAndOnlyAdminMayChange() throws Exception {
        Browser browser = admin();
        String page = browser.get(LIST);
        assertEquals(200, browser.status);
        assertTrue(page.contains("Welcome") && page.contains("Add Technician"));
        // The admin row shows the Admin role. op5's row shows its display name and the Operator
        // role.
        assertTrue(page.matches("(?s).*<i class=\"tsprite tuseName tadmin\"></i>admin</td>.*>Admin</td>.*"));
        assertTrue(page.matches("(?s).*<i class=\"tsprite tuseName tadmin\"></i>op5</td>.*>Operator Five</td>.*>Operator</td>.*"));
        assertTrue(page.contains("techConfig.deleteUser("));
        assertFalse(page.contains("???"));

        // Signed in as op5, an operator sees the list but neither the add button nor the delete
        // links.
        String operatorPage = new Browser("op5", "secret").get(LIST);
        assertTrue(operatorPage.contains("op5</td>"));
        assertFalse(operatorPage.contains("Add Technician") || operatorPage.contains("techConfig.deleteUser("));
    }

    @Test
    public void viewRolesListsEachRoleWithItsTechnicians() throws Exception {
        String page = admin().get("/TechnicianConfiguration.do?methodToCall=viewRoles");
        assertTrue(page.matches("(?s).*<td>Admin</td>\\s*<td>[^<]*admin.*<td>Full control of the product</td>.*"));
        assertTrue(page.matches("(?s).*<td>Operator</td>.*op5.*<td>Views reports and alerts</td>.*"));
        assertFalse(page.contains("???") || page.contains("Welcome"));
    }

    @Test
    public void auditLogShowsTheLogonsHonouringSearchAndLimit() throws Exception {
        // Two separate Browsers give two sessions, and so two Logon rows for op5log.
        new Browser("op5log", "secret").get(LIST);
        new Browser("op5log", "secret").get(LIST);
        String page = auditLog("-", 25);
        assertTrue(page.contains("1 to 2of 2") && page.contains("<div id=\"logonContentDiv\" >"));
        // Splitting on the row text and subtracting one counts its occurrences, here 2.
        assertEquals(2, page.split("<td>op5log logged in</td><td>Logon</td><td>Login success</td>").length - 1);
        Timestamp logon = (Timestamp) DBUtil.queryRow("SELECT MAX(AUDIT_TIME) T FROM TechnicianAudit WHERE LOGIN_NAME = 'op5log'").get("T");
        // Without personal settings, the time uses the pattern MMM dd,yyyy hh:mm:ss a in the JVM's
        // default locale.
        assertTrue(page.contains("<td>" + DateTimeFormatter.ofPattern("MMM dd,yyyy hh:mm:ss a", Locale.getDefault())
                .format(logon.toLocalDateTime()) + "</td><td>op5log</td>"));
        Browser tech = new Browser("zoned", "secret");
        // zoned's formats and zone are saved first. The same logon is then shown converted from
        // the system zone to Asia/Kolkata in dd/MM/yyyy HH:mm.
        tech.post("/personalisePage.do", "methodToCall=personalise&DATE_FORMAT=dd/MM/yyyy&TIME_FORMAT=HH:mm&timeZoneId=Asia/Kolkata");
        assertTrue(auditLog(tech, "-", 25).contains("<td>" + DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm").format(
                logon.toLocalDateTime().atZone(ZoneId.systemDefault()).withZoneSameInstant(ZoneId.of("Asia/Kolkata"))) + "</td><td>op5log</td>"));

        assertTrue(auditLog("nomatch", 25).contains("No Data Available"));

        // The uppercase search still matches op5log. Limit 1 shows one row while the total stays
        // 2.
        String limited = auditLog("OP5LOG", 1);
        assertTrue(limited.contains("1 to 1of 2"));
        assertEquals(1, limited.split("<td>op5log logged in</td>").length - 1);
    }
}
