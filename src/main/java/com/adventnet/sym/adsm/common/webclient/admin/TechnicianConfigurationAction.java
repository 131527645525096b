/*
 * Dispatches one action to three views. The roles fragment and the audit log fragment are returned
 * as forwards without the tab header. The default technician list is rendered inside the main
 * screen, and that path returns null. For the audit log, the params JSON is parsed once and handed
 * unchanged to both the row count and the row query.
 */
package com.adventnet.sym.adsm.common.webclient.admin;

import com.adventnet.sym.adsm.common.server.admin.TechnicianHandler;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONObject;

/**
 * /TechnicianConfiguration.do: the technician list under the header; methodToCall=viewRoles the roles fragment;
 * methodToCall=auditReports&params={json} the audit log fragment.
 */
public class TechnicianConfigurationAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        String methodToCall = request.getParameter("methodToCall");
        if ("viewRoles".equals(methodToCall)) {
            request.setAttribute("rolesList", TechnicianHandler.getRolesList(ResourceBundleMgr.getInstance().getBundle(request)));
            // A forward is returned instead of calling showMainScreen, so this fragment has no tab
            // header.
            return new ActionForward("/jsp/admin/technician/ViewRoles.jsp");
        }
        if ("auditReports".equals(methodToCall)) {
            JSONObject params = new JSONObject(request.getParameter("params"));
            int count = TechnicianHandler.getAuditRowCount(params);
            request.setAttribute("AUDIT_ROW_COUNT", count);
            // Rows and column lists are set only for a positive count. With zero rows, only
            // AUDIT_ROW_COUNT reaches the page, and the row and column queries are skipped.
            if (count > 0) {
                request.setAttribute("ROWS_LIST", TechnicianHandler.getAuditRows(params));
                request.setAttribute("COLUMNS_LIST", TechnicianHandler.getAuditColumns());
                request.setAttribute("AVAILABLE_COLUMNS_LIST", TechnicianHandler.getAvailableColumns());
            }
            return new ActionForward("/jsp/admin/technician/TechAuditReports.jsp");
        }
        // Any other methodToCall, or none, falls through to the full technician list.
        request.setAttribute("TECHNICIAN_LIST", TechnicianHandler.getTechnicianList());
        ClientUtil.showMainScreen(request, response, "/jsp/admin/technician/TechnicianConfiguration.jsp");
        return null;
    }
}
