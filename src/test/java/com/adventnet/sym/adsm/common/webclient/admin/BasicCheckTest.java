/*
 * Seeds one domain, check.local, with three domain controllers, audit policies, event log sizes
 * and per-controller policy results. It then checks what the basic check screen reports for each
 * criterion and for the RSOP view. The seed runs once for the class, and the tests only read it. A
 * domain that was never seeded shows the screen's no-data texts.
 */
package com.adventnet.sym.adsm.common.webclient.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.sym.adsm.ServerTest;
import org.junit.BeforeClass;
import org.junit.Test;

public class BasicCheckTest extends ServerTest {

    @BeforeClass
    public static void hostData() throws Exception {
        sql("INSERT INTO DomainConfig (DOMAIN_NAME) VALUES ('check.local')");
        // Three controllers exist, but only CHECKDC1 and CHECKDC2 are configured below, so
        // CHECKDC3 is the one criteria1 lists.
        sql("INSERT INTO ADDomainController VALUES ('check.local', 'CHECKDC1'), ('check.local', 'CHECKDC2'), ('check.local', 'CHECKDC3')");
        sql("INSERT INTO ConfiguredDC VALUES ('check.local', 'CHECKDC1', 10), ('check.local', 'CHECKDC2', 10)");
        sql("INSERT INTO DomainAuditPolicy VALUES ('check.local', 'Domain', 'AuditLogonEvents', 1), "
                + "('check.local', 'DomainController', 'AuditDSAccess', 3)");
        sql("INSERT INTO DomainAdvAuditPolicy VALUES ('check.local', 'DomainController', 'CHECKDC1', 'Directory Service Changes', "
                + "'{0cce923c}', 'Success', NULL, 1)");
        // Both sizes are bytes. 134217728 / 1048576 = 128.0 MB and 20971520 / 1048576 = 20.0 MB,
        // as criteria3 expects.
        sql("INSERT INTO DCEventLog VALUES ('check.local', 'CHECKDC1', 'Security', 134217728, 20971520)");
        sql("INSERT INTO DCRsopGPO VALUES ('CHECKDC1', '{G1}', 'DC Policy', 1), ('CHECKDC1', '{G2}', 'Domain Policy', 2), "
                + "('CHECKDC2', '{G1}', 'DC Policy', 1)");
        // CHECKDC1 has 3 in {G1} and 0 in {G2}, and CHECKDC2 has only 0 in {G1}. CHECKDC3 has no
        // rows, which gives its no-data message.
        sql("INSERT INTO DCRsopAuditPolicy VALUES ('CHECKDC1', '{G1}', FALSE, 'AuditDSAccess', 3), "
                + "('CHECKDC1', '{G2}', FALSE, 'AuditDSAccess', 0), ('CHECKDC2', '{G1}', FALSE, 'AuditDSAccess', 0)");
    }

    @Test
    public void eachCriterionShowsWhatTheDomainControllersReport() throws Exception {
        Browser browser = admin();
        String dcs = browser.post("/basicCheck.do", "domain=check.local&criteria=criteria1&Click=&button=Go");
        assertEquals(200, browser.status);
        assertTrue(dcs.contains("<option value=\"check.local\""));
        // criteria1 lists only the controllers that are not configured.
        assertTrue(dcs.contains(">CHECKDC3</td>") && !dcs.contains(">CHECKDC1</td>"));
        String policies = browser.post("/basicCheck.do", "domain=check.local&criteria=criteria2&Click=&button=Go");
        // Policy values are shown as words, in page order: 1 as success and 3 as success and
        // failure. The advanced policy row with a NULL column shows a - cell.
        assertTrue(policies.matches("(?s).*For Domain:.*AuditLogonEvents.*success.*For Domain Controller:.*AuditDSAccess"
                + ".*success and failure.*Directory Service Changes.*>-</td>.*"));
        String logs = browser.post("/basicCheck.do", "domain=check.local&criteria=criteria3&Click=&button=Go");
        assertTrue(logs.contains(">128.0 MB</td>") && logs.contains(">20.0 MB</td>"));
        String machine = browser.get("/basicCheck.do?Click=machinedetails");
        // Machine details report the os.name system property of the JVM running this test.
        assertTrue(machine.contains(">" + System.getProperty("os.name") + "</td>"));
    }

    @Test
    public void rsopComparesWithTheRequiredSettingsAndADcWithoutDataSaysSo() throws Exception {
        String page = admin().post("/basicCheck.do", "Click=RSOP&dcName=&dclist=CHECKDC1,CHECKDC2,CHECKDC3&domain=check.local&button=Go");
        // Each slice runs from one controller heading to the next, which assumes the headings
        // appear in dclist order.
        String dc1 = page.substring(page.indexOf("CHECKDC1:</h3>"), page.indexOf("CHECKDC2:</h3>"));
        String dc2 = page.substring(page.indexOf("CHECKDC2:</h3>"), page.indexOf("CHECKDC3:</h3>"));
        // CHECKDC1's AuditDSAccess is drawn green with Domain Policy named as the GPO. CHECKDC2,
        // holding only 0, is drawn red with no green anywhere in its slice.
        assertTrue(dc1.contains("color:#008000;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:12px;border:0px solid;"
                + "border-color:#164674;\">AuditDSAccess") && dc1.contains("GPO NAME:Domain Policy"));
        assertTrue(dc2.contains("color:#FF0000;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:12px;border:0px solid;"
                + "border-color:#164674;\">AuditDSAccess") && !dc2.contains("#008000"));
        assertTrue(page.contains("No RSOP data available in CHECKDC3!"));
    }

    @Test
    public void aDomainWithoutDataOrNotConfiguredShowsThePageText() throws Exception {
        Browser browser = admin();
        // other.local is never seeded, so criteria1 says it is not configured and the other two
        // criteria show the no-data text instead of a table.
        assertTrue(browser.post("/basicCheck.do", "domain=other.local&criteria=criteria1").contains("other.local is not a configured domain"));
        String policies = browser.post("/basicCheck.do", "domain=other.local&criteria=criteria2");
        assertTrue(policies.contains("No Data Available in other.local!"));
        assertFalse(policies.contains("Policy category name"));
        assertTrue(browser.post("/basicCheck.do", "domain=other.local&criteria=criteria3").contains("No Data Available in other.local!"));
    }
}
