/*
 * Walks the first step of the custom report wizard in one admin session. The initial page lists
 * domains, modules and the default module's sub-modules; a moduleChange post redraws the
 * sub-modules for module 2 and keeps the fields already typed; a next post carries the name,
 * description and ticked sub-module ids forward to the following step.
 */
package com.adventnet.sym.adsm.auditing.webclient.reports.customreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.sym.adsm.ServerTest;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreateCustomReportTest extends ServerTest {

    /**
     * Base URL of the wizard; tests append action.
     */
    private static final String STEP = "/CreateCustomReport.do?selectedTab=reports";

    @BeforeClass
    public static void domain() throws Exception {
        // MERGE keyed on DOMAIN_NAME so the row can coexist with the same domain stored elsewhere.
        sql("MERGE INTO DomainConfig (DOMAIN_NAME, DOMAIN_FLAT_NAME, DEFAULT_NAMING_CONTEXT) KEY (DOMAIN_NAME) "
                + "VALUES ('custom.local', 'CUSTOM', 'DC=custom,DC=local')");
    }

    @Test
    public void stepOneListsDomainModulesAndTheChosenModulesSubModules() throws Exception {
        Browser browser = admin();
        String page = browser.get(STEP);
        assertEquals(200, browser.status);
        assertTrue(page.contains("Create Custom Report") && page.contains("class=\"activetab\""));
        assertTrue(page.contains("<option value=\"custom.local\""));
        assertTrue(page.contains(">Logon Activity</option>") && page.contains(">Account Management</option>"));
        // Before any choice, the logon module's sub-modules such as Successful Logons are shown.
        assertTrue(page.contains("Tabular View") && page.contains("Successful Logons"));
        assertFalse(page.contains("???"));

        String changed = browser.post(STEP + "&action=moduleChange", "customReportName=Weekly+changes"
                + "&custReportDesc=Accounts+touched&domainName=custom.local&viewType=2&moduleId=2");
        // Module 2 is now the selected option.
        assertTrue(changed.contains("<option value=\"2\" selected=\"selected\">Account Management</option>"));
        assertTrue(changed.contains("User Management") && changed.contains("Group Created"));
        // Sub-modules of the previous module are gone.
        assertFalse(changed.contains("Successful Logons"));
        // Typed name and view type 2 survive the redraw.
        assertTrue(changed.contains("value=\"Weekly changes\"") && changed.contains("value=\"2\" checked=\"checked\""));

        String next = browser.post(STEP + "&action=next", "customReportName=Weekly+accounts"
                + "&custReportDesc=Users+made+and+dropped&domainName=custom.local&viewType=2&moduleId=2&subModuleIds=203,204");
        // Name and description are echoed into the next step's fields.
        assertTrue(next.contains("value=\"Weekly accounts\"") && next.contains(">Users made and dropped</textarea>"));
        // Ticked ids travel as one comma string and resolve to their names.
        assertTrue(next.contains("value=\"203,204\"") && next.contains("User Created"));
    }
}
