/*
 * Drives the report-profile screens: creating, saving, modifying and updating a profile; listing
 * profiles in the alert-profile popup by domain and category; limiting a delegated technician to
 * its domain; and refusing a nameless save or an unknown id. Profile ids are generated, so tests
 * look them up by name with monitorId. Several tests open the create page before posting a save
 * from the same Browser, so the save runs in that session, and the popup keeps the last chosen
 * domain in the session for later requests.
 */
package com.adventnet.sym.adsm.auditing.webclient.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.sym.adsm.ServerTest;
import com.adventnet.sym.adsm.common.server.util.DBUtil;
import java.util.List;
import org.apache.struts.action.DynaActionForm;
import org.junit.BeforeClass;
import org.junit.Test;

public class MonitorTest extends ServerTest {

    /**
     * Popup URL with a fixed domain; tests append CATEGORY_ID.
     */
    private static final String POPUP = "/EditAlertProfile.do?methodToCall=getMonitorList&isProfileAdded=false&DOMAINS=south.test";

    @BeforeClass
    public static void domains() throws Exception {
        // MERGE keyed on DOMAIN_NAME inserts or updates, so it does not fail when another class
        // has already stored these domains.
        sql("MERGE INTO DomainConfig (DOMAIN_NAME, DOMAIN_FLAT_NAME, DEFAULT_NAMING_CONTEXT) KEY (DOMAIN_NAME) "
                + "VALUES ('north.test', 'NORTH', 'DC=north,DC=test'), ('south.test', 'SOUTH', 'DC=south,DC=test')");
    }

    private static Long monitorId(String name) throws Exception {
        // queryRow returns a column-to-value map for the first matching row.
        return (Long) DBUtil.queryRow("SELECT MONITOR_ID FROM Monitor WHERE MONITOR_NAME = ?", name).get("MONITOR_ID");
    }

    @Test
    public void savedProfileIsModifiedAndUpdated() throws Exception {
        Browser browser = admin();
        String create = browser.get("/CreateMonitor.do?selectedTab=config&init=true&categoryId=2&selectedDomain=south.test");
        assertEquals(200, browser.status);
        assertTrue(create.contains("New Report Profile") && create.contains("<option value=\"2\" selected=\"selected\">Group Management"));
        assertTrue(create.contains("Member Added to Group") && create.contains("value=\"DC=south,DC=test\" selected=\"selected\""));
        assertFalse(create.contains("???"));

        // Three action boxes are posted with category 2, yet only two MonitorAction rows are
        // expected below, so action 101 is not stored for this profile.
        String saved = browser.post("/SaveMonitor.do?selectedTab=config", "MONITOR_NAME=Group+changes&MONITOR_DESCRIPTION=d"
                + "&CATEGORY_ID=2&actions_chkbox=201&actions_chkbox=203&actions_chkbox=101&DEFAULT_NAMING_CONTEXT=DC%3Dnorth%2CDC%3Dtest");
        // After a save the page switches to modify mode and posts to UpdateMonitor.
        assertTrue(saved.contains("Modify Report Profile") && saved.contains("/UpdateMonitor.do?selectedTab=config"));
        Long id = monitorId("Group changes");
        // H2 returns COUNT(*) as a Long, hence the 2L.
        assertEquals(2L, DBUtil.queryRow("SELECT COUNT(*) C FROM MonitorAction WHERE MONITOR_ID = ?", id).get("C"));

        // A fresh admin Browser, so the modify page is built from the stored row, not from the
        // saving session.
        String modify = admin().get("/ModifyMonitor.do?selectedTab=config&monitorId=" + id);
        // The stored actions 201 and 203 come back as their names, joined by a comma.
        assertTrue(modify.contains("value=\"Group changes\"") && modify.contains("selectedActionsText = \"Group Created, Member Added to Group\""));
        assertTrue(modify.contains("value=\"DC=north,DC=test\" selected=\"selected\"") && modify.contains("value=\"Update\""));

        // The update ticks only 202 and switches the naming context to the south domain.
        String updated = browser.post("/UpdateMonitor.do?selectedTab=config", "MONITOR_NAME=Group+changes+2&CATEGORY_ID=2"
                + "&actions_chkbox=202&DEFAULT_NAMING_CONTEXT=DC%3Dsouth%2CDC%3Dtest");
        assertTrue(updated.contains("value=\"Group changes 2\"") && updated.contains("selectedActionsText = \"Group Deleted\""));
        // The stored DOMAIN_NAME follows the naming context: north.test becomes south.test.
        assertEquals("south.test", DBUtil.queryRow("SELECT DOMAIN_NAME FROM Monitor WHERE MONITOR_ID = ?", id).get("DOMAIN_NAME"));
    }

    @Test
    public void popupListsProfilesByDomainAndCategory() throws Exception {
        Browser browser = admin();
        browser.get("/CreateMonitor.do?selectedTab=config&init=true");
        browser.post("/SaveMonitor.do?selectedTab=config", "MONITOR_NAME=Logon+profile&CATEGORY_ID=4&actions_chkbox=402"
                + "&DEFAULT_NAMING_CONTEXT=DC%3Dsouth%2CDC%3Dtest");
        // The span id embeds the generated monitor id.
        String span = "id='Monitor_Span_" + monitorId("Logon profile") + "'>Logon profile</span>";
        String popup = browser.get(POPUP + "&CATEGORY_ID=4");
        assertEquals(200, browser.status);
        assertTrue(popup.contains(span) && popup.contains("<option value=\"south.test\" selected=\"selected\">"));
        // "All" includes the category 4 profile, and category 1 excludes it.
        assertTrue(browser.get(POPUP + "&CATEGORY_ID=All").contains(span));
        assertFalse(browser.get(POPUP + "&CATEGORY_ID=1").contains(span));
        // This class saves no category 5 profile, so the popup shows the empty message with a link
        // to the default profiles.
        String empty = browser.get(POPUP + "&CATEGORY_ID=5");
        assertTrue(empty.contains("No report profile available for the selected category") && !empty.contains("id='Monitor_Span_"));
        assertTrue(empty.contains("Show default report profiles</a>"));
        // The show-all link carries no DOMAINS: the domain chosen before stays.
        String all = browser.get("/EditAlertProfile.do?methodToCall=getMonitorList&&isProfileAdded=false&&CATEGORY_ID=All");
        assertTrue(all.contains(span) && all.contains("<option value=\"south.test\" selected=\"selected\">"));
        // OK keeps the ticked profiles on the alert profile under edit.
        browser.post("/EditAlertProfile.do?methodToCall=addMonitors", "selectedMonitorIds=3,7");
        // The posted ids need not exist; they are only kept on the form bean.
        assertEquals(200, browser.status);
        // "3,7" is split into a list of Longs on the session's AlertProfileBean.
        assertEquals(List.of(3L, 7L), ((DynaActionForm) browser.sessionAttribute("AlertProfileBean")).get("MONITOR_IDS"));
        // OK with nothing ticked empties the list.
        browser.post("/EditAlertProfile.do?methodToCall=addMonitors", "selectedMonitorIds=");
        assertEquals(200, browser.status);
        // An empty value yields an empty list.
        assertEquals(List.of(), ((DynaActionForm) browser.sessionAttribute("AlertProfileBean")).get("MONITOR_IDS"));
    }

    @Test
    public void delegatedTechnicianIsOfferedOnlyItsDomains() throws Exception {
        // Role 2 delegated to south.test only.
        sql("INSERT INTO Technician (LOGIN_NAME, PASSWORD, ROLE_ID, DELEGATED_DOMAIN) "
                + "VALUES ('delegatedop', LOWER(RAWTOHEX(HASH('SHA-256', 'secret'))), 2, 'south.test')");
        Browser operator = new Browser("delegatedop", "secret");
        String form = operator.get("/CreateMonitor.do?selectedTab=config&init=true");
        // The create form offers only the south naming context.
        assertTrue(form.contains("value=\"DC=south,DC=test\"") && !form.contains("value=\"DC=north,DC=test\""));
        String popup = operator.get(POPUP);
        // The popup's domain list holds south.test alone.
        assertTrue(popup.contains("<option value=\"south.test\" selected=\"selected\">") && !popup.contains("\"north.test\""));
    }

    @Test
    public void profileWithoutNameIsNotStoredAndUnknownProfileIsNotFound() throws Exception {
        Browser browser = admin();
        browser.get("/CreateMonitor.do?selectedTab=config&init=true");
        // "+" decodes to a space, so the name is blank.
        String page = browser.post("/SaveMonitor.do?selectedTab=config", "MONITOR_NAME=+&MONITOR_DESCRIPTION=Unnamed+profile"
                + "&CATEGORY_ID=1&actions_chkbox=101&DEFAULT_NAMING_CONTEXT=DC%3Dnorth%2CDC%3Dtest");
        // The save is refused and the create page comes back.
        assertTrue(page.contains("New Report Profile"));
        // No profile with this description was stored.
        assertEquals(0L, DBUtil.queryRow("SELECT COUNT(*) C FROM Monitor WHERE MONITOR_DESCRIPTION = 'Unnamed profile'").get("C"));
        browser.get("/ModifyMonitor.do?selectedTab=config&monitorId=999999");
        // No profile has id 999999, so modify answers 404.
        assertEquals(404, browser.status);
    }
}
