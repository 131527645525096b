/*
 * Prepares step 1 of the custom report wizard in the CustomReportBean. Every request refills the
 * offered domains, modules, views and sub-modules. A request without action clears the entered
 * values, and every request then repairs domainName, moduleId and viewType to offered values
 * before the basic information page is shown.
 */
package com.adventnet.sym.adsm.auditing.webclient.reports.customreport;

import com.adventnet.sym.adsm.auditing.server.reports.customreport.CustomReportHandler;
import com.adventnet.sym.adsm.common.server.admin.authentication.ADAPAuthObject;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * /CreateCustomReport.do: step 1 of a custom report. Without an action it starts a new report; with
 * action=domainChange|viewChange|moduleChange|next it keeps the posted values (a new module drops the chosen
 * sub-modules) and shows the step again.
 */
public class CreateCustomReportAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        CustomReportBean bean = (CustomReportBean) form;
        AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
        HttpSession session = request.getSession();
        // A new list holding the technician's domains, so later changes to the bean's list leave
        // the auth object's list alone.
        ArrayList<String> domains = new ArrayList<>(((ADAPAuthObject) session.getAttribute("ADAP_AUTH_OBJ")).getDomainsList());
        LinkedHashMap<Long, String> modules = CustomReportHandler.getModules();
        ArrayList<String> moduleDetails = new ArrayList<>();
        // Localized names follow the LinkedHashMap's order, so moduleDetails lines up with
        // moduleIds by index.
        for (String name : modules.values()) {
            moduleDetails.add(rb.getString(name));
        }
        LinkedHashMap<Long, HashMap<String, String>> views = CustomReportHandler.getViewTypes();
        bean.set("domains", domains);
        bean.set("moduleIds", new ArrayList<>(modules.keySet()));
        bean.set("moduleDetails", moduleDetails);
        bean.set("viewTypeMap", views);
        bean.set("subModuleMap", CustomReportHandler.getSubModuleMap());

        String action = request.getParameter("action");
        if (action == null) {
            bean.set("customReportName", "");
            bean.set("custReportDesc", "");
            bean.set("subModuleIds", "");
            // A new report starts on the session's MONITOR_DOMAIN_NAME, which is checked below.
            bean.set("domainName", session.getAttribute("MONITOR_DOMAIN_NAME"));
            bean.set("viewType", null);
            bean.set("moduleId", null);
        } else if ("moduleChange".equals(action)) {
            // Sub-modules chosen under the previous module are cleared.
            bean.set("subModuleIds", "");
        }
        if (!domains.contains(bean.get("domainName"))) {
            // A domain that is not offered becomes the first one, or "" when the technician has
            // none.
            bean.set("domainName", domains.isEmpty() ? "" : domains.get(0));
        }
        if (!modules.containsKey(bean.get("moduleId"))) {
            // Falls back to the first module; with no modules, next() throws
            // NoSuchElementException.
            bean.set("moduleId", modules.keySet().iterator().next());
        }
        // View ids are compared as strings: keys 1, 2 give "1", "2", so "2" is kept while "7" or
        // null becomes "1". With no views, get(0) throws.
        ArrayList<String> viewIds = new ArrayList<>();
        for (Long viewId : views.keySet()) {
            viewIds.add(viewId.toString());
        }
        if (!viewIds.contains(bean.get("viewType"))) {
            bean.set("viewType", viewIds.get(0));
        }
        ClientUtil.showMainScreen(request, response, "/jsp/audit/reports/customreport/CustomReportBasicInfo.jsp");
        return null;
    }
}
