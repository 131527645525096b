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
        sql("INSERT INTO DomainConfig (DOMAIN_NAME) VALUES ('check10.local')");
        sql("INSERT INTO ADDomainController VALUES ('check10.local', 'C10DC1'), ('check10.local', 'C10DC2'), ('check10.local', 'C10DC3')");
        sql("INSERT INTO ConfiguredDC VALUES ('check10.local', 'C10DC1', 10), ('check10.local', 'C10DC2', 10)");
        sql("INSERT INTO DomainAuditPolicy VALUES ('check10.local', 'Domain', 'AuditLogonEvents', 1), "
                + "('check10.local', 'DomainController', 'AuditDSAccess', 3)");
        sql("INSERT INTO DomainAdvAuditPolicy VALUES ('check10.local', 'DomainController', 'C10DC1', 'Directory Service Changes', "
                + "'{0cce923c}', 'Success', NULL, 1)");
        sql("INSERT INTO DCEventLog VALUES ('check10.local', 'C10DC1', 'Security', 134217728, 20971520)");
        sql("INSERT INTO DCRsopGPO VALUES ('C10DC1', '{G1}', 'DC Policy', 1), ('C10DC1', '{G2}', 'Domain Policy', 2), "
                + "('C10DC2', '{G1}', 'DC Policy', 1)");
        sql("INSERT INTO DCRsopAuditPolicy VALUES ('C10DC1', '{G1}', FALSE, 'AuditDSAccess', 3), "
                + "('C10DC1', '{G2}', FALSE, 'AuditDSAccess', 0), ('C10DC2', '{G1}', FALSE, 'AuditDSAccess', 0)");
    }

    @Test
    public void eachCriterionShowsWhatTheDomainControllersReport() throws Exception {
        Browser browser = admin();
        String dcs = browser.post("/basicCheck.do", "domain=check10.local&criteria=criteria1&Click=&button=Go");
        assertEquals(200, browser.status);
        assertTrue(dcs.contains("<option value=\"check10.local\""));
        assertTrue(dcs.contains(">C10DC3</td>") && !dcs.contains(">C10DC1</td>"));
        String policies = browser.post("/basicCheck.do", "domain=check10.local&criteria=criteria2&Click=&button=Go");
        assertTrue(policies.matches("(?s).*For Domain:.*AuditLogonEvents.*success.*For Domain Controller:.*AuditDSAccess"
                + ".*success and failure.*Directory Service Changes.*>-</td>.*"));
        String logs = browser.post("/basicCheck.do", "domain=check10.local&criteria=criteria3&Click=&button=Go");
        assertTrue(logs.contains(">128.0 MB</td>") && logs.contains(">20.0 MB</td>"));
        String machine = browser.get("/basicCheck.do?Click=machinedetails");
        assertTrue(machine.contains(">" + System.getProperty("os.name") + "</td>"));
    }

    @Test
    public void rsopComparesWithTheRequiredSettingsAndADcWithoutDataSaysSo() throws Exception {
        String page = admin().post("/basicCheck.do", "Click=RSOP&dcName=&dclist=C10DC1,C10DC2,C10DC3&domain=check10.local&button=Go");
        String dc1 = page.substring(page.indexOf("C10DC1:</h3>"), page.indexOf("C10DC2:</h3>"));
        String dc2 = page.substring(page.indexOf("C10DC2:</h3>"), page.indexOf("C10DC3:</h3>"));
        assertTrue(dc1.contains("color:#008000;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:12px;border:0px solid;"
                + "border-color:#164674;\">AuditDSAccess") && dc1.contains("GPO NAME:Domain Policy"));
        assertTrue(dc2.contains("color:#FF0000;font-family:Verdana,Arial,Helvetica,sans-serif;font-size:12px;border:0px solid;"
                + "border-color:#164674;\">AuditDSAccess") && !dc2.contains("#008000"));
        assertTrue(page.contains("No RSOP data available in C10DC3!"));
    }

    @Test
    public void aDomainWithoutDataOrNotConfiguredShowsThePageText() throws Exception {
        Browser browser = admin();
        assertTrue(browser.post("/basicCheck.do", "domain=other10.local&criteria=criteria1").contains("other10.local is not a configured domain"));
        String policies = browser.post("/basicCheck.do", "domain=other10.local&criteria=criteria2");
        assertTrue(policies.contains("No Data Available in other10.local!"));
        assertFalse(policies.contains("Policy category name"));
        assertTrue(browser.post("/basicCheck.do", "domain=other10.local&criteria=criteria3").contains("No Data Available in other10.local!"));
    }
}
