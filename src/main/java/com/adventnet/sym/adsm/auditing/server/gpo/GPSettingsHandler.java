package com.adventnet.sym.adsm.auditing.server.gpo;

import com.adventnet.sym.adsm.common.server.util.DBUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The changes of group policy settings read from the domain controllers.
 */
public class GPSettingsHandler {

    /** The settings change whose column equals the value, as a map of its columns; null when there is none. */
    public static HashMap getSettingsChangeRow(String columnName, String value) throws Exception {
        if (!columnName.matches("\\w+")) {
            throw new IllegalArgumentException("Unknown column " + columnName);
        }
        Map<String, Object> row = DBUtil.queryRow("SELECT * FROM GPOSettingsChange WHERE " + columnName + " = ?", value);
        return row == null ? null : new HashMap<>(row);
    }
}
