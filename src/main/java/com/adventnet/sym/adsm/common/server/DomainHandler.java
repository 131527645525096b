package com.adventnet.sym.adsm.common.server;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.sym.adsm.common.server.util.DBUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;

/**
 * The domains configured in the product.
 */
public class DomainHandler {

    /** Each configured domain as Properties of its columns (DOMAIN_NAME, DOMAIN_FLAT_NAME, DEFAULT_NAMING_CONTEXT, ...). */
    public static ArrayList getConfiguredList(Long id) throws Exception {
        ArrayList<Properties> domains = new ArrayList<>();
        for (Map<String, Object> row : DBUtil.query("SELECT * FROM DomainConfig ORDER BY DOMAIN_ID")) {
            Properties domain = new Properties();
            for (Map.Entry<String, Object> column : row.entrySet()) {
                if (column.getValue() != null) {
                    domain.setProperty(column.getKey(), String.valueOf(column.getValue()));
                }
            }
            domains.add(domain);
        }
        return domains;
    }

    /** Whether the domain is in the signed-in technician's Log on to list (every domain until the technician chooses). */
    public static boolean getDomainOption(String domainName) throws Exception {
        Credential cred = AuthUtil.getUserCredential();
        Map<String, Object> row = cred == null ? null
                : DBUtil.queryRow("SELECT LOGON_DOMAINS FROM PersonaliseSettings WHERE TECHNICIAN_ID = ?", cred.getUserId());
        String domains = row == null ? null : (String) row.get("LOGON_DOMAINS");
        return domains == null || Arrays.asList(domains.split(",")).contains(domainName);
    }
}
