package com.adventnet.sym.adsm.common.webclient.admin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.sym.adsm.ServerTest;
import org.junit.Test;

public class ConfigureServiceAccountsTest extends ServerTest {

    private static final String URL = "/ConfigureServiceAccounts.do?selectedTab=admin&selectedTile=ConfigureServiceAccounts&action=";

    private static boolean excluded(String page, String guid) {
        return page.contains("<option value=\"" + guid + "\" alt=");
    }

    @Test
    public void listsTheDomainsUsersAndSavesTheExcludedOnes() throws Exception {
        sql("INSERT INTO DomainConfig (DOMAIN_NAME) VALUES ('svc4.test')");
        sql("INSERT INTO ADUser (OBJECT_GUID, DOMAIN_NAME, SAM_ACCOUNT_NAME, DISPLAY_NAME) VALUES "
                + "('svc4-g1', 'svc4.test', 'svc.backup', 'Backup Service'), ('svc4-g2', 'svc4.test', 'jdoe', 'John Doe'), "
                + "('svc4-g3', 'svc4.test', 'svc.sql', 'SQL Service')");
        Browser browser = admin();
        String page = browser.get(URL + "view&domainName=svc4.test");
        assertTrue(page.contains("<option value=\"svc4.test\" selected>") && page.contains("1 - 3 of 3"));
        assertTrue(page.contains("value=\"svc4-g1\"") && page.contains("value=\"svc4-g2\"") && page.contains("value=\"svc4-g3\""));
        assertFalse(page.contains("???"));

        assertTrue(browser.post(URL + "save", "userGuid=svc4-g1,svc4-g3").contains("Service accounts saved successfully"));
        page = browser.get(URL + "view");
        assertTrue(excluded(page, "svc4-g1") && excluded(page, "svc4-g3") && !excluded(page, "svc4-g2"));

        // A user without a display name is listed by its account name.
        sql("INSERT INTO DomainConfig (DOMAIN_NAME) VALUES ('nameless4.test')");
        sql("INSERT INTO ADUser (OBJECT_GUID, DOMAIN_NAME, SAM_ACCOUNT_NAME) VALUES ('nameless4-g1', 'nameless4.test', 'svc.print')");
        assertTrue(browser.get(URL + "view&domainName=nameless4.test").contains("title=\"svc.print\""));
    }

    @Test
    public void domainWithNoExcludedUsersShowsTheEmptyText() throws Exception {
        sql("INSERT INTO DomainConfig (DOMAIN_NAME) VALUES ('none4.test')");
        String page = admin().get(URL + "view&domainName=none4.test");
        assertTrue(page.contains("var excludedusers=[];") && page.contains("No users to exclude") && page.contains("0 - 0 of 0"));
        assertTrue(page.matches("(?s).*<select name=\"attr1\"[^>]*>\\s*</select>.*"));
    }
}
