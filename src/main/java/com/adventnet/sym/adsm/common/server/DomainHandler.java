package com.adventnet.sym.adsm.common.server;

import com.adventnet.sym.adsm.common.server.util.DBUtil;

import java.util.ArrayList;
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
}
