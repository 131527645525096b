/*
 * Fills the monitor pop-up. getMonitorList settles on a domain and a category from the form,
 * falling back to defaults. It writes both choices and the option lists back into the form and
 * puts the matching monitors in the request for SelectMonitors.jsp. addMonitors parses the ticked
 * ids into MONITOR_IDS on the form and returns null, so nothing is forwarded.
 */
package com.adventnet.sym.adsm.auditing.webclient.alert;

import com.adventnet.sym.adsm.auditing.server.monitor.MonitorUtil;
import com.adventnet.sym.adsm.common.server.admin.authentication.ADAPAuthObject;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;

import java.util.ArrayList;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.actions.DispatchAction;

/**
 * /EditAlertProfile.do?methodToCall=getMonitorList: the pop-up that lists the report profiles (monitors) of one of the
 * technician's domains (DOMAINS, else the session's domain) and a category (CATEGORY_ID, "All" for every category) for an
 * alert profile; methodToCall=addMonitors keeps the ticked ones (selectedMonitorIds) on the alert profile under edit.
 */
public class EditAlertProfileAction extends DispatchAction {

    public ActionForward getMonitorList(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                        HttpServletResponse response) throws Exception {
        DynaActionForm bean = (DynaActionForm) form;
        AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
        // This is a copy, so the lists set on the form are not the auth object's own list.
        ArrayList<String> domains = new ArrayList<>(((ADAPAuthObject) request.getSession().getAttribute("ADAP_AUTH_OBJ")).getDomainsList());
        String domain = (String) bean.get("DOMAINS");
        // The domain falls back in turn to the form's DOMAINS, then the session's
        // MONITOR_DOMAIN_NAME, then the first domain, each only if the technician has it. For
        // example, domains [a, b] with DOMAINS c and session b give b. With no domains it is null,
        // and the monitor query then matches nothing.
        if (!domains.contains(domain)) {
            domain = (String) request.getSession().getAttribute("MONITOR_DOMAIN_NAME");
        }
        if (!domains.contains(domain)) {
            domain = domains.isEmpty() ? null : domains.get(0);
        }
        ArrayList<String> categoryIds = new ArrayList<>();
        ArrayList<String> categoryNames = new ArrayList<>();
        // All goes first, at index 0 in both lists, so ids and names stay paired by position.
        categoryIds.add("All");
        categoryNames.add(rb.getString("adap.common.text.all"));
        for (Map<String, Object> category : MonitorUtil.getCategories()) {
            categoryIds.add(String.valueOf(category.get("CATEGORY_ID")));
            categoryNames.add(rb.getString((String) category.get("CATEGORY_NAME")));
        }
        String categoryId = (String) bean.get("CATEGORY_ID");
        // Any id that is not offered falls back to All, so only ids from the category list reach
        // Long.valueOf below.
        if (!categoryIds.contains(categoryId)) {
            categoryId = "All";
        }
        bean.set("DOMAINS", domain);
        bean.set("domainName", domains);
        bean.set("domainNameview", domains);
        bean.set("CATEGORY_ID", categoryId);
        bean.set("categoryId", categoryIds);
        bean.set("categoryName", categoryNames);
        request.setAttribute("monitorsList", MonitorUtil.getMonitors(domain, "All".equals(categoryId) ? null : Long.valueOf(categoryId)));
        return new ActionForward("/jsp/audit/configuration/SelectMonitors.jsp");
    }

    public ActionForward addMonitors(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                     HttpServletResponse response) throws Exception {
        ArrayList<Long> monitorIds = new ArrayList<>();
        for (String id : request.getParameter("selectedMonitorIds").split(",")) {
            if (!id.trim().isEmpty()) {
                // Blank pieces are skipped, so "4,,7," gives [4, 7]; a non-numeric piece throws
                // NumberFormatException.
                monitorIds.add(Long.valueOf(id.trim()));
            }
        }
        ((DynaActionForm) form).set("MONITOR_IDS", monitorIds);
        return null;
    }
}
