/*
 * Exercises four admin screens over HTTP as signed-in technicians and checks both the rendered
 * HTML and the rows left in the store. Each test sends a form through a Browser, then reads the
 * result back by viewing the screen again or by querying Technician and AdminSettings through
 * DBUtil and SettingsUtil. Each test that writes a settings group deletes it in a finally block,
 * so later tests start without it. The integration test also runs a local HTTP server as the
 * product to connect to.
 */
package com.adventnet.sym.adsm.common.webclient.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.sym.adsm.ServerTest;
import com.adventnet.sym.adsm.common.server.util.DBUtil;
import com.adventnet.sym.adsm.common.server.util.SettingsUtil;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class AdminSettingsScreensTest extends ServerTest {

    /**
     * HOURS and DISK end in action=, so each test appends the action name, such as save or view.
     */
    private static final String PERSONALISE = "/personalisePage.do?selectedTab=admin&selectedTile=PersonaliseSettings&methodToCall=showPersonalisePage";
    private static final String HOURS = "/BusinessHourSettings.do?selectedTab=admin&selectedTile=BusinessHourAlerts&action=";
    private static final String DISK = "/ConfigureDiskFreeSpace.do?selectedTab=admin&selectedTile=ConfigureDiskSpace&action=";
    private static final String ADD_ON = "/AddOnIntegration.do?selectedTab=admin&selectedTile=productIntegration";

    @Test
    public void personaliseStoresSettingsThemeAndPasswordButNothingWithAWrongOldPassword() throws Exception {
        // The password is kept as the lowercase hex SHA-256 of secret, so the Browser on the next
        // line can sign in with secret.
        sql("INSERT INTO Technician (LOGIN_NAME, PASSWORD, ROLE_ID) VALUES ('settingstech', LOWER(RAWTOHEX(HASH('SHA-256', 'secret'))), 1)");
        Browser tech = new Browser("settingstech", "secret");
        String page = tech.get(PERSONALISE);
        assertTrue(page.contains("Welcome") && page.contains("value=\"blue\" checked=\"checked\"") && page.contains("Old Password"));
        String saved = tech.post("/personalisePage.do", "methodToCall=personalise&OLD_PASSWORD=secret&NEW_PASSWORD=secret2"
                + "&CONFIRM_PASSWORD=secret2&THEME=green&DATE_FORMAT=dd/MM/yyyy&TIME_FORMAT=HH:mm&localeId=fr_FR&timeZoneId=Europe/Paris");
        assertTrue(saved.contains("Password changed") && saved.contains("styles/green/dialog.css"));
        String stored = (String) DBUtil.queryRow("SELECT PASSWORD FROM Technician WHERE LOGIN_NAME = 'settingstech'").get("PASSWORD");
        // After the change, the stored value has three $-separated parts: 32 hex digits, a decimal
        // number and more hex digits. It therefore no longer has the 64-digit form inserted above.
        assertTrue(stored.matches("\\p{XDigit}{32}\\$\\d+\\$\\p{XDigit}+"));
        // A wrong OLD_PASSWORD refuses the whole form, so the view below still shows green and not
        // the blue sent here.
        String refused = new Browser("settingstech", "secret2").post("/personalisePage.do",
                "methodToCall=personalise&OLD_PASSWORD=wrong&NEW_PASSWORD=other&CONFIRM_PASSWORD=other&THEME=blue");
        assertTrue(refused.contains("The old password is wrong"));
        page = new Browser("settingstech", "secret2").get(PERSONALISE);
        // The theme, date format, locale and time zone from the first post all show as selected
        // again.
        assertTrue(page.contains("styles/green/dialog.css") && page.contains("value=\"green\" checked=\"checked\""));
        assertTrue(page.contains("value=\"dd/MM/yyyy\"") && page.contains("<option value=\"fr_FR\" selected=\"selected\">")
                && page.contains("<option value=\"Europe/Paris\" selected=\"selected\">"));
        Browser oldPassword = new Browser("settingstech", "secret");
        oldPassword.get(PERSONALISE);
        // The replaced password no longer signs in, and the request gets HTTP 401.
        assertEquals(401, oldPassword.status);
    }

    @Test
    public void businessHoursAreStoredAsCalendarDaysAndShownAgain() throws Exception {
        try {
            assertTrue(admin().post(HOURS + "save", "fromTime=9&toTime=17&days=Monday,Friday").contains("Configuration saved"));
            // Days are stored as java.util.Calendar day numbers, where Sunday is 1. Monday gives 2
            // and Friday gives 6, so the list becomes 2,6.
            assertEquals("2,6", SettingsUtil.getSettings("BUSINESS_HOURS").get("DAYS"));
            // A start later than the end, 17 to 9, is not saved, so the view below still shows 9
            // and 17.
            assertFalse(admin().post(HOURS + "save", "fromTime=17&toTime=9&days=Monday").contains("Configuration saved"));
            String page = admin().get(HOURS + "view");
            assertTrue(page.contains("id=\"fromSelected\" value=\"9\"") && page.contains("id=\"toSelected\" value=\"17\""));
            // Saved days come back checked. Unsaved days such as Sunday have onClick straight
            // after the value and no checked attribute.
            assertTrue(page.contains("value=\"Friday\" checked") && page.contains("value=\"Sunday\" onClick"));
        } finally {
            sql("DELETE FROM AdminSettings WHERE SETTING_GROUP = 'BUSINESS_HOURS'");
        }
    }

    @Test
    public void diskSpaceAlertIsStoredAndTurnedOff() throws Exception {
        try {
            // This screen saves through a GET with the settings in the query. The saved page
            // already shows 500 in an active text field.
            String saved = admin().get(DISK + "save&diskSpaceVal=500&enableConf=true&isNotificationEnabled=true");
            assertTrue(saved.contains("Configuration saved") && saved.contains("value=\"500\" class=\"textfield1\""));
            // cancelSub shows the stored value again rather than an empty form.
            assertTrue(admin().get(DISK + "cancelSub").contains("value=\"500\""));
            // Saving -1 with both flags false turns the alert off. The view then shows an empty,
            // disabled field and an enable box without checked.
            admin().get(DISK + "save&diskSpaceVal=-1&enableConf=false&isNotificationEnabled=false");
            String page = admin().get(DISK + "view");
            assertTrue(page.contains("value=\"\" class=\"disabletextfield\"") && page.contains("name=\"enableDiskSpace\" value=\"true\"  onClick"));
        } finally {
            sql("DELETE FROM AdminSettings WHERE SETTING_GROUP = 'DISK_SPACE_ALERT'");
        }
    }

    @Test
    public void integrationIsSavedWhenTheProductAnswersAndShowsInJumpTo() throws Exception {
        // Port 0 lets the system pick a free port. The handler answers every path with 200 and no
        // body.
        HttpServer product = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        product.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        product.start();
        int closedPort;
        // The port is taken and released at once, so nothing listens there when the failing
        // connection is tried below.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        String fields = "&PROTOCOL=http&USERNAME=jump&PASSWORD=pass&HOST=127.0.0.1&PORT=";
        try {
            String saved = admin().post(ADD_ON + "&operation=init", fields + product.getAddress().getPort());
            assertTrue(saved.contains("Connection succeeded"));
            String page = admin().get(ADD_ON);
            assertTrue(page.contains("PRODUCT_NAME=\"Companion Product\"") && page.contains("value=\"jump\""));
            String products = "{\"Other\":{\"PRODUCT_ID\":\"9\",\"PRODUCT_NAME\":\"Other\",\"DISPLAY_NAME\":\"Other\",\"ICON_STYLE\":\"x\","
                    + "\"URL\":\"http://elsewhere.test/\",\"TARGET\":\"_top\",\"IS_CUSTOM_APP\":\"false\",\"IS_ENABLED\":\"true\"}}";
            // A product list passed in the request does not change what the page shows: the saved
            // product stays and the other URL is absent.
            page = admin().get(ADD_ON + "&INTEGRATED_PRODUCTS=" + URLEncoder.encode(products, StandardCharsets.UTF_8));
            assertTrue(page.contains("PRODUCT_NAME=\"Companion Product\"") && !page.contains("elsewhere.test"));
            String failed = admin().post(ADD_ON + "&operation=init", fields + closedPort);
            assertTrue(failed.contains("Could not connect to http://127.0.0.1:" + closedPort));
            // The failed attempt leaves the stored PORT at the working server's port.
            assertEquals(String.valueOf(product.getAddress().getPort()), SettingsUtil.getSettings("PRODUCT_INTEGRATION").get("PORT"));
        } finally {
            product.stop(0);
            sql("DELETE FROM AdminSettings WHERE SETTING_GROUP = 'PRODUCT_INTEGRATION'");
        }
    }
}
