/*
 * Serves audit report requests on one action, chosen by methodToCall. changeLimitValue and
 * addToDashBoard answer with a small XML status from writeStatus and return before any page is
 * drawn. Every other call loads the signed-in user's favourite reports and shows the server audit
 * quick links; for methodToCall=report, showReport then writes the report's graph. showReport
 * keeps the report's inputs and business-hour filter in the form between requests and rebuilds
 * them only on init=true.
 */
package com.adventnet.sym.adsm.auditing.webclient.reports;

import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.sym.adsm.auditing.server.reports.AuditReportAPI;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.sql.ADAPSQLQueryAPI;
import com.adventnet.sym.adsm.common.server.util.DBUtil;
import com.adventnet.sym.adsm.common.webclient.graphs.util.ReportChartUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * /AuditReports.do: the server audit quick links; a report (methodToCall=report) with its graph; the graph's row
 * limit (changeLimitValue); adding the graph to the dashboard (addToDashBoard).
 */
public class AuditReportsAction extends Action {

    private static final String QUICK_LINKS = "/jsp/audit/serveraudit/ServerAuditQuickLinks.jsp";

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        String method = request.getParameter("methodToCall");
        // The XML-only calls are handled first, so no page output comes before the status
        // document.
        if ("changeLimitValue".equals(method)) {
            changeLimitValue(request, response);
            return null;
        }
        if ("addToDashBoard".equals(method)) {
            addToDashBoard(request, response);
            return null;
        }
        // Favourites are looked up by the current user's id and set before the screen call, so the
        // page can read them.
        request.setAttribute("favouriteReports", AuditReportAPI.getFavouriteReports(AuthUtil.getUserCredential().getUserId()));
        ClientUtil.showMainScreen(request, response, QUICK_LINKS);
        // The graph markup is written only after the quick links screen call, in the same
        // response.
        if ("report".equals(method)) {
            showReport((DynaActionForm) form, request, response);
        }
        return null;
    }

    /** The report's graph, drawn from its inputs (domainName) and business-hour filter (BUSINESS_HOUR) when init=true. */
    private static void showReport(DynaActionForm bean, HttpServletRequest request, HttpServletResponse response) throws Exception {
        // A missing or non-numeric reportId throws NumberFormatException.
        Long reportId = Long.valueOf(request.getParameter("reportId"));
        // Without init=true, the inputs and BUSINESS_HOUR already in the form are reused. With it,
        // they are rebuilt from this request, and DOMAIN_NAME is added only when domainName is
        // sent.
        if ("true".equals(request.getParameter("init"))) {
            HashMap<String, Object> inputParams = new HashMap<>();
            inputParams.put("REPORT_ID", reportId);
            if (request.getParameter("domainName") != null) {
                inputParams.put("DOMAIN_NAME", request.getParameter("domainName"));
            }
            bean.set("inputParamsMap", inputParams);
            bean.set("BUSINESS_HOUR", request.getParameter("BUSINESS_HOUR"));
        }
        Map<String, Object> graph = DBUtil.queryRow("SELECT CV_ID FROM AUDReportGraph WHERE REPORT_ID = ?", reportId);
        // A report with no AUDReportGraph row writes nothing.
        if (graph == null) {
            return;
        }
        Long cvID = (Long) graph.get("CV_ID");
        ReportChartUtil charts = ReportChartUtil.getInstance();
        // The criteria come from the stored BUSINESS_HOUR and feed the graph SQL, so count matches
        // the rows the graph draws.
        String businessCriteria = ADAPSQLQueryAPI.getInstance().getBusinessSearchCriteria((String) bean.get("BUSINESS_HOUR"), true);
        int count = charts.getReportGraphChartModel(charts.getReportGraphSQLString(cvID, (HashMap) bean.get("inputParamsMap"),
                businessCriteria)).getRowCount();
        String screenw = request.getParameter("screenw");
        PrintWriter out = response.getWriter();
        // The wrapper is opened before the include and closed after it, so the JSP's output lands
        // inside the showGraph_ div and the form.
        out.write("<div id=\"statusMsgDiv\" style=\"display:none\"><span id=\"messageSpan\"></span></div>\n"
                + "<form name=\"AuditReportBean\"><div id=\"showGraph_" + cvID + "\">\n");
        // screenw is passed only when it has one to five digits, else 1024. For example, "1280" is
        // kept, while "1280px" or a missing value gives 1024.
        request.getRequestDispatcher("/jsp/audit/reports/ReportGraphs.jsp?cvID=" + cvID + "&screenw="
                + (screenw != null && screenw.matches("\\d{1,5}") ? screenw : "1024") + "&count=" + count).include(request, response);
        out.write("</div></form>\n");
    }

    /** Stores the graph's row limit (cvID, limitValue); 400 when the view has no limit to store. */
    private static void changeLimitValue(HttpServletRequest request, HttpServletResponse response) throws Exception {
        // A bad cvID or limitValue throws on parsing; a false from saveLimitValue sends 400 with
        // no status XML.
        if (!ReportChartUtil.getInstance().saveLimitValue(Long.valueOf(request.getParameter("cvID")),
                Integer.parseInt(request.getParameter("limitValue")))) {
            response.sendError(HttpServletResponse.SC_BAD_REQUEST);
            return;
        }
        writeStatus(request, response, true, "adap.ReportGraphs.limit_changed");
    }

    /** Adds a report view's graph to the dashboard: cvId, graphOptId, graphName, timeInterval. */
    private static void addToDashBoard(HttpServletRequest request, HttpServletResponse response) throws Exception {
        String cvId = request.getParameter("cvId");
        String graphOptId = request.getParameter("graphOptId");
        String graphName = request.getParameter("graphName");
        String timeInterval = request.getParameter("timeInterval");
        // The && chain short-circuits, so the parsing of cvId and graphOptId and the
        // addToDashboard call happen only for action=add with a non-blank name. Any failing step
        // gives the not_added message.
        boolean added = "add".equals(request.getParameter("action")) && graphName != null && !graphName.trim().isEmpty()
                && AuditReportAPI.addToDashboard(Long.valueOf(cvId), Long.valueOf(graphOptId), graphName.trim(), timeInterval);
        writeStatus(request, response, added, added ? "adap.ReportGraphs.added_to_dashboard" : "adap.ReportGraphs.not_added_to_dashboard");
    }

    private static void writeStatus(HttpServletRequest request, HttpServletResponse response, boolean success, String key)
            throws Exception {
        // The content type is set before getWriter, as the servlet API requires for the charset to
        // apply to the writer.
        response.setContentType("text/xml;charset=UTF-8");
        response.getWriter().write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<status messageType=\""
                + (success ? "success" : "failure") + "\" message=\""
                + ResourceBundleMgr.getInstance().getBundle(request).getString(key) + "\"/>\n");
    }
}
