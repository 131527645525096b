/*
 * Serves two alert views under DispatchAction. viewAlerts screens the session's alert_profile_id
 * before the main screen renders the tree. showAlertDetails reads the alert through AlertAPI and
 * fills request attributes for AlertDetails.jsp: either a GPO change id or a one-row table of the
 * alert's event. Both methods write the response themselves and return null, so Struts forwards
 * nowhere.
 */
package com.adventnet.sym.adsm.auditing.webclient.alert;

import com.adventnet.sym.adsm.auditing.server.alert.AlertAPI;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

/**
 * /AuditAlerts.do: the alert-profile tree under the header (methodToCall=viewAlerts, the chosen alert_profile_id kept
 * in the session AuditAlertBean) and the details fragment of one alert (methodToCall=showAlertDetails&alert_id=).
 */
public class AuditAlertsAction extends DispatchAction {

    public ActionForward viewAlerts(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                    HttpServletResponse response) throws Exception {
        AuditAlertBean bean = (AuditAlertBean) form;
        String profileId = (String) bean.get("alert_profile_id");
        // Anything but 1 to 18 digits is blanked to "", so the tree shows no chosen profile; null
        // stays null.
        if (profileId != null && !profileId.matches("\\d{1,18}")) {
            bean.set("alert_profile_id", "");
        }
        ClientUtil.showMainScreen(request, response, "/jsp/audit/alert/AlertTreeComponent.jsp");
        return null;
    }

    public ActionForward showAlertDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                          HttpServletResponse response) throws Exception {
        String param = request.getParameter("alert_id");
        Long alertId = null;
        Map<String, Object> alert = null;
        // Only 1 to 18 digits pass, so Long.valueOf cannot overflow: eighteen nines is below
        // Long.MAX_VALUE. A missing or malformed id leaves alert null.
        if (param != null && param.matches("\\d{1,18}")) {
            alertId = Long.valueOf(param);
            request.setAttribute("alert_id", alertId);
            alert = AlertAPI.getInstance().getAlert(alertId);
        }
        boolean gpoAudit = alert != null && alert.get("GPO_UNIQUE_ID") != null;
        request.setAttribute("gpoAudit", gpoAudit);
        if (gpoAudit) {
            request.setAttribute("uniqueId", alert.get("GPO_UNIQUE_ID"));
        } else {
            // No event is looked up without an alert; alertDetails false tells the page there is
            // nothing to show.
            Map<String, Object> event = alert == null ? null : AlertAPI.getInstance().getAlertEvent(alertId);
            request.setAttribute("alertDetails", event != null);
            if (event != null) {
                ArrayList<HashMap<String, Object>> columnList = new ArrayList<>();
                ArrayList<HashMap<String, Object>> cells = new ArrayList<>();
                // Each EVENT_COLUMNS entry adds one header, carrying the label's message key, and
                // one cell in the same order, so the single row lines up with the headers.
                for (String[] column : AlertAPI.EVENT_COLUMNS) {
                    HashMap<String, Object> columnMap = new HashMap<>();
                    columnMap.put("DISPLAYNAME", column[1]);
                    columnList.add(columnMap);
                    HashMap<String, Object> cell = new HashMap<>();
                    cell.put("COLUMN_VALUE", event.get(column[0]));
                    cell.put("ESCAPE_HTML", Boolean.TRUE);
                    cells.add(cell);
                }
                ArrayList<Object> rowList = new ArrayList<>();
                rowList.add(cells);
                request.setAttribute("columnList", columnList);
                request.setAttribute("rowList", rowList);
            }
        }
        // Set before the include, because an included page cannot change the response's headers.
        response.setContentType("text/html;charset=UTF-8");
        request.getRequestDispatcher("/jsp/audit/alert/AlertDetails.jsp").include(request, response);
        return null;
    }
}
