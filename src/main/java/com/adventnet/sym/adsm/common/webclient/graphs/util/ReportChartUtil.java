package com.adventnet.sym.adsm.common.webclient.graphs.util;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.DBUtil;
import com.adventnet.sym.adsm.common.webclient.graphs.model.ChartModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The graphs of the report views (table AUDReportGraph): their definition and query, their data, their row limit.
 */
public class ReportChartUtil {

    private static final ReportChartUtil INSTANCE = new ReportChartUtil();

    public static ReportChartUtil getInstance() {
        return INSTANCE;
    }

    /**
     * The graph of report view cvID: graphTitle, graphOptID, viewname, charttype, xlabel, ylabel, limitValue (null: no
     * limit), and its query ("sql", "params") on the audit events, filtered by the report's DOMAIN_NAME input (if any)
     * and the business-hour criteria (" AND ..." or null), and cut to the row limit.
     */
    public HashMap<String, Object> getReportGraphSQLString(Long cvID, HashMap inputParams, String businessCriteria) throws Exception {
        Map<String, Object> graph = DBUtil.queryRow("SELECT * FROM AUDReportGraph WHERE CV_ID = ?", cvID);
        if (graph == null) {
            throw new IllegalArgumentException("No graph for the report view " + cvID);
        }
        AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(Locale.getDefault());
        Integer limit = (Integer) graph.get("LIMIT_VALUE");
        HashMap<String, Object> graphMap = new HashMap<>();
        graphMap.put("graphTitle", rb.getString((String) graph.get("GRAPH_TITLE")));
        graphMap.put("graphOptID", graph.get("GRAPH_OPT_ID"));
        graphMap.put("viewname", graph.get("VIEW_NAME"));
        graphMap.put("charttype", graph.get("CHART_TYPE"));
        graphMap.put("xlabel", rb.getString((String) graph.get("X_LABEL")));
        graphMap.put("ylabel", rb.getString((String) graph.get("Y_LABEL")));
        graphMap.put("limitValue", limit == null ? null : limit.toString());
        List<Object> params = new ArrayList<>();
        String criteria = "";
        Object domainName = inputParams == null ? null : inputParams.get("DOMAIN_NAME");
        if (domainName != null) {
            criteria = " AND DOMAIN_NAME = ?";
            params.add(domainName);
        }
        if (businessCriteria != null) {
            criteria += businessCriteria;
        }
        String sql = ((String) graph.get("GRAPH_QUERY")).replace("{CRITERIA}", criteria);
        if (limit != null) {
            sql += " LIMIT ?";
            params.add(limit);
        }
        graphMap.put("sql", sql);
        graphMap.put("params", params);
        return graphMap;
    }

    /** Runs the graph's query: each row gives a name and its count. */
    public ChartModel getReportGraphChartModel(HashMap graphMap) throws Exception {
        LinkedHashMap<String, Number> values = new LinkedHashMap<>();
        for (Map<String, Object> row : DBUtil.query((String) graphMap.get("sql"), ((List<?>) graphMap.get("params")).toArray())) {
            Iterator<Object> columns = row.values().iterator();
            values.put(String.valueOf(columns.next()), (Number) columns.next());
        }
        return new ChartModel((String) graphMap.get("charttype"), (String) graphMap.get("ylabel"), values);
    }

    /** Stores the row limit of a report view's graph; false when the view has no graph with a limit. */
    public boolean saveLimitValue(Long cvID, int limitValue) throws Exception {
        return DBUtil.update("UPDATE AUDReportGraph SET LIMIT_VALUE = ? WHERE CV_ID = ? AND LIMIT_VALUE IS NOT NULL",
                limitValue, cvID) > 0;
    }
}
