/*
 * Checks adding a domain on the domain configuration screen. The screen lists the domain's
 * controllers from the store, saves the domain with a fetch period per controller, and refuses a
 * duplicate or a domain without controllers. Results are checked on the returned pages and in the
 * DomainConfig and ConfiguredDC rows.
 */
package com.adventnet.sym.adsm.common.webclient.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.sym.adsm.ServerTest;
import com.adventnet.sym.adsm.common.server.util.DBUtil;
import org.junit.Test;

public class DomainConfigTest extends ServerTest {

    private static final String VIEW = "/DomainConfig.do?methodToCall=view&selectedTab=home";

    @Test
    public void savedDomainWithItsDcsJoinsTheDomainLists() throws Exception {
        // The controllers exist only in ADDomainController, and getDCDetails lists them for the
        // domain.
        sql("INSERT INTO ADDomainController (DOMAIN_NAME, DC_NAME) VALUES ('add.test', 'DC1.add.test'), ('add.test', 'DC2.add.test')");
        Browser browser = admin();
        assertFalse(browser.get(VIEW).contains("<li>add.test</li>"));
        String form = "DOMAIN_NAME=add.test&IS_AUTHENTICATION_REQUIRED=true&USER_DISTINGUISHED_NAME=admin%40add&PASSWORD=secret";
        String dcs = browser.post("/DomainConfig.do?methodToCall=getDCDetails&substring=&authen=true", form);
        assertTrue(dcs.contains("value=\"DC1.add.test\"") && dcs.contains("value=\"DC2.add.test\""));
        assertFalse(dcs.contains("???"));

        // %5B and %5D encode [ and ], so the fields are DC_PROPERTIES_LIST[0] and [1], one for
        // each listed controller.
        String saved = browser.post("/DomainConfig.do?methodToCall=save",
                form + "&DC_PROPERTIES_LIST%5B0%5D.HOUR_PERIOD=1&DC_PROPERTIES_LIST%5B0%5D.MINUTE_PERIOD=30"
                        + "&DC_PROPERTIES_LIST%5B1%5D.HOUR_PERIOD=0&DC_PROPERTIES_LIST%5B1%5D.MINUTE_PERIOD=15");
        assertTrue(saved.contains("Domain added successfully"));
        // The rows shown again hold the posted periods: 1 h 30 and 0 h 15.
        assertTrue(saved.matches("(?s).*\\[0\\]\\.HOUR_PERIOD.*?<option value=\"1\" selected.*?\\[0\\]\\.MINUTE_PERIOD.*?<option value=\"30\" selected"
                + ".*?\\[1\\]\\.HOUR_PERIOD.*?<option value=\"0\" selected.*?\\[1\\]\\.MINUTE_PERIOD.*?<option value=\"15\" selected.*"));
        assertTrue(saved.contains("<li>add.test</li>"));
        assertEquals("admin@add", DBUtil.queryRow("SELECT USER_NAME FROM DomainConfig WHERE DOMAIN_NAME = 'add.test'").get("USER_NAME"));
        // FETCH_INTERVAL is in minutes: 1 h 30 gives 1 × 60 + 30 = 90, and 0 h 15 gives 15.
        assertEquals(90, DBUtil.queryRow("SELECT FETCH_INTERVAL FROM ConfiguredDC WHERE DC_NAME = 'DC1.add.test'").get("FETCH_INTERVAL"));
        assertEquals(15, DBUtil.queryRow("SELECT FETCH_INTERVAL FROM ConfiguredDC WHERE DC_NAME = 'DC2.add.test'").get("FETCH_INTERVAL"));
        // The new domain also appears in the domain list of the service accounts screen.
        assertTrue(admin().get("/ConfigureServiceAccounts.do?selectedTab=admin&selectedTile=ConfigureServiceAccounts&action=view")
                .contains("<option value=\"add.test\""));
        // Posting the same domain again is refused.
        assertTrue(browser.post("/DomainConfig.do?methodToCall=save", form).contains("The domain is already configured"));
    }

    @Test
    public void domainWithNoDcsInTheStoreGivesAnEmptyListAndIsNotSaved() throws Exception {
        Browser browser = admin();
        browser.get(VIEW);
        String dcs = browser.post("/DomainConfig.do?methodToCall=getDCDetails", "DOMAIN_NAME=nodcs.test");
        // With no controllers, the page sets dcAvailable=false and renders no controller rows, and
        // the save below is refused.
        assertTrue(dcs.contains("dcAvailable=false;") && !dcs.contains("DC_PROPERTIES_LIST[0]"));
        assertTrue(browser.post("/DomainConfig.do?methodToCall=save", "DOMAIN_NAME=nodcs.test")
                .contains("Please add the domain controllers"));
        // queryRow gives null when no row matches, so nothing was stored.
        assertEquals(null, DBUtil.queryRow("SELECT 1 FROM DomainConfig WHERE DOMAIN_NAME = 'nodcs.test'"));
    }
}
