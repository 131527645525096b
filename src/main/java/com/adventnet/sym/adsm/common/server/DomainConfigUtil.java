package com.adventnet.sym.adsm.common.server;

import com.adventnet.sym.adsm.common.server.util.DBUtil;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Adding a domain: its DCs as the directory gives them, with their event fetch intervals, and the save of the
 * domain, its credentials and its DCs.
 */
public class DomainConfigUtil {

    /** The fetch interval (minutes) of a DC not configured yet. */
    public static final int DEFAULT_FETCH_INTERVAL = 10;

    private static final List<String> HOURS = new ArrayList<>();
    private static final List<String> MINUTES = new ArrayList<>();

    static {
        for (int h = 0; h < 24; h++) {
            HOURS.add(String.valueOf(h));
        }
        for (int m = 0; m < 60; m += 5) {
            MINUTES.add(String.valueOf(m));
        }
    }

    /** The DCs of a domain in the directory, each a map of the DC's name and its fetch interval in hours and minutes. */
    public static ArrayList<HashMap<String, Object>> getDomainControllers(String domainName) throws SQLException {
        ArrayList<HashMap<String, Object>> dcs = new ArrayList<>();
        for (Map<String, Object> row : DBUtil.query("SELECT d.DC_NAME, c.FETCH_INTERVAL FROM ADDomainController d "
                + "LEFT JOIN ConfiguredDC c ON LOWER(c.DOMAIN_NAME) = LOWER(d.DOMAIN_NAME) AND LOWER(c.DC_NAME) = LOWER(d.DC_NAME) "
                + "WHERE LOWER(d.DOMAIN_NAME) = LOWER(?) ORDER BY d.DC_NAME", domainName)) {
            Integer interval = (Integer) row.get("FETCH_INTERVAL");
            int minutes = interval == null ? DEFAULT_FETCH_INTERVAL : interval;
            HashMap<String, Object> dc = new HashMap<>();
            dc.put("DOMAIN_CONTROLLER_NAME", row.get("DC_NAME"));
            dc.put("HOUR_PERIOD", String.valueOf(minutes / 60));
            dc.put("HOUR_PERIOD_VALUES", HOURS);
            dc.put("HOUR_PERIOD_DISPLAY", HOURS);
            dc.put("MINUTE_PERIOD", String.valueOf(minutes % 60));
            dc.put("MINUTE_PERIOD_VALUES", MINUTES);
            dc.put("MINUTE_PERIOD_DISPLAY", MINUTES);
            dcs.add(dc);
        }
        return dcs;
    }

    public static boolean isConfigured(String domainName) throws SQLException {
        return DBUtil.queryRow("SELECT 1 FROM DomainConfig WHERE LOWER(DOMAIN_NAME) = LOWER(?)", domainName) != null;
    }

    /**
     * Stores a domain (its flat name and naming context derived from its DNS name), the credentials (null for an
     * anonymous logon) and its DCs, given as DC name to fetch interval in minutes.
     */
    public static void addDomain(String domainName, String userName, String password, Map<String, Integer> dcIntervals)
            throws SQLException {
        String[] labels = domainName.split("\\.");
        DBUtil.update("INSERT INTO DomainConfig (DOMAIN_NAME, DOMAIN_FLAT_NAME, DEFAULT_NAMING_CONTEXT, USER_NAME, PASSWORD) "
                + "VALUES (?, ?, ?, ?, ?)", domainName, labels[0].toUpperCase(), "DC=" + String.join(",DC=", labels),
                userName, password);
        for (Map.Entry<String, Integer> dc : dcIntervals.entrySet()) {
            DBUtil.update("MERGE INTO ConfiguredDC (DOMAIN_NAME, DC_NAME, FETCH_INTERVAL) KEY (DOMAIN_NAME, DC_NAME) VALUES (?, ?, ?)",
                    domainName, dc.getKey(), dc.getValue());
        }
    }
}
