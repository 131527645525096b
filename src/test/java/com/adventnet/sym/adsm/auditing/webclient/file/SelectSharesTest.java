package com.adventnet.sym.adsm.auditing.webclient.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.sym.adsm.ServerTest;
import org.junit.BeforeClass;
import org.junit.Test;

public class SelectSharesTest extends ServerTest {

    private static final String DETAILS = "/SelectShares.do?methodToCall=getNetAppDetails&domainName=files10.local"
            + "&hostGuid=g1&shareAction=add&objectClass=share&hostName=";

    @BeforeClass
    public static void hostData() throws Exception {
        sql("INSERT INTO DomainConfig (DOMAIN_NAME, DEFAULT_NAMING_CONTEXT) VALUES ('files10.local', 'DC=files10,DC=local')");
        sql("INSERT INTO FileServer VALUES ('filer10', 'files10.local', 'NetApp Server'), ('emc10', 'files10.local', 'EMC Server')");
    }

    @Test
    public void theStoredFileServerChoosesTheNetAppOrEmcLayout() throws Exception {
        Browser browser = admin();
        String netApp = browser.get(DETAILS + "filer10");
        assertEquals(200, browser.status);
        assertTrue(netApp.contains("fsType='NetApp Server'") && netApp.contains("NetApp Filer - filer10"));
        assertTrue(netApp.contains("var defaultNamingContext ='DC=files10,DC=local'") && netApp.contains("id=\"cifsVfiler_rad\""));
        assertTrue(netApp.contains("value=\"/audit_log\" readonly"));
        String emc = browser.get(DETAILS + "emc10");
        assertTrue(emc.contains("fsType='EMC Server'") && emc.contains("EMC Server - emc10"));
        assertTrue(emc.contains("setWindowHeight( \"emc\" )") && !emc.contains("id=\"cifsVfiler_rad\""));
        assertFalse(netApp.contains("???") || emc.contains("???"));
    }

    @Test
    public void aHostWithoutAStoredFileServerIsNotFound() throws Exception {
        Browser browser = admin();
        String page = browser.get(DETAILS + "nosuch10");
        assertEquals(404, browser.status);
        assertTrue(page.contains("No NetApp or EMC file server is stored for nosuch10"));
    }
}
