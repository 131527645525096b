package com.adventnet.sym.adsm.auditing.server.reports;

import com.adventnet.sym.adsm.common.server.util.DBUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The reports kept for later: graphs added to the dashboard, and the technicians' favourite reports.
 */
public class AuditReportAPI {

    private static final AuditReportAPI INSTANCE = new AuditReportAPI();

    public static AuditReportAPI getInstance() {
        return INSTANCE;
    }

    public static boolean isThisGraphAdded(Long graphOptID) throws Exception {
        return DBUtil.queryRow("SELECT GRAPH_OPT_ID FROM AUDDashboardGraph WHERE GRAPH_OPT_ID = ?", graphOptID) != null;
    }

    /** Adds the graph of a report view to the dashboard; false when it isn't that view's graph or is already there. */
    public static boolean addToDashboard(Long cvID, Long graphOptID, String graphName, String timeInterval) throws Exception {
        if (DBUtil.queryRow("SELECT GRAPH_OPT_ID FROM AUDReportGraph WHERE GRAPH_OPT_ID = ? AND CV_ID = ?", graphOptID, cvID) == null
                || isThisGraphAdded(graphOptID)) {
            return false;
        }
        DBUtil.update("INSERT INTO AUDDashboardGraph (GRAPH_OPT_ID, CV_ID, GRAPH_NAME, TIME_INTERVAL) VALUES (?, ?, ?, ?)",
                graphOptID, cvID, graphName, timeInterval);
        return true;
    }

    /** A technician's favourite reports: FAVOURITE_ID, REPORT_ID, FAVOURITE_NAME. */
    public static ArrayList<LinkedHashMap<String, Object>> getFavouriteReports(Long technicianId) throws Exception {
        return DBUtil.query("SELECT FAVOURITE_ID, REPORT_ID, FAVOURITE_NAME FROM AUDFavouriteReport WHERE TECHNICIAN_ID = ? "
                + "ORDER BY FAVOURITE_NAME", technicianId);
    }
}
