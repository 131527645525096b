package com.adventnet.sym.adsm.auditing.server.reports.customreport;

import com.adventnet.sym.adsm.common.server.util.DBUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The product's custom-report definitions in the store: the report views, the modules and each module's sub-module tree.
 */
public class CustomReportHandler {

    /** View id to its DISPLAY_NAME and DESCRIPTION message keys, by id. */
    public static LinkedHashMap<Long, HashMap<String, String>> getViewTypes() throws Exception {
        LinkedHashMap<Long, HashMap<String, String>> views = new LinkedHashMap<>();
        for (Map<String, Object> row : DBUtil.query("SELECT * FROM AUDCustomReportView ORDER BY VIEW_ID")) {
            HashMap<String, String> details = new HashMap<>();
            details.put("DISPLAY_NAME", (String) row.get("DISPLAY_NAME"));
            details.put("DESCRIPTION", (String) row.get("DESCRIPTION"));
            views.put((Long) row.get("VIEW_ID"), details);
        }
        return views;
    }

    /** Module id to the message key of its name, by id. */
    public static LinkedHashMap<Long, String> getModules() throws Exception {
        LinkedHashMap<Long, String> modules = new LinkedHashMap<>();
        for (Map<String, Object> row : DBUtil.query("SELECT * FROM AUDCustomReportModule ORDER BY MODULE_ID")) {
            modules.put((Long) row.get("MODULE_ID"), (String) row.get("MODULE_NAME"));
        }
        return modules;
    }

    /**
     * Module id to its top sub-modules, each sub-module id to a map of SUB_MODULE_DISPLAY_NAME (a message key) and
     * INNER_SUB_MODULE_ID (its children in the same form; empty for a leaf). Every module has an entry.
     */
    public static HashMap<Long, HashMap> getSubModuleMap() throws Exception {
        HashMap<Long, HashMap> subModuleMap = new HashMap<>();
        for (Long moduleId : getModules().keySet()) {
            subModuleMap.put(moduleId, new LinkedHashMap<Long, HashMap>());
        }
        Map<Long, HashMap<String, Object>> all = new HashMap<>();
        ArrayList<LinkedHashMap<String, Object>> rows = DBUtil.query("SELECT * FROM AUDCustomReportSubModule ORDER BY SUB_MODULE_ID");
        for (Map<String, Object> row : rows) {
            HashMap<String, Object> details = new HashMap<>();
            details.put("SUB_MODULE_DISPLAY_NAME", row.get("SUB_MODULE_DISPLAY_NAME"));
            details.put("INNER_SUB_MODULE_ID", new LinkedHashMap<Long, HashMap>());
            all.put((Long) row.get("SUB_MODULE_ID"), details);
        }
        for (Map<String, Object> row : rows) {
            Long id = (Long) row.get("SUB_MODULE_ID");
            HashMap<String, Object> parent = all.get(row.get("PARENT_SUB_MODULE_ID"));
            HashMap siblings = parent != null ? (HashMap) parent.get("INNER_SUB_MODULE_ID") : subModuleMap.get(row.get("MODULE_ID"));
            if (siblings != null) {
                siblings.put(id, all.get(id));
            }
        }
        return subModuleMap;
    }
}
