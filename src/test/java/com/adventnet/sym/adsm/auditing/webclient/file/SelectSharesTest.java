/*
 * Checks the share selection page for file servers. It seeds one domain holding a NetApp server
 * and an EMC server, then requests the details page for each of those hosts and for a host that
 * has no stored server. The stored server type picks the page layout, and an unknown host is
 * answered with 404 and a message naming it.
 */
package com.adventnet.sym.adsm.auditing.webclient.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.sym.adsm.ServerTest;
import org.junit.BeforeClass;
import org.junit.Test;

public class SelectSharesTest extends ServerTest {

    /**
     * hostName is the last parameter, so tests append the host name.
     */
    private static final String DETAILS = "/SelectShares.do?methodToCall=getNetAppDetails&domainName=files.local"
            + "&hostGuid=g1&shareAction=add&objectClass=share&hostName=";

    @BeforeClass
    public static void hostData() throws Exception {
        sql("INSERT INTO DomainConfig (DOMAIN_NAME, DEFAULT_NAMING_CONTEXT) VALUES ('files.local', 'DC=files,DC=local')");
        // Positional insert of host name, domain and server type; the type is what the page echoes
        // as fsType.
        sql("INSERT INTO FileServer VALUES ('filer', 'files.local', 'NetApp Server'), ('emc', 'files.local', 'EMC Server')");
    }

    @Test
    public void theStoredFileServerChoosesTheNetAppOrEmcLayout() throws Exception {
        Browser browser = admin();
        String netApp = browser.get(DETAILS + "filer");
        assertEquals(200, browser.status);
        assertTrue(netApp.contains("fsType='NetApp Server'") && netApp.contains("NetApp Filer - filer"));
        // The domain's naming context is passed to the page script, and only the NetApp layout has
        // the vfiler radio button.
        assertTrue(netApp.contains("var defaultNamingContext ='DC=files,DC=local'") && netApp.contains("id=\"cifsVfiler_rad\""));
        assertTrue(netApp.contains("value=\"/audit_log\" readonly"));
        String emc = browser.get(DETAILS + "emc");
        assertTrue(emc.contains("fsType='EMC Server'") && emc.contains("EMC Server - emc"));
        // The EMC layout sizes its window for "emc" and lacks the NetApp-only vfiler radio.
        assertTrue(emc.contains("setWindowHeight( \"emc\" )") && !emc.contains("id=\"cifsVfiler_rad\""));
        assertFalse(netApp.contains("???") || emc.contains("???"));
    }

    @Test
    public void aHostWithoutAStoredFileServerIsNotFound() throws Exception {
        Browser browser = admin();
        String page = browser.get(DETAILS + "nosuch");
        // "nosuch" has no FileServer row.
        assertEquals(404, browser.status);
        assertTrue(page.contains("No NetApp or EMC file server is stored for nosuch"));
    }
}
