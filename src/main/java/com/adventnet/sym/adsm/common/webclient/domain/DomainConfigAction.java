/*
 * Drives the add-domain screen through one form whose rows survive between requests. A view
 * request, or any unknown method, resets the form. getDCDetails fills DC_PROPERTIES_LIST with the
 * controllers found for the entered domain name. Save copies the posted polling periods into those
 * rows, then checks the domain, the credentials and each row before adding the domain and granting
 * it to the current session. Every path ensures the controller list is non-null before rendering
 * the page inside the main screen.
 */
package com.adventnet.sym.adsm.common.webclient.domain;

import com.adventnet.sym.adsm.common.server.DomainConfigUtil;
import com.adventnet.sym.adsm.common.server.admin.authentication.ADAPAuthObject;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * /DomainConfig.do: the add-domain screen (methodToCall=view), the DCs of the entered domain from the directory
 * (methodToCall=getDCDetails) and the save of the domain with its credentials and DCs (methodToCall=save).
 */
public class DomainConfigAction extends Action {

    /**
     * This form property holds the controller rows. Each row is a map read by its
     * DOMAIN_CONTROLLER_NAME, HOUR_PERIOD and MINUTE_PERIOD keys. The constant is also the prefix
     * of the posted field names, such as DC_PROPERTIES_LIST[0].HOUR_PERIOD.
     */
    private static final String DC_LIST = "DC_PROPERTIES_LIST";

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        DynaActionForm domainForm = (DynaActionForm) form;
        String method = request.getParameter("methodToCall");
        if ("getDCDetails".equals(method) || "save".equals(method)) {
            // An unticked box is not posted, and the session form keeps what it had.
            domainForm.set("IS_AUTHENTICATION_REQUIRED", "true".equals(request.getParameter("IS_AUTHENTICATION_REQUIRED")) ? "true" : "");
        }
        if ("getDCDetails".equals(method)) {
            domainForm.set(DC_LIST, DomainConfigUtil.getDomainControllers(text(domainForm, "DOMAIN_NAME")));
        } else if ("save".equals(method)) {
            request.setAttribute("message", save(domainForm, request));
        } else {
            // Resetting to the mapping's initial values discards the controller rows and anything
            // typed before.
            domainForm.initialize(mapping);
        }
        // The page always gets a list, empty rather than null when no rows are held.
        if (domainForm.get(DC_LIST) == null) {
            domainForm.set(DC_LIST, new ArrayList<>());
        }
        ClientUtil.showMainScreen(request, response, "/jsp/common/DomainDetails.jsp");
        return null;
    }

    /** Checks and stores the posted domain; gives the message to show. */
    private static String save(DynaActionForm form, HttpServletRequest request) throws Exception {
        AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
        HttpSession session = request.getSession();
        ADAPAuthObject authObj = (ADAPAuthObject) session.getAttribute("ADAP_AUTH_OBJ");
        ArrayList<?> dcs = (ArrayList<?>) form.get(DC_LIST);
        for (int i = 0; dcs != null && i < dcs.size(); i++) {
            // Struts 1.1 does not write the posted periods into the rows that the page shows again.
            Map<String, Object> dc = (Map<String, Object>) dcs.get(i);
            // This copy runs before any check, so even a refused save shows the periods as posted.
            dc.put("HOUR_PERIOD", posted(request, DC_LIST + "[" + i + "].HOUR_PERIOD", dc));
            dc.put("MINUTE_PERIOD", posted(request, DC_LIST + "[" + i + "].MINUTE_PERIOD", dc));
        }
        String domainName = text(form, "DOMAIN_NAME");
        if (domainName.isEmpty()) {
            return rb.getString("adap.domain_configuration.please_enter_valid_domain_name");
        }
        if (DomainConfigUtil.isConfigured(domainName)) {
            return rb.getString("adap.domain_settings.add_domain.message.domain_already_configured");
        }
        // Credentials are required only when the box is ticked. Otherwise null is passed for both,
        // whatever was typed.
        boolean authentication = "true".equals(form.get("IS_AUTHENTICATION_REQUIRED"));
        if (authentication && text(form, "USER_DISTINGUISHED_NAME").isEmpty()) {
            return rb.getString("adap.common.text.enter_username");
        }
        if (authentication && text(form, "PASSWORD").isEmpty()) {
            return rb.getString("adap.common.text.enter_password");
        }
        Map<String, Integer> intervals = new LinkedHashMap<>();
        for (int i = 0; dcs != null && i < dcs.size(); i++) {
            Map<?, ?> dc = (Map<?, ?>) dcs.get(i);
            // The name is taken from the post when present, and otherwise from the row.
            String name = posted(request, DC_LIST + "[" + i + "].DOMAIN_CONTROLLER_NAME", dc).trim();
            int hours;
            int minutes;
            try {
                hours = Integer.parseInt((String) dc.get("HOUR_PERIOD"));
                minutes = Integer.parseInt((String) dc.get("MINUTE_PERIOD"));
            } catch (NumberFormatException e) {
                // A period that is not a number, including the text "null" that posted gives for a
                // missing value, becomes -1 so the range check refuses it.
                hours = minutes = -1;
            }
            // Every row, even one with a blank name, needs hours from 0 to 23 and minutes from 0
            // to 59, not both zero. For example, 1 h 30 min passes and is stored as 90 minutes,
            // while 0 h 0 min is refused.
            if (hours < 0 || hours > 23 || minutes < 0 || minutes > 59 || hours + minutes == 0) {
                return rb.getString("adap.common.text.updating_time_period_select_valid_time_interval");
            }
            // Blank names are skipped. A repeated name keeps its later interval but stays at its
            // first position in the LinkedHashMap.
            if (!name.isEmpty()) {
                intervals.put(name, hours * 60 + minutes);
            }
        }
        // At least one named controller is needed.
        if (intervals.isEmpty()) {
            return rb.getString("adap.domain_configuration.please_add_dcs");
        }
        DomainConfigUtil.addDomain(domainName, authentication ? text(form, "USER_DISTINGUISHED_NAME") : null,
                authentication ? (String) form.get("PASSWORD") : null, intervals);
        // The new domain is added to this session's auth object unless already there, so it is
        // usable without starting a new session.
        if (authObj != null && !authObj.getDomainsList().contains(domainName)) {
            authObj.getDomainsList().add(domainName);
        }
        // In a session that has no monitored domain yet, the domain just added becomes the
        // monitored one.
        if (session.getAttribute("MONITOR_DOMAIN_NAME") == null) {
            session.setAttribute("MONITOR_DOMAIN_NAME", domainName);
        }
        return rb.getString("adap.domain_settings.add_domain.message.domain_added_successfully");
    }

    /** A posted field of a DC row, else the row's own value. */
    private static String posted(HttpServletRequest request, String name, Map<?, ?> dc) {
        String value = request.getParameter(name);
        // Without a posted value, the row key is the text after the first dot. For example,
        // DC_PROPERTIES_LIST[2].HOUR_PERIOD reads HOUR_PERIOD, and String.valueOf turns a missing
        // value into "null".
        return value != null ? value : String.valueOf(dc.get(name.substring(name.indexOf('.') + 1)));
    }

    private static String text(DynaActionForm form, String name) {
        Object value = form.get(name);
        // Null becomes "", and other values are trimmed, so a name of only spaces counts as empty.
        return value == null ? "" : value.toString().trim();
    }
}
