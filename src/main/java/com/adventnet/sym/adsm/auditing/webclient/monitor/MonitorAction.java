/*
 * Edits report profiles held in a MonitorBean form. execute first narrows the configured domains
 * to the signed-in technician's. It then acts by mapping path: it resets the form for a new
 * profile, loads a stored one, or stores the posted one through save, which reloads it through
 * load. fill then adds the category, action, object class and domain lists the page reads, after
 * the path's own step, and the Monitor JSP is shown. The form holds the domain as its naming
 * context, and domainValue translates between that and the domain name MonitorUtil stores.
 */
package com.adventnet.sym.adsm.auditing.webclient.monitor;

import com.adventnet.sym.adsm.auditing.server.monitor.MonitorUtil;
import com.adventnet.sym.adsm.auditing.webclient.monitor.model.MonitorBean;
import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.admin.authentication.ADAPAuthObject;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.model.ObjectClass;
import com.adventnet.sym.adsm.common.server.objects.DirectoryObjectAPI;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Report profiles (monitors) in the session MonitorBean: /CreateMonitor.do starts a new one ([categoryId],
 * [selectedDomain]), /ModifyMonitor.do loads a stored one (monitorId), /SaveMonitor.do and /UpdateMonitor.do store the
 * posted one and then show it as stored, in one of the technician's domains. Each shows the Monitor page under the header.
 */
public class MonitorAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        MonitorBean bean = (MonitorBean) form;
        ArrayList<Properties> domains = DomainHandler.getConfiguredList(null);
        // The cast expects the session to hold an ADAPAuthObject under ADAP_AUTH_OBJ.
        ArrayList<String> technicianDomains = ((ADAPAuthObject) request.getSession().getAttribute("ADAP_AUTH_OBJ")).getDomainsList();
        // Keeps only domains whose DOMAIN_NAME is in the technician's list, so every lookup below
        // sees only those. A stored monitor in another domain therefore loads with a null naming
        // context, which fill replaces with the first allowed one.
        domains.removeIf(domain -> !technicianDomains.contains(domain.getProperty("DOMAIN_NAME")));
        // Any path other than /CreateMonitor and /ModifyMonitor stores the posted form; only
        // /UpdateMonitor stores it as an update.
        String path = mapping.getPath();
        if ("/CreateMonitor".equals(path)) {
            String domain = request.getParameter("selectedDomain");
            bean.set("operation", "create");
            bean.set("MONITOR_ID", null);
            bean.set("MONITOR_NAME", "");
            bean.set("MONITOR_DESCRIPTION", "");
            // A missing or non-numeric categoryId gives null, and fill then picks the first
            // category.
            bean.set("CATEGORY_ID", toLong(request.getParameter("categoryId")));
            // The domain comes from selectedDomain, else the session's MONITOR_DOMAIN_NAME, and is
            // kept as its DEFAULT_NAMING_CONTEXT. It is null when that domain is not one of the
            // technician's, and fill then picks the first.
            bean.set("DEFAULT_NAMING_CONTEXT", domainValue(domains, "DOMAIN_NAME",
                    domain != null ? domain : (String) request.getSession().getAttribute("MONITOR_DOMAIN_NAME"), "DEFAULT_NAMING_CONTEXT"));
            // Empty selections, so actions and objects of a profile edited earlier in the session
            // form do not carry over.
            bean.set("selectedActionsList", new ArrayList<Long>());
            bean.set("selectedObjectsMap", new HashMap<>());
        } else if ("/ModifyMonitor".equals(path)) {
            Long monitorId = toLong(request.getParameter("monitorId"));
            // Answers 404 for a missing, non-numeric or unknown id; returning null skips fill and
            // the page.
            if (monitorId == null || MonitorUtil.getMonitor(monitorId) == null) {
                response.sendError(HttpServletResponse.SC_NOT_FOUND);
                return null;
            }
            load(bean, monitorId, domains);
        } else {
            save(bean, request, domains, "/UpdateMonitor".equals(path));
        }
        // Runs after create, modify and every save, including one that stored nothing, so the page
        // always gets current lists and a corrected category and naming context.
        fill(bean, ResourceBundleMgr.getInstance().getBundle(request), domains);
        ClientUtil.showMainScreen(request, response, "/jsp/audit/configuration/Monitor.jsp");
        return null;
    }

    /**
     * Stores the posted monitor when it has a name, a known category and a configured domain (an update: of a stored
     * monitor), with the ticked actions of its category and the bean's objects; then shows it as stored.
     */
    private static void save(MonitorBean bean, HttpServletRequest request, ArrayList<Properties> domains, boolean update)
            throws Exception {
        Long categoryId = (Long) bean.get("CATEGORY_ID");
        // category is null when CATEGORY_ID is absent or unknown; then no action is kept and
        // nothing is stored.
        Map<String, Object> category = categoryId == null ? null : MonitorUtil.getCategory(categoryId);
        ArrayList<Long> actions = new ArrayList<>();
        String[] ticked = request.getParameterValues("actions_chkbox");
        if (category != null && ticked != null) {
            // Walks the category's own actions, not the posted values, so a ticked id outside the
            // category is dropped and the order is the category's. For example, actions 3, 5, 8
            // with ticked "8", "9" give [8].
            for (Hashtable<String, Object> action : MonitorUtil.getCategoryActions(categoryId)) {
                if (List.of(ticked).contains(String.valueOf(action.get("ACTION_ID")))) {
                    actions.add((Long) action.get("ACTION_ID"));
                }
            }
        }
        bean.set("selectedActionsList", actions);
        HashMap objects = (HashMap) bean.get("selectedObjectsMap");
        // Posted objects survive only when the category's type equals the categoryType the last
        // fill left in the bean. Switching to a category of another type starts an empty map, so
        // objects picked under one type are not stored under another.
        if (objects == null || category == null || !category.get("CATEGORY_TYPE").equals(bean.get("categoryType"))) {
            objects = new HashMap<>();
            bean.set("selectedObjectsMap", objects);
        }
        // A null name or description becomes "", and both are trimmed; a blank name blocks the
        // save.
        String name = bean.get("MONITOR_NAME") == null ? "" : ((String) bean.get("MONITOR_NAME")).trim();
        String description = bean.get("MONITOR_DESCRIPTION") == null ? "" : ((String) bean.get("MONITOR_DESCRIPTION")).trim();
        // Maps the naming context back to a domain name; the result is null when it is not one of
        // the technician's domains.
        String domain = domainValue(domains, "DEFAULT_NAMING_CONTEXT", (String) bean.get("DEFAULT_NAMING_CONTEXT"), "DOMAIN_NAME");
        // A create ignores any MONITOR_ID left in the form.
        Long monitorId = update ? (Long) bean.get("MONITOR_ID") : null;
        // Any failed check returns without storing; the form keeps the posted values and
        // operation, so the page shows them again.
        if (category == null || name.isEmpty() || domain == null || update && (monitorId == null || MonitorUtil.getMonitor(monitorId) == null)) {
            return;
        }
        if (update) {
            MonitorUtil.updateMonitor(monitorId, name, description, categoryId, domain, actions, objects);
        } else {
            // addMonitor's returned id is what the reload below reads.
            monitorId = MonitorUtil.addMonitor(name, description, categoryId, domain, actions, objects);
        }
        // Reloads from storage, so the page shows the stored values, with operation modify and the
        // monitor's id.
        load(bean, monitorId, domains);
    }

    /** Puts a stored monitor in the bean, to be modified. */
    private static void load(MonitorBean bean, Long monitorId, ArrayList<Properties> domains) throws Exception {
        // Expects the monitor to exist; callers pass only ids they have just checked or created.
        Map<String, Object> monitor = MonitorUtil.getMonitor(monitorId);
        Map<String, Object> category = MonitorUtil.getCategory((Long) monitor.get("CATEGORY_ID"));
        bean.set("operation", "modify");
        bean.set("MONITOR_ID", monitorId);
        bean.set("MONITOR_NAME", monitor.get("MONITOR_NAME"));
        // A null description is shown as "".
        bean.set("MONITOR_DESCRIPTION", monitor.get("MONITOR_DESCRIPTION") == null ? "" : monitor.get("MONITOR_DESCRIPTION"));
        bean.set("CATEGORY_ID", monitor.get("CATEGORY_ID"));
        // Gives a null naming context when the monitor's domain is not among the technician's.
        bean.set("DEFAULT_NAMING_CONTEXT", domainValue(domains, "DOMAIN_NAME", (String) monitor.get("DOMAIN_NAME"), "DEFAULT_NAMING_CONTEXT"));
        bean.set("selectedActionsList", MonitorUtil.getMonitorActions(monitorId));
        // Passes true when CATEGORY_TYPE is 2, the type for which fill always shows object
        // selection.
        bean.set("selectedObjectsMap", MonitorUtil.getMonitorObjects(monitorId, ((Integer) category.get("CATEGORY_TYPE")) == 2));
    }

    /** The lists and values the page reads beside the monitor's own: categories, actions, object classes, domains. */
    private static void fill(MonitorBean bean, AdventNetResourceBundle rb, ArrayList<Properties> domains) throws Exception {
        ArrayList<Long> categoryIds = new ArrayList<>();
        ArrayList<String> categoryNames = new ArrayList<>();
        Map<String, Object> category = null;
        // Starts with the first category, then moves to a row whose id equals the bean's
        // CATEGORY_ID. For example, ids 5, 7, 9 with bean 7 give 7, and with null or 42 give 5.
        // Localized names stay parallel to categoryIds by index.
        for (Map<String, Object> row : MonitorUtil.getCategories()) {
            categoryIds.add((Long) row.get("CATEGORY_ID"));
            categoryNames.add(rb.getString((String) row.get("CATEGORY_NAME")));
            if (category == null || row.get("CATEGORY_ID").equals(bean.get("CATEGORY_ID"))) {
                category = row;
            }
        }
        Long categoryId = (Long) category.get("CATEGORY_ID");
        int categoryType = (Integer) category.get("CATEGORY_TYPE");
        // Writes the chosen id back, so a missing or unknown id becomes the first category's.
        bean.set("CATEGORY_ID", categoryId);
        bean.set("categoryIdsList", categoryIds);
        bean.set("categoryNamesList", categoryNames);
        bean.set("categoryType", categoryType);
        DirectoryObjectAPI api = DirectoryObjectAPI.getInstance();
        bean.set("monitorResultObjectClass", api.getObjectClass((String) category.get("RESULT_OBJECT_CLASS")));
        String selectClasses = (String) category.get("SELECT_OBJECT_CLASSES");
        ArrayList<ObjectClass> selectObjectClasses = new ArrayList<>();
        // SELECT_OBJECT_CLASSES is comma-separated; a null value gives an empty array.
        for (String objectClass : selectClasses == null ? new String[0] : selectClasses.split(",")) {
            selectObjectClasses.add(api.getObjectClass(objectClass));
        }
        bean.set("monitorSelectObjectClasses", selectObjectClasses.toArray(new ObjectClass[0]));

        ArrayList<Hashtable<String, Object>> actions = MonitorUtil.getCategoryActions(categoryId);
        List selected = (List) bean.get("selectedActionsList");
        ArrayList<Long> selectedIds = new ArrayList<>();
        ArrayList<String> selectedNames = new ArrayList<>();
        // Keeps only selected ids that belong to this category, in category order. For example,
        // selected [8, 3, 99] with actions 3, 5, 8 give [3, 8], selectedActions "3,8" and the two
        // localized names joined by ", ".
        for (Hashtable<String, Object> action : actions) {
            if (selected.contains(action.get("ACTION_ID"))) {
                selectedIds.add((Long) action.get("ACTION_ID"));
                selectedNames.add(rb.getString((String) action.get("ACTION_NAME")));
            }
        }
        bean.set("availableActionsList", actions);
        bean.set("selectedActionsList", selectedIds);
        bean.set("selectedActions", joined(selectedIds));
        bean.set("selectedActionsText", String.join(", ", selectedNames));

        ArrayList<String> namingContexts = new ArrayList<>();
        ArrayList<String> domainNames = new ArrayList<>();
        for (Properties domain : domains) {
            // A missing naming context becomes "", so the two lists stay parallel by index.
            namingContexts.add(domain.getProperty("DEFAULT_NAMING_CONTEXT", ""));
            domainNames.add(domain.getProperty("DOMAIN_NAME"));
        }
        // A naming context outside the technician's domains becomes the first one, or "" when
        // there is none.
        if (!namingContexts.contains(bean.get("DEFAULT_NAMING_CONTEXT"))) {
            bean.set("DEFAULT_NAMING_CONTEXT", namingContexts.isEmpty() ? "" : namingContexts.get(0));
        }
        bean.set("defaultNamingContextList", namingContexts);
        bean.set("domainList", domainNames);
        // Gives "true" for type 2, and for types 1 and 3 only when at least one domain is allowed.
        // For example, type 3 with no domains gives "false".
        bean.set("showObjectSelect", String.valueOf(categoryType == 2 || (categoryType == 1 || categoryType == 3) && !domains.isEmpty()));
    }

    /** The column "to" of the configured domain whose column "from" is value; null when none is. */
    private static String domainValue(ArrayList<Properties> domains, String from, String value, String to) {
        // Returns the first match; a null value or no match gives null.
        for (Properties domain : domains) {
            if (value != null && value.equals(domain.getProperty(from))) {
                return domain.getProperty(to);
            }
        }
        return null;
    }

    private static String joined(List<Long> ids) {
        StringBuilder text = new StringBuilder();
        // For example, [3, 8] gives "3,8" and an empty list gives "".
        for (Long id : ids) {
            text.append(text.length() == 0 ? "" : ",").append(id);
        }
        return text.toString();
    }

    private static Long toLong(String value) {
        try {
            // The value is trimmed, so " 12 " gives 12. null gives null, and "" or "abc" hit the
            // catch and also give null.
            return value == null ? null : Long.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
