/*
 * Keeps admin settings as AdminSettings rows keyed by group and name. getSettings reads a group
 * into a map, and saveSettings merges a map back into the same rows.
 */
package com.adventnet.sym.adsm.common.server.util;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * The admin settings of the store: named values kept per settings group (mail server, business hours, ...).
 */
public class SettingsUtil {

    /**
     * A group with no stored rows gives an empty map, not null.
     */
    public static HashMap<String, String> getSettings(String group) throws SQLException {
        HashMap<String, String> settings = new HashMap<>();
        for (Map<String, Object> row : DBUtil.query(
                "SELECT SETTING_NAME, SETTING_VALUE FROM AdminSettings WHERE SETTING_GROUP = ?", group)) {
            settings.put((String) row.get("SETTING_NAME"), (String) row.get("SETTING_VALUE"));
        }
        return settings;
    }

    public static void saveSettings(String group, Map<String, String> settings) throws SQLException {
        for (Map.Entry<String, String> entry : settings.entrySet()) {
            // Each entry is merged on its own: an existing name is overwritten and a new one
            // inserted. Names missing from the map keep their stored values.
            DBUtil.update("MERGE INTO AdminSettings (SETTING_GROUP, SETTING_NAME, SETTING_VALUE) KEY (SETTING_GROUP, SETTING_NAME) VALUES (?, ?, ?)",
                    group, entry.getKey(), entry.getValue());
        }
    }
}
