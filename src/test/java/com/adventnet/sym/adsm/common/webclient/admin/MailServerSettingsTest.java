/*
 * Drives the mail server settings screen as the admin to check the page header, refusal of a wrong
 * password, saving with validation, and sending a test mail. logons counts Logon rows in
 * TechnicianAudit so a test can compare the count before and after. The test mail goes to a
 * GreenMail SMTP server on a free local port. Once that server stops, the same port gives the
 * connection failure.
 */
package com.adventnet.sym.adsm.common.webclient.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.sym.adsm.ServerTest;
import com.adventnet.sym.adsm.common.server.util.DBUtil;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import java.net.ServerSocket;
import org.junit.Test;

public class MailServerSettingsTest extends ServerTest {

    private static final String VIEW = "/mailServerSettings.do?selectedTab=admin&selectedTile=MailServerSettings&methodToCall=serverSettings";

    private static long logons() throws Exception {
        // COUNT(*) is read back as a Long under the alias C.
        return (Long) DBUtil.queryRow("SELECT COUNT(*) C FROM TechnicianAudit WHERE OPERATION_NAME = 'Logon'").get("C");
    }

    @Test
    public void headerShowsTheSignedInTechnicianAndWritesOneLogonPerSession() throws Exception {
        long before = logons();
        Browser browser = admin();
        String page = browser.get(VIEW);
        assertEquals(200, browser.status);
        assertTrue(page.contains("Welcome") && page.contains("<span class=\"blacktxtbold\">admin</span>"));
        assertTrue(page.contains("You are using the free edition."));
        assertTrue(page.contains("class=\"activetab\"><a") && page.contains("Server Audit"));
        assertTrue(page.contains("Domain Settings"));
        assertFalse(page.contains("???"));
        browser.get(VIEW);
        // The second request from the same Browser adds no further Logon row, so the count rises
        // by exactly one.
        assertEquals(before + 1, logons());
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        Browser browser = new Browser("admin", "wrong");
        browser.get(VIEW);
        assertEquals(401, browser.status);
    }

    @Test
    public void savedSettingsShowOnTheNextView() throws Exception {
        Browser browser = admin();
        String saved = browser.post("/mailServerSettings.do?Save=save&selectedTab=admin",
                "MAIL_SERVER=smtp.example.test&SMTP_PORT=2525&FROM_ADDRESS=audit%40example.test&USE_SECURE_CONN=TLS");
        assertTrue(saved.contains("configured successfully"));
        String page = browser.get(VIEW);
        assertTrue(page.contains("value=\"smtp.example.test\"") && page.contains("value=\"2525\""));
        assertTrue(page.contains("value=\"audit@example.test\"") && page.contains("<option value=\"TLS\" selected=\"selected\">"));

        // Port 70000 is above the highest TCP port, 65535, so the save is refused and the earlier
        // server stays stored.
        String refused = browser.post("/mailServerSettings.do?Save=save&selectedTab=admin",
                "MAIL_SERVER=smtp.other.test&SMTP_PORT=70000&FROM_ADDRESS=audit%40example.test");
        assertFalse(refused.contains("configured successfully"));
        assertTrue(browser.get(VIEW).contains("value=\"smtp.example.test\""));
    }

    @Test
    public void testMailArrivesAtTheServerAndAFailureIsShown() throws Exception {
        int port;
        // The socket is closed at once so that GreenMail can bind the port it is given.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        GreenMail smtp = new GreenMail(new ServerSetup(port, "127.0.0.1", "smtp"));
        smtp.start();
        try {
            String form = "methodToCall=sendTestMail&MAIL_SERVER=127.0.0.1&SMTP_PORT=" + port
                    + "&USE_SECURE_CONN=NONE&FROM_ADDRESS=audit%40example.test&TO_ADDRESS=admin%40example.test";
            String page = admin().post("/mailServerSettings.do?Save=save&selectedTab=admin", form);
            assertTrue(page.contains("Send mail status :Success"));
            // Exactly one message arrives, addressed to the form's TO_ADDRESS.
            assertEquals(1, smtp.getReceivedMessages().length);
            assertEquals("admin@example.test", smtp.getReceivedMessages()[0].getAllRecipients()[0].toString());
        } finally {
            smtp.stop();
        }
        // The server was stopped in finally, so the same port now refuses connections and the page
        // reports the failure.
        String failed = admin().post("/mailServerSettings.do?Save=save&selectedTab=admin", "methodToCall=sendTestMail"
                + "&MAIL_SERVER=127.0.0.1&SMTP_PORT=" + port + "&USE_SECURE_CONN=NONE&FROM_ADDRESS=a%40example.test&TO_ADDRESS=b%40example.test");
        assertTrue(failed.contains("Send mail status :Couldn't connect to host"));
    }
}
