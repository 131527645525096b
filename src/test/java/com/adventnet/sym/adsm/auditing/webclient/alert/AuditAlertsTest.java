/*
 * Exercises the alert pages of the running program. hostData seeds two domains, three alert
 * profiles, one audit event, one GPO setting change and one alert for each of the last two, and it
 * keeps the generated ids in static fields that the tests build URLs from. The tests check the
 * profile tree per domain, the profile choice kept in the session, domain delegation, per-alert
 * detail rendering including a technician's own date format and time zone, and the message shown
 * for an unknown alert. Pages are inspected as raw HTML strings, with panel cutting out one
 * domain's block.
 */
package com.adventnet.sym.adsm.auditing.webclient.alert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.sym.adsm.ServerTest;
import com.adventnet.sym.adsm.common.server.util.DBUtil;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import org.junit.BeforeClass;
import org.junit.Test;

public class AuditAlertsTest extends ServerTest {

    /**
     * Generated id of 'Admin logons', the only profile seeded under east.local.
     */
    private static long eastId;
    /**
     * Id of the alert tied to the audit event.
     */
    private static long eventAlert;
    /**
     * Id of the alert tied to the GPO setting change.
     */
    private static long gpoAlert;

    /**
     * Returns the first column of the first row as a Long; every query passed here selects a
     * single identity column.
     */
    private static long id(String sql, Object... params) throws Exception {
        return (Long) DBUtil.queryRow(sql, params).values().iterator().next();
    }

    @BeforeClass
    public static void hostData() throws Exception {
        sql("INSERT INTO DomainConfig (DOMAIN_NAME, DOMAIN_FLAT_NAME, DEFAULT_NAMING_CONTEXT) VALUES "
                + "('alerts.local', 'ALERTS', 'DC=alerts,DC=local'), ('east.local', 'EAST', 'DC=east,DC=local')");
        sql("INSERT INTO AlertProfile (ALERT_PROFILE_NAME, DOMAIN_NAME) VALUES ('Locked users', 'alerts.local'), "
                + "('GPO changes', 'alerts.local'), ('Admin logons', 'east.local')");
        eastId = id("SELECT ALERT_PROFILE_ID FROM AlertProfile WHERE ALERT_PROFILE_NAME = 'Admin logons'");
        sql("INSERT INTO AuditEvent (DOMAIN_NAME, EVENT_TIME, EVENT_NUMBER, CATEGORY, USER_NAME, OBJECT_NAME) VALUES "
                + "('alerts.local', TIMESTAMP '2024-05-01 10:15:00', 4740, 'Account Lockout', 'ALERTS\\jdoe', '<jdoe>')");
        sql("INSERT INTO GPOSettingsChange (DOMAIN_NAME, GPO_NAME, SETTING_NAME, OLD_VALUE, NEW_VALUE, MODIFIED_BY, MODIFIED_TIME) VALUES "
                + "('alerts.local', 'Default Domain Policy', 'Minimum password length', '8', '4', 'ALERTS\\admin', "
                + "TIMESTAMP '2026-12-14 10:00:00')");
        // INSERT ... SELECT over a cross join: with the rows seeded here, the WHERE matches one
        // profile and one event, so exactly one alert with threshold 3 is created, which the
        // details test expects to see as "3 events".
        sql("INSERT INTO Alert (ALERT_PROFILE_ID, EVENT_ID, THRESHOLD_COUNT) SELECT p.ALERT_PROFILE_ID, e.EVENT_ID, 3 "
                + "FROM AlertProfile p, AuditEvent e WHERE p.ALERT_PROFILE_NAME = 'Locked users' AND e.USER_NAME = 'ALERTS\\jdoe'");
        // Same pattern for the GPO change; this alert gets no EVENT_ID and no threshold, and the
        // details test expects no More link for it.
        sql("INSERT INTO Alert (ALERT_PROFILE_ID, GPO_UNIQUE_ID) SELECT p.ALERT_PROFILE_ID, g.UNIQUE_ID FROM AlertProfile p, "
                + "GPOSettingsChange g WHERE p.ALERT_PROFILE_NAME = 'GPO changes' AND g.GPO_NAME = 'Default Domain Policy'");
        // Looks up the alert through its profile name because the alert id is generated.
        eventAlert = id("SELECT ALERT_ID FROM Alert a JOIN AlertProfile p ON a.ALERT_PROFILE_ID = p.ALERT_PROFILE_ID "
                + "WHERE ALERT_PROFILE_NAME = 'Locked users'");
        gpoAlert = id("SELECT ALERT_ID FROM Alert a JOIN AlertProfile p ON a.ALERT_PROFILE_ID = p.ALERT_PROFILE_ID "
                + "WHERE ALERT_PROFILE_NAME = 'GPO changes'");
    }

    private static String panel(String page, String domain) {
        // Finds the div whose id is the domain name and returns its markup up to the next closing
        // div; if the id is absent, indexOf yields -1 and substring throws.
        int start = page.indexOf("<div id=\"" + domain + "\"");
        return page.substring(start, page.indexOf("</div>", start));
    }

    @Test
    public void treeListsProfilesUnderTheirDomainsWithTheChosenOneMarked() throws Exception {
        Browser browser = admin();
        // alert_profile_id selects the east.local profile, so only that entry should be marked.
        String page = browser.get("/AuditAlerts.do?selectedTab=alert&methodToCall=viewAlerts&init=true&alert_profile_id=" + eastId);
        assertEquals(200, browser.status);
        assertTrue(page.contains("Welcome") && page.contains("Alert Profile Based Alerts"));
        // "???" would mark a message key rendered without its text.
        assertFalse(page.contains("???"));
        String alerts = panel(page, "alerts.local");
        assertTrue(alerts.contains(">Locked users</a>") && alerts.contains(">GPO changes</a>"));
        // The chosen profile's cell carries class adminselected1 and links back to the same
        // viewAlerts URL with its own id.
        assertTrue(panel(page, "east.local").contains("class=\"adminselected1\"> <a class=\"blackheading\" "
                + "href=\"/AuditAlerts.do?selectedTab=alert&methodToCall=viewAlerts&init=true&alert_profile_id=" + eastId
                + "\" style=text-decoration:none>Admin logons</a>"));
        // No profile in the alerts.local panel is marked.
        assertFalse(alerts.contains("adminselected1"));
        // The choice stays in the session until another is made.
        assertTrue(browser.get("/AuditAlerts.do?selectedTab=alert&methodToCall=viewAlerts&init=true").contains("var profileId = " + eastId + ";"));
    }

    @Test
    public void delegatedTechnicianSeesOnlyItsDomains() throws Exception {
        // The password is stored as the lowercase hex of its SHA-256 hash, computed by H2; role 2
        // with DELEGATED_DOMAIN east.local limits this technician to that domain.
        sql("INSERT INTO Technician (LOGIN_NAME, PASSWORD, ROLE_ID, DELEGATED_DOMAIN) "
                + "VALUES ('delegatedalerts', LOWER(RAWTOHEX(HASH('SHA-256', 'secret'))), 2, 'east.local')");
        String page = new Browser("delegatedalerts", "secret").get("/AuditAlerts.do?selectedTab=alert&methodToCall=viewAlerts&init=true");
        assertTrue(panel(page, "east.local").contains(">Admin logons</a>"));
        // Neither the other domain nor its profiles may appear anywhere on the page.
        assertFalse(page.contains("alerts.local") || page.contains("Locked users"));
    }

    @Test
    public void eachAlertShowsItsDetails() throws Exception {
        Browser browser = admin();
        String event = browser.get("/AuditAlerts.do?methodToCall=showAlertDetails&alert_id=" + eventAlert);
        assertEquals(200, browser.status);
        // "3 events" comes from the THRESHOLD_COUNT of 3 set in hostData, and the More link goes
        // with it.
        assertTrue(event.contains("3 events") && event.contains(">More</a>"));
        // The admin sees the stored time in the pattern month-name day,year 12-hour clock:
        // 2024-05-01 10:15 becomes May 01,2024 10:15:00 AM.
        assertTrue(event.contains("Event Time</span>") && event.contains("&nbsp;&nbsp;May 01,2024 10:15:00 AM</span>"));
        // The object name '<jdoe>' must come out HTML-escaped.
        assertTrue(event.contains("&nbsp;&nbsp;4740</span>") && event.contains("&nbsp;&nbsp;&lt;jdoe&gt;</span>"));
        assertFalse(event.contains("???") || event.contains("innerHTML = \"No alert"));

        String gpo = browser.get("/AuditAlerts.do?methodToCall=showAlertDetails&alert_id=" + gpoAlert);
        assertTrue(gpo.contains("GPO Name</span>") && gpo.contains("&nbsp;&nbsp;Default Domain Policy</span>"));
        // The new value '4' of the changed setting is shown.
        assertTrue(gpo.contains("Minimum password length") && gpo.contains("&nbsp;&nbsp;4</span>"));
        assertTrue(gpo.contains("&nbsp;&nbsp;Dec 14,2026 10:00:00 AM</span>"));
        assertFalse(gpo.contains(">More</a>") || gpo.contains("innerHTML = \"No alert"));

        // A technician's own date format, time format and time zone.
        sql("INSERT INTO Technician (LOGIN_NAME, PASSWORD, ROLE_ID) VALUES ('zonedalerts', LOWER(RAWTOHEX(HASH('SHA-256', 'secret'))), 1)");
        Browser tech = new Browser("zonedalerts", "secret");
        // Saves this technician's date format, time format and zone; later requests from the same
        // Browser render with them.
        tech.post("/personalisePage.do", "methodToCall=personalise&DATE_FORMAT=dd/MM/yyyy&TIME_FORMAT=HH:mm&timeZoneId=Asia/Kolkata");
        DateTimeFormatter kolkata = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");
        // The stored time is read in the JVM's default zone and moved to Asia/Kolkata: with a JVM
        // in UTC, 10:15 on 1 May 2024 becomes 15:45, so the page must contain "01/05/2024 15:45".
        assertTrue(tech.get("/AuditAlerts.do?methodToCall=showAlertDetails&alert_id=" + eventAlert).contains("&nbsp;&nbsp;"
                + kolkata.format(LocalDateTime.of(2024, 5, 1, 10, 15).atZone(ZoneId.systemDefault()).withZoneSameInstant(ZoneId.of("Asia/Kolkata")))));
        // Same conversion for the GPO change: in UTC, 10:00 on 14 Dec 2026 becomes "14/12/2026
        // 15:30".
        assertTrue(tech.get("/AuditAlerts.do?methodToCall=showAlertDetails&alert_id=" + gpoAlert).contains("&nbsp;&nbsp;"
                + kolkata.format(LocalDateTime.of(2026, 12, 14, 10, 0).atZone(ZoneId.systemDefault()).withZoneSameInstant(ZoneId.of("Asia/Kolkata")))));
    }

    @Test
    public void unknownAlertShowsTheNoDetailsMessage() throws Exception {
        Browser browser = admin();
        // No alert with this id is seeded; the server still answers 200 and a script writes the
        // no-details text into the page.
        String page = browser.get("/AuditAlerts.do?methodToCall=showAlertDetails&alert_id=987654321");
        assertEquals(200, browser.status);
        assertTrue(page.contains("innerHTML = \"No alert details available\""));
    }
}
