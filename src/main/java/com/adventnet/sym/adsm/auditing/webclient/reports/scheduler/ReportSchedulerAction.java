/*
 * Builds the report selection for a schedule from a comma-separated reportIds parameter. Each
 * well-formed id is looked up in AUDReport and filed under its category in categoryMap, with empty
 * input parameters and an empty reportInputs list. The domain is then set in the form, and the
 * selectedReports forward is returned.
 */
package com.adventnet.sym.adsm.auditing.webclient.reports.scheduler;

import com.adventnet.sym.adsm.common.server.util.DBUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

/**
 * /ReportScheduler.do: methodToCall=selectReports puts the reports of reportIds, grouped by their category, into the
 * session ReportSchedulerBean (no objects chosen yet) and shows the Selected Reports pane.
 */
public class ReportSchedulerAction extends DispatchAction {

    public ActionForward selectReports(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                       HttpServletResponse response) throws Exception {
        ReportSchedulerBean bean = (ReportSchedulerBean) form;
        // LinkedHashMap keeps categories, and reports within them, in the order of first
        // appearance in reportIds.
        HashMap<Long, HashMap<Long, HashMap<String, Object>>> categoryMap = new LinkedHashMap<>();
        HashMap<Long, ArrayList<HashMap<String, String>>> reportInputs = new LinkedHashMap<>();
        String reportIds = request.getParameter("reportIds");
        for (String id : reportIds == null ? new String[0] : reportIds.split(",")) {
            // Ids are trimmed and must have one to 18 digits, which always fits a long. For
            // example, "12, 7,x,-3" keeps 12 and 7.
            if (!id.trim().matches("\\d{1,18}")) {
                continue;
            }
            Map<String, Object> report = DBUtil.queryRow(
                    "SELECT REPORT_ID, REPORT_CATEGORY_ID, REPORT_NAME FROM AUDReport WHERE REPORT_ID = ?", Long.valueOf(id.trim()));
            // Ids with no AUDReport row are skipped.
            if (report == null) {
                continue;
            }
            HashMap<String, Object> details = new HashMap<>();
            details.put("reportName", report.get("REPORT_NAME"));
            details.put("inputParams", new TreeMap<Long, HashMap<String, String>>());
            // A repeated id replaces its own entry and empties its inputs again.
            categoryMap.computeIfAbsent((Long) report.get("REPORT_CATEGORY_ID"), c -> new LinkedHashMap<>())
                    .put((Long) report.get("REPORT_ID"), details);
            reportInputs.put((Long) report.get("REPORT_ID"), new ArrayList<>());
        }
        String domainName = request.getParameter("domainName");
        bean.set("categoryMap", categoryMap);
        bean.set("reportInputs", reportInputs);
        // Falls back to the session's MONITOR_DOMAIN_NAME when domainName is missing or empty.
        bean.set("domainName", domainName == null || domainName.isEmpty()
                ? request.getSession().getAttribute("MONITOR_DOMAIN_NAME") : domainName);
        return mapping.findForward("selectedReports");
    }
}
