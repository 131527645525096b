package com.adventnet.sym.adsm.auditing.server.reports;

import java.util.HashMap;

public class ReportUtil {

    /** Pairs each column name with the value at the same position. */
    public static HashMap<String, Object> formMap(String[] columns, Object[] values) {
        HashMap<String, Object> map = new HashMap<>();
        for (int i = 0; i < columns.length; i++) {
            map.put(columns[i], values[i]);
        }
        return map;
    }
}
