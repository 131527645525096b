/*
 * Reads configured domain names from DomainConfig: all of them in DOMAIN_ID order, or the one
 * default.
 */
package com.adventnet.sym.adsm.common.server;

import com.adventnet.sym.adsm.common.server.util.DBUtil;

import java.util.ArrayList;
import java.util.Map;

public class DomainDetailsAPI {

    public static ArrayList<String> getConfiguredDomainList() throws Exception {
        ArrayList<String> names = new ArrayList<>();
        // Gives an empty list when no domain is configured.
        for (Map<String, Object> row : DBUtil.query("SELECT DOMAIN_NAME FROM DomainConfig ORDER BY DOMAIN_ID")) {
            names.add((String) row.get("DOMAIN_NAME"));
        }
        return names;
    }

    /** The default domain, else the first configured one; null when none is configured. */
    public static String getDefaultDomainName() throws Exception {
        // IS_DEFAULT DESC puts a default row first; otherwise the lowest DOMAIN_ID wins.
        Map<String, Object> row = DBUtil.queryRow(
                "SELECT DOMAIN_NAME FROM DomainConfig ORDER BY IS_DEFAULT DESC, DOMAIN_ID LIMIT 1");
        return row == null ? null : (String) row.get("DOMAIN_NAME");
    }
}
