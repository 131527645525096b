/*
 * Checks the service account screen, which lists a domain's users and stores a chosen set of them
 * as excluded. The first test seeds users straight into ADUser, saves two of their GUIDs and reads
 * the exclusion back from a later view. The second test covers a domain with no users.
 */
package com.adventnet.sym.adsm.common.webclient.admin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.sym.adsm.ServerTest;
import org.junit.Test;

public class ConfigureServiceAccountsTest extends ServerTest {

    private static final String URL = "/ConfigureServiceAccounts.do?selectedTab=admin&selectedTile=ConfigureServiceAccounts&action=";

    /**
     * An option whose value is followed directly by alt= is what these tests take as an entry of
     * the excluded list.
     */
    private static boolean excluded(String page, String guid) {
        return page.contains("<option value=\"" + guid + "\" alt=");
    }

    @Test
    public void listsTheDomainsUsersAndSavesTheExcludedOnes() throws Exception {
        sql("INSERT INTO DomainConfig (DOMAIN_NAME) VALUES ('svc.test')");
        sql("INSERT INTO ADUser (OBJECT_GUID, DOMAIN_NAME, SAM_ACCOUNT_NAME, DISPLAY_NAME) VALUES "
                + "('svc-g1', 'svc.test', 'svc.backup', 'Backup Service'), ('svc-g2', 'svc.test', 'jdoe', 'John Doe'), "
                + "('svc-g3', 'svc.test', 'svc.sql', 'SQL Service')");
        Browser browser = admin();
        String page = browser.get(URL + "view&domainName=svc.test");
        // The seeded domain is preselected, and the pager covers all three users.
        assertTrue(page.contains("<option value=\"svc.test\" selected>") && page.contains("1 - 3 of 3"));
        assertTrue(page.contains("value=\"svc-g1\"") && page.contains("value=\"svc-g2\"") && page.contains("value=\"svc-g3\""));
        assertFalse(page.contains("???"));

        assertTrue(browser.post(URL + "save", "userGuid=svc-g1,svc-g3").contains("Service accounts saved successfully"));
        // The view without domainName still shows the two saved GUIDs as excluded and leaves
        // svc-g2 out.
        page = browser.get(URL + "view");
        assertTrue(excluded(page, "svc-g1") && excluded(page, "svc-g3") && !excluded(page, "svc-g2"));

        // A user without a display name is listed by its account name.
        sql("INSERT INTO DomainConfig (DOMAIN_NAME) VALUES ('nameless.test')");
        sql("INSERT INTO ADUser (OBJECT_GUID, DOMAIN_NAME, SAM_ACCOUNT_NAME) VALUES ('nameless-g1', 'nameless.test', 'svc.print')");
        assertTrue(browser.get(URL + "view&domainName=nameless.test").contains("title=\"svc.print\""));
    }

    @Test
    public void domainWithNoExcludedUsersShowsTheEmptyText() throws Exception {
        sql("INSERT INTO DomainConfig (DOMAIN_NAME) VALUES ('none.test')");
        String page = admin().get(URL + "view&domainName=none.test");
        assertTrue(page.contains("var excludedusers=[];") && page.contains("No users to exclude") && page.contains("0 - 0 of 0"));
        // The attr1 select holds only whitespace between its tags, so no option is rendered.
        assertTrue(page.matches("(?s).*<select name=\"attr1\"[^>]*>\\s*</select>.*"));
    }
}
