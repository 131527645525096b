/*
 * Reads and writes monitors in the store through DBUtil, each method issuing its own statements. A
 * monitor is a Monitor row plus MonitorAction rows (its action ids) and MonitorObject rows (its
 * objects grouped by class). addMonitor and updateMonitor both end in storeActionsAndObjects,
 * which writes those two kinds of row. getMonitorObjects reads objects back in the shape
 * storeActionsAndObjects accepts: maps for directory objects, bare values for shares.
 */
package com.adventnet.sym.adsm.auditing.server.monitor;

import com.adventnet.sym.adsm.common.server.util.DBUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Report profiles (monitors) in the store: the categories and their actions, and each monitor with its domain,
 * actions and objects.
 */
public class MonitorUtil {

    /** Each category: CATEGORY_ID, CATEGORY_NAME (a message key), CATEGORY_TYPE, RESULT_OBJECT_CLASS, SELECT_OBJECT_CLASSES. */
    public static ArrayList<LinkedHashMap<String, Object>> getCategories() throws Exception {
        return DBUtil.query("SELECT * FROM MonitorCategory ORDER BY CATEGORY_ID");
    }

    public static Map<String, Object> getCategory(Long categoryId) throws Exception {
        // The whole category row, or null when no category has the id.
        return DBUtil.queryRow("SELECT * FROM MonitorCategory WHERE CATEGORY_ID = ?", categoryId);
    }

    /** The category's actions, each with ACTION_ID (Long) and ACTION_NAME (a message key). */
    public static ArrayList<Hashtable<String, Object>> getCategoryActions(Long categoryId) throws Exception {
        ArrayList<Hashtable<String, Object>> actions = new ArrayList<>();
        for (Map<String, Object> row : DBUtil.query(
                "SELECT ACTION_ID, ACTION_NAME FROM CategoryAction WHERE CATEGORY_ID = ? ORDER BY ACTION_ID", categoryId)) {
            // Hashtable refuses null values, so a row with a null ACTION_NAME makes this copy
            // throw NullPointerException.
            actions.add(new Hashtable<>(row));
        }
        return actions;
    }

    /** MONITOR_ID, MONITOR_NAME, MONITOR_DESCRIPTION, CATEGORY_ID, DOMAIN_NAME; null when there is no such monitor. */
    public static Map<String, Object> getMonitor(Long monitorId) throws Exception {
        return DBUtil.queryRow("SELECT * FROM Monitor WHERE MONITOR_ID = ?", monitorId);
    }

    public static ArrayList<Long> getMonitorActions(Long monitorId) throws Exception {
        // Action ids in ascending order; the list is empty when the monitor has none.
        ArrayList<Long> actions = new ArrayList<>();
        for (Map<String, Object> row : DBUtil.query("SELECT ACTION_ID FROM MonitorAction WHERE MONITOR_ID = ? ORDER BY ACTION_ID",
                monitorId)) {
            actions.add((Long) row.get("ACTION_ID"));
        }
        return actions;
    }

    /**
     * The monitor's objects by object class (or by server): for directory objects maps of OBJECT_GUID and NAME,
     * for file-server shares the share names.
     */
    public static HashMap<String, ArrayList<Object>> getMonitorObjects(Long monitorId, boolean shares) throws Exception {
        HashMap<String, ArrayList<Object>> objects = new HashMap<>();
        // Rows come sorted by class and then by name, so each class's list keeps name order even
        // though the outer HashMap keeps no order of its own.
        for (Map<String, Object> row : DBUtil.query("SELECT OBJECT_CLASS, OBJECT_GUID, NAME FROM MonitorObject WHERE MONITOR_ID = ? "
                + "ORDER BY OBJECT_CLASS, NAME", monitorId)) {
            // For shares the bare OBJECT_GUID value is the entry, because storeActionsAndObjects
            // writes a share name into both OBJECT_GUID and NAME.
            Object object = row.get("OBJECT_GUID");
            if (!shares) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("OBJECT_GUID", row.get("OBJECT_GUID"));
                map.put("NAME", row.get("NAME"));
                object = map;
            }
            // computeIfAbsent makes a class's list on its first row, so rows (user, A) and (user,
            // B) give one key user with two entries.
            objects.computeIfAbsent((String) row.get("OBJECT_CLASS"), k -> new ArrayList<>()).add(object);
        }
        return objects;
    }

    /** Stores a new monitor and gives its id. */
    public static Long addMonitor(String name, String description, Long categoryId, String domainName, List<Long> actions,
                                  Map<String, ? extends List<?>> objects) throws Exception {
        // Selecting from FINAL TABLE of the insert reads the generated MONITOR_ID back in the same
        // statement, so no second lookup is needed.
        Long monitorId = (Long) DBUtil.queryRow("SELECT MONITOR_ID FROM FINAL TABLE (INSERT INTO Monitor (MONITOR_NAME, "
                + "MONITOR_DESCRIPTION, CATEGORY_ID, DOMAIN_NAME) VALUES (?, ?, ?, ?))", name, description, categoryId, domainName)
                .get("MONITOR_ID");
        storeActionsAndObjects(monitorId, actions, objects);
        return monitorId;
    }

    public static void updateMonitor(Long monitorId, String name, String description, Long categoryId, String domainName,
                                     List<Long> actions, Map<String, ? extends List<?>> objects) throws Exception {
        DBUtil.update("UPDATE Monitor SET MONITOR_NAME = ?, MONITOR_DESCRIPTION = ?, CATEGORY_ID = ?, DOMAIN_NAME = ? "
                + "WHERE MONITOR_ID = ?", name, description, categoryId, domainName, monitorId);
        // The old actions and objects are deleted before storeActionsAndObjects runs, so the given
        // lists replace the stored ones instead of adding to them.
        DBUtil.update("DELETE FROM MonitorAction WHERE MONITOR_ID = ?", monitorId);
        DBUtil.update("DELETE FROM MonitorObject WHERE MONITOR_ID = ?", monitorId);
        storeActionsAndObjects(monitorId, actions, objects);
    }

    private static void storeActionsAndObjects(Long monitorId, List<Long> actions, Map<String, ? extends List<?>> objects)
            throws Exception {
        for (Long actionId : actions) {
            DBUtil.update("INSERT INTO MonitorAction (MONITOR_ID, ACTION_ID) VALUES (?, ?)", monitorId, actionId);
        }
        for (Map.Entry<String, ? extends List<?>> group : objects.entrySet()) {
            for (Object object : group.getValue()) {
                // An object is either a map (a directory object, as getMonitorObjects gives with
                // shares false) that supplies OBJECT_GUID and NAME, or a plain value such as a
                // share name that fills both columns.
                Object guid = object instanceof Map ? ((Map) object).get("OBJECT_GUID") : object;
                Object name = object instanceof Map ? ((Map) object).get("NAME") : object;
                DBUtil.update("INSERT INTO MonitorObject (MONITOR_ID, OBJECT_CLASS, OBJECT_GUID, NAME) VALUES (?, ?, ?, ?)",
                        monitorId, group.getKey(), guid, name);
            }
        }
    }

    /** The monitors of a domain, of one category or of all (categoryId null): MONITOR_ID (Long) and MONITOR_NAME. */
    public static ArrayList<HashMap<String, Object>> getMonitors(String domainName, Long categoryId) throws Exception {
        ArrayList<HashMap<String, Object>> monitors = new ArrayList<>();
        // categoryId is bound twice: null makes the first test true and returns the domain's
        // monitors of every category, while 3 keeps only CATEGORY_ID 3. MONITOR_ID orders monitors
        // that have the same name.
        for (Map<String, Object> row : DBUtil.query("SELECT MONITOR_ID, MONITOR_NAME FROM Monitor WHERE DOMAIN_NAME = ? "
                + "AND (CAST(? AS BIGINT) IS NULL OR CATEGORY_ID = ?) ORDER BY MONITOR_NAME, MONITOR_ID", domainName, categoryId, categoryId)) {
            monitors.add(new HashMap<>(row));
        }
        return monitors;
    }
}
